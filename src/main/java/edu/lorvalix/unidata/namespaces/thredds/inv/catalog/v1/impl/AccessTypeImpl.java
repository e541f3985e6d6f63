package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.AccessType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Access Type</b></em>': EMF's dynamic settings hold all its features.
 */
public class AccessTypeImpl extends MinimalEObjectImpl.Container implements AccessType {
	protected AccessTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return V1Package.Literals.ACCESS_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
