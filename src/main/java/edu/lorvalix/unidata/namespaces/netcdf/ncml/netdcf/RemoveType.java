package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Remove Type</b></em>', the XML type <code>remove_._type</code>.
 */
public interface RemoveType extends EObject {
}
