package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Contact Type</b></em>', the XML type <code>contact_._type</code>.
 */
public interface ContactType extends EObject {
	/**
	 * Returns the value of the '<em><b>Email</b></em>' attribute.
	 */
	String getEmail();

	/**
	 * Sets the value of the '<em><b>Email</b></em>' attribute.
	 */
	void setEmail(String value);

	/**
	 * Returns the value of the '<em><b>Url</b></em>' attribute.
	 */
	String getUrl();

	/**
	 * Sets the value of the '<em><b>Url</b></em>' attribute.
	 */
	void setUrl(String value);
}
