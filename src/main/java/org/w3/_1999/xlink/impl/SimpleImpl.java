package org.w3._1999.xlink.impl;

import org.w3._1999.xlink.Simple;
import org.w3._1999.xlink.XlinkPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Simple</b></em>': EMF's dynamic settings hold all its features.
 */
public class SimpleImpl extends MinimalEObjectImpl.Container implements Simple {
	protected SimpleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XlinkPackage.Literals.SIMPLE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
