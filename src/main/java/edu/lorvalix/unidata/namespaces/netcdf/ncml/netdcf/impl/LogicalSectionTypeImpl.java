package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.LogicalSectionType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Logical Section Type</b></em>': EMF's dynamic settings hold all its features.
 */
public class LogicalSectionTypeImpl extends MinimalEObjectImpl.Container implements LogicalSectionType {
	protected LogicalSectionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetCDFPackage.Literals.LOGICAL_SECTION_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
