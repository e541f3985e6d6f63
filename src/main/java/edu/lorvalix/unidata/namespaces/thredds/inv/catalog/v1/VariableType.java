package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Variable Type</b></em>', the XML type <code>variable_._type</code>.
 */
public interface VariableType extends EObject {
}
