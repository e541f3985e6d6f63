package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Spatial Range</b></em>', the XML type <code>spatialRange</code>.
 */
public interface SpatialRange extends EObject {
}
