package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Include Type</b></em>', the XML type <code>include_._type</code>.
 */
public interface IncludeType extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 */
	String getName();

	/**
	 * Sets the value of the '<em><b>Name</b></em>' attribute.
	 */
	void setName(String value);

	/**
	 * Sets the value of the '<em><b>Value</b></em>' attribute.
	 */
	void setValue(String value);
}
