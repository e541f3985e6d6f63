package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Variable Type</b></em>', the XML type <code>variable_._type</code>.
 */
public interface VariableType extends EObject {
}
