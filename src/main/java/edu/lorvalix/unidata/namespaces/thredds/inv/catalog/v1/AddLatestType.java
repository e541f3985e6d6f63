package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Add Latest Type</b></em>', the XML type <code>addLatestType</code>.
 */
public interface AddLatestType extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 */
	String getName();

	/**
	 * Sets the value of the '<em><b>Name</b></em>' attribute.
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Service Name</b></em>' attribute.
	 */
	String getServiceName();

	/**
	 * Sets the value of the '<em><b>Service Name</b></em>' attribute.
	 */
	void setServiceName(String value);
}
