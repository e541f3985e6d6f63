package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.GroupType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Group Type</b></em>': EMF's dynamic settings hold all its features.
 */
public class GroupTypeImpl extends MinimalEObjectImpl.Container implements GroupType {
	protected GroupTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetCDFPackage.Literals.GROUP_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
