/*
 * Exposes one string feature, href, read with eGet. The class has no fields and a zero static
 * feature count, so the value is kept in EMF dynamic settings.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.MetadataType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Metadata Type</b></em>': EMF's dynamic settings hold all its features.
 */
public class MetadataTypeImpl extends MinimalEObjectImpl.Container implements MetadataType {
	protected MetadataTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return V1Package.Literals.METADATA_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * No setter is declared, and the string is returned as stored, with no URL parsing.
	 */
	@Override
	public String getHref() {
		return (String)eGet(V1Package.Literals.METADATA_TYPE__HREF, true);
	}
}
