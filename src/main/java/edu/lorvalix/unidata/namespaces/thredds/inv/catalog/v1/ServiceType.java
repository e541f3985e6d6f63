package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Service Type</b></em>', the XML type <code>service_._type</code>.
 */
public interface ServiceType extends EObject {
}
