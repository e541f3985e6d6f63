package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Filter Selector Type</b></em>', the XML type <code>FilterSelectorType</code>.
 */
public interface FilterSelectorType extends EObject {
	/**
	 * Returns the value of the '<em><b>Atomic</b></em>' attribute.
	 */
	boolean isAtomic();

	/**
	 * Returns the value of the '<em><b>Wildcard</b></em>' attribute.
	 */
	String getWildcard();

	/**
	 * Sets the value of the '<em><b>Wildcard</b></em>' attribute.
	 */
	void setWildcard(String value);
}
