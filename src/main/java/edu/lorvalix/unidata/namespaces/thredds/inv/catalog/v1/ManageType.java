package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Manage Type</b></em>', the XML type <code>manage_._type</code>.
 */
public interface ManageType extends EObject {
}
