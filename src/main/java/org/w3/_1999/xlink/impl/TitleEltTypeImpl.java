package org.w3._1999.xlink.impl;

import org.w3._1999.xlink.TitleEltType;
import org.w3._1999.xlink.XlinkPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Title Elt Type</b></em>': EMF's dynamic settings hold all its features.
 */
public class TitleEltTypeImpl extends MinimalEObjectImpl.Container implements TitleEltType {
	protected TitleEltTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XlinkPackage.Literals.TITLE_ELT_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
