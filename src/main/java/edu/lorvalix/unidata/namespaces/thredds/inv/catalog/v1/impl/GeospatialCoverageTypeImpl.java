package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.GeospatialCoverageType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Geospatial Coverage Type</b></em>': EMF's dynamic settings hold all its features.
 */
public class GeospatialCoverageTypeImpl extends MinimalEObjectImpl.Container implements GeospatialCoverageType {
	protected GeospatialCoverageTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return V1Package.Literals.GEOSPATIAL_COVERAGE_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
