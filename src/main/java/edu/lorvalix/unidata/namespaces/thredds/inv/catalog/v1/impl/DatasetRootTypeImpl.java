package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DatasetRootType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Dataset Root Type</b></em>': EMF's dynamic settings hold all its features.
 */
public class DatasetRootTypeImpl extends MinimalEObjectImpl.Container implements DatasetRootType {
	protected DatasetRootTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return V1Package.Literals.DATASET_ROOT_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
