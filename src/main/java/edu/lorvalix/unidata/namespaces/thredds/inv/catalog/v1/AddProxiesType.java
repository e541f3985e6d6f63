package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Add Proxies Type</b></em>', the XML type <code>addProxies_._type</code>.
 */
public interface AddProxiesType extends EObject {
	/**
	 * Returns the '<em><b>Simple Latest</b></em>' containment reference list.
	 */
	EList<AddLatestType> getSimpleLatest();

	/**
	 * Returns the '<em><b>Latest Complete</b></em>' containment reference list.
	 */
	EList<AddLatestType> getLatestComplete();
}
