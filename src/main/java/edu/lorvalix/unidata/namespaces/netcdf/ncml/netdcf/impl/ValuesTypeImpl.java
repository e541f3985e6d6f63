package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.ValuesType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Values Type</b></em>': EMF's dynamic settings hold all its features.
 */
public class ValuesTypeImpl extends MinimalEObjectImpl.Container implements ValuesType {
	protected ValuesTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetCDFPackage.Literals.VALUES_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
