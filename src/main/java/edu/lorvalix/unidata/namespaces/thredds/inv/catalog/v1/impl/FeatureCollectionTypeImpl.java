package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.FeatureCollectionType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Feature Collection Type</b></em>': EMF's dynamic settings hold all its features.
 */
public class FeatureCollectionTypeImpl extends DatasetTypeImpl implements FeatureCollectionType {
	protected FeatureCollectionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return V1Package.Literals.FEATURE_COLLECTION_TYPE;
	}
}
