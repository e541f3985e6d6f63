package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Filter Type1</b></em>', the XML type <code>filter_._1_._type</code>.
 */
public interface FilterType1 extends EObject {
	/**
	 * Returns the '<em><b>Include</b></em>' containment reference list.
	 */
	EList<FilterSelectorType> getInclude();

	/**
	 * Returns the '<em><b>Exclude</b></em>' containment reference list.
	 */
	EList<FilterSelectorType> getExclude();
}
