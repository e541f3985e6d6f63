package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DatasetScanType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Dataset Scan Type</b></em>': EMF's dynamic settings hold all its features.
 */
public class DatasetScanTypeImpl extends DatasetTypeImpl implements DatasetScanType {
	protected DatasetScanTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return V1Package.Literals.DATASET_SCAN_TYPE;
	}
}
