/*
 * A filter selector with an atomic flag and a wildcard string, both read through eGet on V1Package
 * literals; only the wildcard has a setter. The values live in EMF's dynamic settings because the
 * static feature count is zero.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.FilterSelectorType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Filter Selector Type</b></em>': EMF's dynamic settings hold all its features.
 */
public class FilterSelectorTypeImpl extends MinimalEObjectImpl.Container implements FilterSelectorType {
	protected FilterSelectorTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return V1Package.Literals.FILTER_SELECTOR_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * The Boolean from eGet is unboxed, so the feature must yield a non-null value here.
	 */
	@Override
	public boolean isAtomic() {
		return (Boolean)eGet(V1Package.Literals.FILTER_SELECTOR_TYPE__ATOMIC, true);
	}

	@Override
	public String getWildcard() {
		return (String)eGet(V1Package.Literals.FILTER_SELECTOR_TYPE__WILDCARD, true);
	}

	@Override
	public void setWildcard(String value) {
		eSet(V1Package.Literals.FILTER_SELECTOR_TYPE__WILDCARD, value);
	}
}
