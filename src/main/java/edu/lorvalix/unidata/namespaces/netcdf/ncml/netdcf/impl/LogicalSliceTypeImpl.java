package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.LogicalSliceType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Logical Slice Type</b></em>': EMF's dynamic settings hold all its features.
 */
public class LogicalSliceTypeImpl extends MinimalEObjectImpl.Container implements LogicalSliceType {
	protected LogicalSliceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetCDFPackage.Literals.LOGICAL_SLICE_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
