package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.PromoteGlobalAttributeType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Promote Global Attribute Type</b></em>': EMF's dynamic settings hold all its features.
 */
public class PromoteGlobalAttributeTypeImpl extends MinimalEObjectImpl.Container implements PromoteGlobalAttributeType {
	protected PromoteGlobalAttributeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetCDFPackage.Literals.PROMOTE_GLOBAL_ATTRIBUTE_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
