/*
 * Model object with two string features, name and serviceName, whose values sit in EMF's dynamic
 * settings since it declares no static features; the typed accessors just call reflective eGet and
 * eSet with the package's feature literals.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.AddLatestType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Add Latest Type</b></em>': EMF's dynamic settings hold all its features.
 */
public class AddLatestTypeImpl extends MinimalEObjectImpl.Container implements AddLatestType {
	protected AddLatestTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return V1Package.Literals.ADD_LATEST_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public String getName() {
		// resolve is true, and an unset feature returns its default value.
		return (String)eGet(V1Package.Literals.ADD_LATEST_TYPE__NAME, true);
	}

	@Override
	public void setName(String value) {
		// eSet goes through the reflective path, so change notifications reach adapters such as
		// the item providers.
		eSet(V1Package.Literals.ADD_LATEST_TYPE__NAME, value);
	}

	@Override
	public String getServiceName() {
		return (String)eGet(V1Package.Literals.ADD_LATEST_TYPE__SERVICE_NAME, true);
	}

	@Override
	public void setServiceName(String value) {
		eSet(V1Package.Literals.ADD_LATEST_TYPE__SERVICE_NAME, value);
	}
}
