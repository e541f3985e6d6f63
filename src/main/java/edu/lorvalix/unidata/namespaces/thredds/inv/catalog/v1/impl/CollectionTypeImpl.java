/*
 * A collection element with one read-only name. The name is fetched by eGet from EMF's dynamic
 * settings, because the class declares no fields and a static feature count of zero.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.CollectionType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Collection Type</b></em>': EMF's dynamic settings hold all its features.
 */
public class CollectionTypeImpl extends MinimalEObjectImpl.Container implements CollectionType {
	protected CollectionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return V1Package.Literals.COLLECTION_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * No setter is declared here, so writers must use the reflective eSet with this same feature.
	 */
	@Override
	public String getName() {
		return (String)eGet(V1Package.Literals.COLLECTION_TYPE__NAME, true);
	}
}
