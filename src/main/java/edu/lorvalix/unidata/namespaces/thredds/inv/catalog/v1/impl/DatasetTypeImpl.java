/*
 * A dataset with a read-only name held in EMF dynamic settings. CatalogRefTypeImpl,
 * DatasetScanTypeImpl and FeatureCollectionTypeImpl extend it and override only eStaticClass, so
 * they inherit this zero feature count and getName.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DatasetType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Dataset Type</b></em>': EMF's dynamic settings hold all its features.
 */
public class DatasetTypeImpl extends MinimalEObjectImpl.Container implements DatasetType {
	protected DatasetTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return V1Package.Literals.DATASET_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * In those subclasses, eGet accepts this feature only if their EClass includes it.
	 */
	@Override
	public String getName() {
		return (String)eGet(V1Package.Literals.DATASET_TYPE__NAME, true);
	}
}
