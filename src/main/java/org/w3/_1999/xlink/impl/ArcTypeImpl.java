package org.w3._1999.xlink.impl;

import org.w3._1999.xlink.ArcType;
import org.w3._1999.xlink.XlinkPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Arc Type</b></em>': EMF's dynamic settings hold all its features.
 */
public class ArcTypeImpl extends MinimalEObjectImpl.Container implements ArcType {
	protected ArcTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XlinkPackage.Literals.ARC_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
