package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.PropertyType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Property Type</b></em>': EMF's dynamic settings hold all its features.
 */
public class PropertyTypeImpl extends MinimalEObjectImpl.Container implements PropertyType {
	protected PropertyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return V1Package.Literals.PROPERTY_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
