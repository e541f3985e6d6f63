package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Variable Map Type</b></em>', the XML type <code>variableMap_._type</code>.
 */
public interface VariableMapType extends EObject {
}
