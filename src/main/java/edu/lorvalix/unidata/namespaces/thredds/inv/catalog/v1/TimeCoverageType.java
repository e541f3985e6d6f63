package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Time Coverage Type</b></em>', the XML type <code>timeCoverageType</code>.
 */
public interface TimeCoverageType extends EObject {
}
