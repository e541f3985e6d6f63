package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Update Type</b></em>', the XML type <code>updateType</code>.
 */
public interface UpdateType extends EObject {
	/**
	 * Returns the value of the '<em><b>Recheck After</b></em>' attribute.
	 */
	String getRecheckAfter();
}
