/*
 * Holds three single-valued features, useGenType, useTableVersion and mergeIntv, each typed only
 * as EObject. Each has a getter and setter pair that calls eGet or eSet on its V1Package literal.
 * No Java fields exist, so all three values live in EMF dynamic settings.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.PdsHashType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Pds Hash Type</b></em>': EMF's dynamic settings hold all its features.
 */
public class PdsHashTypeImpl extends MinimalEObjectImpl.Container implements PdsHashType {
	protected PdsHashTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return V1Package.Literals.PDS_HASH_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public EObject getUseGenType() {
		return (EObject)eGet(V1Package.Literals.PDS_HASH_TYPE__USE_GEN_TYPE, true);
	}

	/**
	 * The signature takes any EObject, so any tighter type check is left to eSet against the
	 * feature's declared type.
	 */
	@Override
	public void setUseGenType(EObject value) {
		eSet(V1Package.Literals.PDS_HASH_TYPE__USE_GEN_TYPE, value);
	}

	@Override
	public EObject getUseTableVersion() {
		return (EObject)eGet(V1Package.Literals.PDS_HASH_TYPE__USE_TABLE_VERSION, true);
	}

	@Override
	public void setUseTableVersion(EObject value) {
		eSet(V1Package.Literals.PDS_HASH_TYPE__USE_TABLE_VERSION, value);
	}

	@Override
	public EObject getMergeIntv() {
		return (EObject)eGet(V1Package.Literals.PDS_HASH_TYPE__MERGE_INTV, true);
	}

	/**
	 * Replaces only this feature; the other two keep their settings.
	 */
	@Override
	public void setMergeIntv(EObject value) {
		eSet(V1Package.Literals.PDS_HASH_TYPE__MERGE_INTV, value);
	}
}
