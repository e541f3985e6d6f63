package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Attribute Type</b></em>', the XML type <code>attribute_._type</code>.
 */
public interface AttributeType extends EObject {
}
