package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.RemoveType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Remove Type</b></em>': EMF's dynamic settings hold all its features.
 */
public class RemoveTypeImpl extends MinimalEObjectImpl.Container implements RemoveType {
	protected RemoveTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetCDFPackage.Literals.REMOVE_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
