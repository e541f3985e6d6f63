package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Filter Type</b></em>', the XML type <code>filter_._type</code>.
 */
public interface FilterType extends EObject {
	/**
	 * Returns the '<em><b>Include</b></em>' containment reference list.
	 */
	EList<IncludeType> getInclude();
}
