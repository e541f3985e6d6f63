/*
 * A root object that reaches the top CatalogType through a single reference feature read with
 * eGet. It keeps no fields, so the reference sits in EMF dynamic settings.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.CatalogType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DocumentRoot;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>': EMF's dynamic settings hold all its features.
 */
public class DocumentRootImpl extends MinimalEObjectImpl.Container implements DocumentRoot {
	protected DocumentRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return V1Package.Literals.DOCUMENT_ROOT;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * If the stored reference is a proxy, passing true makes eGet resolve it before returning.
	 */
	@Override
	public CatalogType getCatalog() {
		return (CatalogType)eGet(V1Package.Literals.DOCUMENT_ROOT__CATALOG, true);
	}
}
