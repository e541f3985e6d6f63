package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.DimensionType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Dimension Type</b></em>': EMF's dynamic settings hold all its features.
 */
public class DimensionTypeImpl extends MinimalEObjectImpl.Container implements DimensionType {
	protected DimensionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetCDFPackage.Literals.DIMENSION_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
