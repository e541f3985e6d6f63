/*
 * Pairs a value with the vocabulary it comes from, both string features read and written through
 * eGet and eSet. SourceTypeImpl uses this type for its name. With zero static features, the values
 * are stored in EMF's dynamic settings.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.ControlledVocabulary;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Controlled Vocabulary</b></em>': EMF's dynamic settings hold all its features.
 */
public class ControlledVocabularyImpl extends MinimalEObjectImpl.Container implements ControlledVocabulary {
	protected ControlledVocabularyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return V1Package.Literals.CONTROLLED_VOCABULARY;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public String getValue() {
		return (String)eGet(V1Package.Literals.CONTROLLED_VOCABULARY__VALUE, true);
	}

	/**
	 * Independent of the vocabulary setting: setting one leaves the other unchanged.
	 */
	@Override
	public void setValue(String value) {
		eSet(V1Package.Literals.CONTROLLED_VOCABULARY__VALUE, value);
	}

	@Override
	public String getVocabulary() {
		return (String)eGet(V1Package.Literals.CONTROLLED_VOCABULARY__VOCABULARY, true);
	}

	/**
	 * The vocabulary string is stored as given; nothing here checks it against the value.
	 */
	@Override
	public void setVocabulary(String value) {
		eSet(V1Package.Literals.CONTROLLED_VOCABULARY__VOCABULARY, value);
	}
}
