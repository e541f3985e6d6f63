/*
 * A filter whose only accessor returns the include list of IncludeType. The list is obtained
 * through eGet and stored in EMF dynamic settings, because the class declares a static feature
 * count of zero.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.FilterType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.IncludeType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Filter Type</b></em>': EMF's dynamic settings hold all its features.
 */
public class FilterTypeImpl extends MinimalEObjectImpl.Container implements FilterType {
	protected FilterTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return V1Package.Literals.FILTER_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Callers edit the live EList in place. The unchecked cast depends on the feature's element
	 * type being IncludeType.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<IncludeType> getInclude() {
		return (EList<IncludeType>)eGet(V1Package.Literals.FILTER_TYPE__INCLUDE, true);
	}
}
