package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Point Config Type</b></em>', the XML type <code>pointConfigType</code>.
 */
public interface PointConfigType extends EObject {
}
