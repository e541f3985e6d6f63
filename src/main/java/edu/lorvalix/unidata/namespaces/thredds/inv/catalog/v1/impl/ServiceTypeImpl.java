package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.ServiceType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Service Type</b></em>': EMF's dynamic settings hold all its features.
 */
public class ServiceTypeImpl extends MinimalEObjectImpl.Container implements ServiceType {
	protected ServiceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return V1Package.Literals.SERVICE_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
