package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Namer Selector Type</b></em>', the XML type <code>NamerSelectorType</code>.
 */
public interface NamerSelectorType extends EObject {
	/**
	 * Returns the value of the '<em><b>Reg Exp</b></em>' attribute.
	 */
	String getRegExp();

	/**
	 * Sets the value of the '<em><b>Reg Exp</b></em>' attribute.
	 */
	void setRegExp(String value);

	/**
	 * Returns the value of the '<em><b>Replace String</b></em>' attribute.
	 */
	String getReplaceString();

	/**
	 * Sets the value of the '<em><b>Replace String</b></em>' attribute.
	 */
	void setReplaceString(String value);
}
