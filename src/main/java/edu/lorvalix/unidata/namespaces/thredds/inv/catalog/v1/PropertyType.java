package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Property Type</b></em>', the XML type <code>property_._type</code>.
 */
public interface PropertyType extends EObject {
}
