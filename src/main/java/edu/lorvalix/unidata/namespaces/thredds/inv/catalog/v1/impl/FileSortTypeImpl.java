package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.FileSortType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>File Sort Type</b></em>': EMF's dynamic settings hold all its features.
 */
public class FileSortTypeImpl extends MinimalEObjectImpl.Container implements FileSortType {
	protected FileSortTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return V1Package.Literals.FILE_SORT_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
