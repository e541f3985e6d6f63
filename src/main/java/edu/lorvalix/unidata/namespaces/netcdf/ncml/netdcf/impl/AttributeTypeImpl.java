package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.AttributeType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Attribute Type</b></em>': EMF's dynamic settings hold all its features.
 */
public class AttributeTypeImpl extends MinimalEObjectImpl.Container implements AttributeType {
	protected AttributeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetCDFPackage.Literals.ATTRIBUTE_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
