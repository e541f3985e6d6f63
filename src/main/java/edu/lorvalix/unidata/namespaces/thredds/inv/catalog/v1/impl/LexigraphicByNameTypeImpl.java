package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.LexigraphicByNameType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Lexigraphic By Name Type</b></em>': EMF's dynamic settings hold all its features.
 */
public class LexigraphicByNameTypeImpl extends MinimalEObjectImpl.Container implements LexigraphicByNameType {
	protected LexigraphicByNameTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return V1Package.Literals.LEXIGRAPHIC_BY_NAME_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
