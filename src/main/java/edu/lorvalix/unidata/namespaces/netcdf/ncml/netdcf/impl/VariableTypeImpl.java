package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.VariableType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Variable Type</b></em>': EMF's dynamic settings hold all its features.
 */
public class VariableTypeImpl extends MinimalEObjectImpl.Container implements VariableType {
	protected VariableTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetCDFPackage.Literals.VARIABLE_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
