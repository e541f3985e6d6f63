package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DataSizeType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Data Size Type</b></em>': EMF's dynamic settings hold all its features.
 */
public class DataSizeTypeImpl extends MinimalEObjectImpl.Container implements DataSizeType {
	protected DataSizeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return V1Package.Literals.DATA_SIZE_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
