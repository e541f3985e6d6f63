/*
 * Pairs a regular expression with a replacement string, each a string feature whose getter and
 * setter go through eGet and eSet. NamerTypeImpl keeps lists of these. No Java fields exist, so
 * the values sit in EMF dynamic settings.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.NamerSelectorType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Namer Selector Type</b></em>': EMF's dynamic settings hold all its features.
 */
public class NamerSelectorTypeImpl extends MinimalEObjectImpl.Container implements NamerSelectorType {
	protected NamerSelectorTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return V1Package.Literals.NAMER_SELECTOR_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public String getRegExp() {
		return (String)eGet(V1Package.Literals.NAMER_SELECTOR_TYPE__REG_EXP, true);
	}

	/**
	 * Stored as plain text; nothing here compiles or checks the pattern.
	 */
	@Override
	public void setRegExp(String value) {
		eSet(V1Package.Literals.NAMER_SELECTOR_TYPE__REG_EXP, value);
	}

	@Override
	public String getReplaceString() {
		return (String)eGet(V1Package.Literals.NAMER_SELECTOR_TYPE__REPLACE_STRING, true);
	}

	/**
	 * Set independently of the pattern.
	 */
	@Override
	public void setReplaceString(String value) {
		eSet(V1Package.Literals.NAMER_SELECTOR_TYPE__REPLACE_STRING, value);
	}
}
