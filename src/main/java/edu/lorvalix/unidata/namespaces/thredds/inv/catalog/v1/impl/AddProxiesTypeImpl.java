/*
 * Model object holding two many-valued features, simpleLatest and latestComplete, both typed
 * AddLatestType and stored in EMF's dynamic settings; each getter returns the list that eGet
 * yields for its feature.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.AddLatestType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.AddProxiesType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Add Proxies Type</b></em>': EMF's dynamic settings hold all its features.
 */
public class AddProxiesTypeImpl extends MinimalEObjectImpl.Container implements AddProxiesType {
	protected AddProxiesTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return V1Package.Literals.ADD_PROXIES_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<AddLatestType> getSimpleLatest() {
		// The list returned is the feature's own, so adding to or removing from it changes the
		// model; the cast is unchecked because eGet returns Object.
		return (EList<AddLatestType>)eGet(V1Package.Literals.ADD_PROXIES_TYPE__SIMPLE_LATEST, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<AddLatestType> getLatestComplete() {
		return (EList<AddLatestType>)eGet(V1Package.Literals.ADD_PROXIES_TYPE__LATEST_COMPLETE, true);
	}
}
