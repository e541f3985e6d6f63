package org.w3._1999.xlink.impl;

import org.w3._1999.xlink.ResourceType;
import org.w3._1999.xlink.XlinkPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Resource Type</b></em>': EMF's dynamic settings hold all its features.
 */
public class ResourceTypeImpl extends MinimalEObjectImpl.Container implements ResourceType {
	protected ResourceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XlinkPackage.Literals.RESOURCE_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
