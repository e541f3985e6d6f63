package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Add Time Coverage Type</b></em>', the XML type <code>addTimeCoverage_._type</code>.
 */
public interface AddTimeCoverageType extends EObject {
	/**
	 * Returns the value of the '<em><b>Dataset Name Match Pattern</b></em>' attribute.
	 */
	String getDatasetNameMatchPattern();
}
