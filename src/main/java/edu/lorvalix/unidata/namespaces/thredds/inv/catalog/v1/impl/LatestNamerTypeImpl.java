package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.LatestNamerType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Latest Namer Type</b></em>': EMF's dynamic settings hold all its features.
 */
public class LatestNamerTypeImpl extends MinimalEObjectImpl.Container implements LatestNamerType {
	protected LatestNamerTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return V1Package.Literals.LATEST_NAMER_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
