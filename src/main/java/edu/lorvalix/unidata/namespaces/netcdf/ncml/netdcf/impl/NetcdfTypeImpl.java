package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetcdfType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Netcdf Type</b></em>': EMF's dynamic settings hold all its features.
 */
public class NetcdfTypeImpl extends MinimalEObjectImpl.Container implements NetcdfType {
	protected NetcdfTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetCDFPackage.Literals.NETCDF_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
