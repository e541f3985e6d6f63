package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.LogicalReduceType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Logical Reduce Type</b></em>': EMF's dynamic settings hold all its features.
 */
public class LogicalReduceTypeImpl extends MinimalEObjectImpl.Container implements LogicalReduceType {
	protected LogicalReduceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetCDFPackage.Literals.LOGICAL_REDUCE_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
