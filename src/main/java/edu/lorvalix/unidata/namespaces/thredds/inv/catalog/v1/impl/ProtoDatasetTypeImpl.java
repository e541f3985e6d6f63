package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.ProtoDatasetType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Proto Dataset Type</b></em>': EMF's dynamic settings hold all its features.
 */
public class ProtoDatasetTypeImpl extends MinimalEObjectImpl.Container implements ProtoDatasetType {
	protected ProtoDatasetTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return V1Package.Literals.PROTO_DATASET_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
