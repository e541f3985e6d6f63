package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Documentation Type</b></em>', the XML type <code>documentationType</code>.
 */
public interface DocumentationType extends EObject {
}
