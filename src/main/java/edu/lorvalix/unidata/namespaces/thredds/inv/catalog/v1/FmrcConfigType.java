package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Fmrc Config Type</b></em>', the XML type <code>fmrcConfigType</code>.
 */
public interface FmrcConfigType extends EObject {
	/**
	 * Returns the value of the '<em><b>Dataset Types</b></em>' attribute.
	 */
	Object getDatasetTypes();
}
