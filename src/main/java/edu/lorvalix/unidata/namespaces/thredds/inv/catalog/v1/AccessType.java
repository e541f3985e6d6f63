package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Access Type</b></em>', the XML type <code>access_._type</code>.
 */
public interface AccessType extends EObject {
}
