package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.GribConfigType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Grib Config Type</b></em>': EMF's dynamic settings hold all its features.
 */
public class GribConfigTypeImpl extends MinimalEObjectImpl.Container implements GribConfigType {
	protected GribConfigTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return V1Package.Literals.GRIB_CONFIG_TYPE;
	}

	/**
	 * Zero routes every feature ID, including the dataset types below, to the dynamic settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * The value comes back untyped, so callers cast it. Passing true resolves proxies, which
	 * matters only if the feature is a reference.
	 */
	@Override
	public Object getDatasetTypes() {
		return eGet(V1Package.Literals.GRIB_CONFIG_TYPE__DATASET_TYPES, true);
	}
}
