package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Controlled Vocabulary</b></em>', the XML type <code>controlledVocabulary</code>.
 */
public interface ControlledVocabulary extends EObject {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 */
	String getValue();

	/**
	 * Sets the value of the '<em><b>Value</b></em>' attribute.
	 */
	void setValue(String value);

	/**
	 * Returns the value of the '<em><b>Vocabulary</b></em>' attribute.
	 */
	String getVocabulary();

	/**
	 * Sets the value of the '<em><b>Vocabulary</b></em>' attribute.
	 */
	void setVocabulary(String value);
}
