package org.w3._1999.xlink.impl;

import org.w3._1999.xlink.LocatorType;
import org.w3._1999.xlink.XlinkPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Locator Type</b></em>': EMF's dynamic settings hold all its features.
 */
public class LocatorTypeImpl extends MinimalEObjectImpl.Container implements LocatorType {
	protected LocatorTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XlinkPackage.Literals.LOCATOR_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
