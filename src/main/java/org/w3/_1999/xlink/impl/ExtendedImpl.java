package org.w3._1999.xlink.impl;

import org.w3._1999.xlink.Extended;
import org.w3._1999.xlink.XlinkPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Extended</b></em>': EMF's dynamic settings hold all its features.
 */
public class ExtendedImpl extends MinimalEObjectImpl.Container implements Extended {
	protected ExtendedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XlinkPackage.Literals.EXTENDED;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
