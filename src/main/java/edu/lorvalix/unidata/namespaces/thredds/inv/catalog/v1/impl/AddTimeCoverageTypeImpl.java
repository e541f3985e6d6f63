/*
 * Holds one string feature, read through EMF's reflective eGet. The class has no Java fields, so
 * the value lives in the object's dynamic settings.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.AddTimeCoverageType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Add Time Coverage Type</b></em>': EMF's dynamic settings hold all its features.
 */
public class AddTimeCoverageTypeImpl extends MinimalEObjectImpl.Container implements AddTimeCoverageType {
	protected AddTimeCoverageTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return V1Package.Literals.ADD_TIME_COVERAGE_TYPE;
	}

	/**
	 * Zero marks every feature as dynamic, so eGet stores and finds values in settings rather than
	 * in a generated switch.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Returns the stored string or, if it was never set, the feature's default.
	 */
	@Override
	public String getDatasetNameMatchPattern() {
		return (String)eGet(V1Package.Literals.ADD_TIME_COVERAGE_TYPE__DATASET_NAME_MATCH_PATTERN, true);
	}
}
