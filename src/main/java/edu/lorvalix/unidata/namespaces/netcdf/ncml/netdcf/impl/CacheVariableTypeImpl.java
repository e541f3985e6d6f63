package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.CacheVariableType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Cache Variable Type</b></em>': EMF's dynamic settings hold all its features.
 */
public class CacheVariableTypeImpl extends MinimalEObjectImpl.Container implements CacheVariableType {
	protected CacheVariableTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetCDFPackage.Literals.CACHE_VARIABLE_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
