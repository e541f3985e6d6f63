package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DateTypeFormatted;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Date Type Formatted</b></em>': EMF's dynamic settings hold all its features.
 */
public class DateTypeFormattedImpl extends MinimalEObjectImpl.Container implements DateTypeFormatted {
	protected DateTypeFormattedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return V1Package.Literals.DATE_TYPE_FORMATTED;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
