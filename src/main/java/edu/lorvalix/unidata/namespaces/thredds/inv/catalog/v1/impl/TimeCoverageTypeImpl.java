package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.TimeCoverageType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Time Coverage Type</b></em>': EMF's dynamic settings hold all its features.
 */
public class TimeCoverageTypeImpl extends MinimalEObjectImpl.Container implements TimeCoverageType {
	protected TimeCoverageTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return V1Package.Literals.TIME_COVERAGE_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
