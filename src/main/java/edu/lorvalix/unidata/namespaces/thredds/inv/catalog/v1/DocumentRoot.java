package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Document Root</b></em>', the XML type <code>document root</code>.
 */
public interface DocumentRoot extends EObject {
	/**
	 * Returns the value of the '<em><b>Catalog</b></em>' containment reference.
	 */
	CatalogType getCatalog();
}
