package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.CatalogRefType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Catalog Ref Type</b></em>': EMF's dynamic settings hold all its features.
 */
public class CatalogRefTypeImpl extends DatasetTypeImpl implements CatalogRefType {
	protected CatalogRefTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return V1Package.Literals.CATALOG_REF_TYPE;
	}
}
