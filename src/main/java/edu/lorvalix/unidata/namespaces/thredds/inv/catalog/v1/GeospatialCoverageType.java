package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Geospatial Coverage Type</b></em>', the XML type <code>geospatialCoverage_._type</code>.
 */
public interface GeospatialCoverageType extends EObject {
}
