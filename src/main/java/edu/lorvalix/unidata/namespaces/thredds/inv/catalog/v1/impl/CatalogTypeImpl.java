/*
 * Stores a catalog's name as an EMF feature with no backing field. getName and setName both pass
 * the same feature literal to the reflective eGet and eSet, so the value lives in dynamic
 * settings.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.CatalogType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Catalog Type</b></em>': EMF's dynamic settings hold all its features.
 */
public class CatalogTypeImpl extends MinimalEObjectImpl.Container implements CatalogType {
	protected CatalogTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return V1Package.Literals.CATALOG_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public String getName() {
		return (String)eGet(V1Package.Literals.CATALOG_TYPE__NAME, true);
	}

	/**
	 * A later getName returns exactly this value, and passing null stores null.
	 */
	@Override
	public void setName(String value) {
		eSet(V1Package.Literals.CATALOG_TYPE__NAME, value);
	}
}
