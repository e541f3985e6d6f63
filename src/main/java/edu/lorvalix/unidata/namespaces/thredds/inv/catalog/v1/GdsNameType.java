package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Gds Name Type</b></em>', the XML type <code>gdsName_._type</code>.
 */
public interface GdsNameType extends EObject {
}
