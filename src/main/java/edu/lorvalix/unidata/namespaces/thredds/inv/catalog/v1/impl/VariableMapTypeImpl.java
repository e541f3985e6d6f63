package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariableMapType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Variable Map Type</b></em>': EMF's dynamic settings hold all its features.
 */
public class VariableMapTypeImpl extends MinimalEObjectImpl.Container implements VariableMapType {
	protected VariableMapTypeImpl() {
		super();
	}

	/**
	 * Must be this class's own literal, since eClass() and every reflective feature lookup start
	 * from it.
	 */
	@Override
	protected EClass eStaticClass() {
		return V1Package.Literals.VARIABLE_MAP_TYPE;
	}

	/**
	 * Zero routes every feature ID to the dynamic settings; this class has no eGet or eSet
	 * overrides.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
