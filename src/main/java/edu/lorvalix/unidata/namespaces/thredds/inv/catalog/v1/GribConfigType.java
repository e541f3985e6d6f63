package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Grib Config Type</b></em>', the XML type <code>gribConfigType</code>.
 */
public interface GribConfigType extends EObject {
	/**
	 * Returns the value of the '<em><b>Dataset Types</b></em>' attribute.
	 */
	Object getDatasetTypes();
}
