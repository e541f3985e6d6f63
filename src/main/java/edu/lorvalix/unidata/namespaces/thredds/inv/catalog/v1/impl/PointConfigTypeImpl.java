package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.PointConfigType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Point Config Type</b></em>': EMF's dynamic settings hold all its features.
 */
public class PointConfigTypeImpl extends MinimalEObjectImpl.Container implements PointConfigType {
	protected PointConfigTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return V1Package.Literals.POINT_CONFIG_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
