/*
 * Keeps a contact's email and url as two string features. Each has a getter and setter pair that
 * pass the matching V1Package literal to eGet or eSet, and since no Java fields exist, the values
 * sit in EMF's dynamic settings.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.ContactType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Contact Type</b></em>': EMF's dynamic settings hold all its features.
 */
public class ContactTypeImpl extends MinimalEObjectImpl.Container implements ContactType {
	protected ContactTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return V1Package.Literals.CONTACT_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public String getEmail() {
		return (String)eGet(V1Package.Literals.CONTACT_TYPE__EMAIL, true);
	}

	/**
	 * Stores the value under the email feature only; url is a separate setting and stays as it
	 * was.
	 */
	@Override
	public void setEmail(String value) {
		eSet(V1Package.Literals.CONTACT_TYPE__EMAIL, value);
	}

	@Override
	public String getUrl() {
		return (String)eGet(V1Package.Literals.CONTACT_TYPE__URL, true);
	}

	@Override
	public void setUrl(String value) {
		eSet(V1Package.Literals.CONTACT_TYPE__URL, value);
	}
}
