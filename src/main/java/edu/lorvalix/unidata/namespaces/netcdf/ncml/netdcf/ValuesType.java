package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Values Type</b></em>', the XML type <code>values_._type</code>.
 */
public interface ValuesType extends EObject {
}
