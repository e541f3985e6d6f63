package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.ManageType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Manage Type</b></em>': EMF's dynamic settings hold all its features.
 */
public class ManageTypeImpl extends MinimalEObjectImpl.Container implements ManageType {
	protected ManageTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return V1Package.Literals.MANAGE_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
