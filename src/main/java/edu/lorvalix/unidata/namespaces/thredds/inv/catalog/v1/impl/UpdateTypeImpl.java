/*
 * Backs the update element of the catalog model; getRecheckAfter reads its value reflectively with
 * eGet through the UPDATE_TYPE__RECHECK_AFTER feature, resolving proxies, and casts the result to
 * String, so the stored value must be a String or null.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.UpdateType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Update Type</b></em>': EMF's dynamic settings hold all its features.
 */
public class UpdateTypeImpl extends MinimalEObjectImpl.Container implements UpdateType {
	protected UpdateTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return V1Package.Literals.UPDATE_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public String getRecheckAfter() {
		return (String)eGet(V1Package.Literals.UPDATE_TYPE__RECHECK_AFTER, true);
	}
}
