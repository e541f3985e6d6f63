package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Source Type</b></em>', the XML type <code>sourceType</code>.
 */
public interface SourceType extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' containment reference.
	 */
	ControlledVocabulary getName();

	/**
	 * Sets the value of the '<em><b>Name</b></em>' containment reference.
	 */
	void setName(ControlledVocabulary value);

	/**
	 * Returns the value of the '<em><b>Contact</b></em>' containment reference.
	 */
	ContactType getContact();

	/**
	 * Sets the value of the '<em><b>Contact</b></em>' containment reference.
	 */
	void setContact(ContactType value);
}
