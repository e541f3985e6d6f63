package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.EnumTypedefType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Enum Typedef Type</b></em>': EMF's dynamic settings hold all its features.
 */
public class EnumTypedefTypeImpl extends MinimalEObjectImpl.Container implements EnumTypedefType {
	protected EnumTypedefTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetCDFPackage.Literals.ENUM_TYPEDEF_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
