/*
 * Holds two independent lists of FilterSelectorType, include and exclude. Each list is fetched by
 * eGet on its own feature and kept in EMF dynamic settings.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.FilterSelectorType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.FilterType1;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Filter Type1</b></em>': EMF's dynamic settings hold all its features.
 */
public class FilterType1Impl extends MinimalEObjectImpl.Container implements FilterType1 {
	protected FilterType1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return V1Package.Literals.FILTER_TYPE1;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * The cast is unchecked because eGet returns Object. The returned EList is the live list, so
	 * adding or removing selectors changes this object directly; no setter exists.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<FilterSelectorType> getInclude() {
		return (EList<FilterSelectorType>)eGet(V1Package.Literals.FILTER_TYPE1__INCLUDE, true);
	}

	/**
	 * Follows the same pattern as getInclude, but for the exclude feature.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<FilterSelectorType> getExclude() {
		return (EList<FilterSelectorType>)eGet(V1Package.Literals.FILTER_TYPE1__EXCLUDE, true);
	}
}
