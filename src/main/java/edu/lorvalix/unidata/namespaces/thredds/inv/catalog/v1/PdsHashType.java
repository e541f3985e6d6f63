package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Pds Hash Type</b></em>', the XML type <code>pdsHash_._type</code>.
 */
public interface PdsHashType extends EObject {
	/**
	 * Returns the value of the '<em><b>Use Gen Type</b></em>' containment reference.
	 */
	EObject getUseGenType();

	/**
	 * Sets the value of the '<em><b>Use Gen Type</b></em>' containment reference.
	 */
	void setUseGenType(EObject value);

	/**
	 * Returns the value of the '<em><b>Use Table Version</b></em>' containment reference.
	 */
	EObject getUseTableVersion();

	/**
	 * Sets the value of the '<em><b>Use Table Version</b></em>' containment reference.
	 */
	void setUseTableVersion(EObject value);

	/**
	 * Returns the value of the '<em><b>Merge Intv</b></em>' containment reference.
	 */
	EObject getMergeIntv();

	/**
	 * Sets the value of the '<em><b>Merge Intv</b></em>' containment reference.
	 */
	void setMergeIntv(EObject value);
}
