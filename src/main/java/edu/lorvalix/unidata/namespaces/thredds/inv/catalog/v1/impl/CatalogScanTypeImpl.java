package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.CatalogScanType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Catalog Scan Type</b></em>': EMF's dynamic settings hold all its features.
 */
public class CatalogScanTypeImpl extends MinimalEObjectImpl.Container implements CatalogScanType {
	protected CatalogScanTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return V1Package.Literals.CATALOG_SCAN_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
