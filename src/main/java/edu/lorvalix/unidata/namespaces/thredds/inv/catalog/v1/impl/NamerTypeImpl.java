/*
 * Holds two lists of NamerSelectorType under separate features, regExpOnName and regExpOnPath.
 * Each list is returned by eGet from EMF dynamic settings and keeps entries in insertion order.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.NamerSelectorType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.NamerType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Namer Type</b></em>': EMF's dynamic settings hold all its features.
 */
public class NamerTypeImpl extends MinimalEObjectImpl.Container implements NamerType {
	protected NamerTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return V1Package.Literals.NAMER_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * The unchecked cast is needed because eGet returns Object. The list is live, so changes made
	 * through it update this object; no setter is declared.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<NamerSelectorType> getRegExpOnName() {
		return (EList<NamerSelectorType>)eGet(V1Package.Literals.NAMER_TYPE__REG_EXP_ON_NAME, true);
	}

	/**
	 * Reads the path feature, a list separate from the name list.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<NamerSelectorType> getRegExpOnPath() {
		return (EList<NamerSelectorType>)eGet(V1Package.Literals.NAMER_TYPE__REG_EXP_ON_PATH, true);
	}
}
