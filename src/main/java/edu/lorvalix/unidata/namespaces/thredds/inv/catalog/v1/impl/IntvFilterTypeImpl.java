package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.IntvFilterType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Intv Filter Type</b></em>': EMF's dynamic settings hold all its features.
 */
public class IntvFilterTypeImpl extends MinimalEObjectImpl.Container implements IntvFilterType {
	protected IntvFilterTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return V1Package.Literals.INTV_FILTER_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
