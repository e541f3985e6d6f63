package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.AggregationType1;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Aggregation Type1</b></em>': EMF's dynamic settings hold all its features.
 */
public class AggregationType1Impl extends MinimalEObjectImpl.Container implements AggregationType1 {
	protected AggregationType1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetCDFPackage.Literals.AGGREGATION_TYPE1;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
