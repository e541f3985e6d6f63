/*
 * Model object for a variable entry that keeps no fields of its own; its one typed accessor reads
 * the name reflectively from the object's EClass features.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariableType1;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Variable Type1</b></em>': EMF's dynamic settings hold all its features.
 */
public class VariableType1Impl extends MinimalEObjectImpl.Container implements VariableType1 {
	protected VariableType1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return V1Package.Literals.VARIABLE_TYPE1;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public String getName() {
		// Looks up the name attribute through eGet and casts it to String; the resolve flag has no
		// effect on attributes.
		return (String)eGet(V1Package.Literals.VARIABLE_TYPE1__NAME, true);
	}
}
