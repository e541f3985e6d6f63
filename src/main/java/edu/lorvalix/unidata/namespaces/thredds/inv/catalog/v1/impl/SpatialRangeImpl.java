package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.SpatialRange;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Spatial Range</b></em>': EMF's dynamic settings hold all its features.
 */
public class SpatialRangeImpl extends MinimalEObjectImpl.Container implements SpatialRange {
	protected SpatialRangeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return V1Package.Literals.SPATIAL_RANGE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
