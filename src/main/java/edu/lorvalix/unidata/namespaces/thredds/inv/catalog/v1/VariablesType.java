package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Variables Type</b></em>', the XML type <code>variables_._type</code>.
 */
public interface VariablesType extends EObject {
}
