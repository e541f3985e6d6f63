/*
 * Combines a ControlledVocabulary name and a ContactType contact, each read by eGet and written by
 * eSet on its V1Package literal, so a source is described by objects like ControlledVocabularyImpl
 * and ContactTypeImpl. The class declares no fields and zero static features, so both references
 * sit in EMF dynamic settings.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.ContactType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.ControlledVocabulary;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.SourceType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Source Type</b></em>': EMF's dynamic settings hold all its features.
 */
public class SourceTypeImpl extends MinimalEObjectImpl.Container implements SourceType {
	protected SourceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return V1Package.Literals.SOURCE_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Returns an object, not a string as CatalogTypeImpl.getName does; callers read its value and
	 * vocabulary from it.
	 */
	@Override
	public ControlledVocabulary getName() {
		return (ControlledVocabulary)eGet(V1Package.Literals.SOURCE_TYPE__NAME, true);
	}

	@Override
	public void setName(ControlledVocabulary value) {
		eSet(V1Package.Literals.SOURCE_TYPE__NAME, value);
	}

	@Override
	public ContactType getContact() {
		return (ContactType)eGet(V1Package.Literals.SOURCE_TYPE__CONTACT, true);
	}

	@Override
	public void setContact(ContactType value) {
		eSet(V1Package.Literals.SOURCE_TYPE__CONTACT, value);
	}
}
