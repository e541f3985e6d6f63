package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.GdsNameType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Gds Name Type</b></em>': EMF's dynamic settings hold all its features.
 */
public class GdsNameTypeImpl extends MinimalEObjectImpl.Container implements GdsNameType {
	protected GdsNameTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return V1Package.Literals.GDS_NAME_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
