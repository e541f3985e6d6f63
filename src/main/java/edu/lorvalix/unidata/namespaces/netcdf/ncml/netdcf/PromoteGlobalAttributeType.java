package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Promote Global Attribute Type</b></em>', the XML type <code>promoteGlobalAttribute_._type</code>.
 */
public interface PromoteGlobalAttributeType extends EObject {
}
