package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Metadata Type</b></em>', the XML type <code>metadata_._type</code>.
 */
public interface MetadataType extends EObject {
	/**
	 * Returns the value of the '<em><b>Href</b></em>' attribute.
	 */
	String getHref();
}
