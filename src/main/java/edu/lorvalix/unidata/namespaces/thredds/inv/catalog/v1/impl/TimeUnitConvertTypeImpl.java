package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.TimeUnitConvertType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Time Unit Convert Type</b></em>': EMF's dynamic settings hold all its features.
 */
public class TimeUnitConvertTypeImpl extends MinimalEObjectImpl.Container implements TimeUnitConvertType {
	protected TimeUnitConvertTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return V1Package.Literals.TIME_UNIT_CONVERT_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
