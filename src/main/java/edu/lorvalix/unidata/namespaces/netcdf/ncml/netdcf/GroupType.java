package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Group Type</b></em>', the XML type <code>group_._type</code>.
 */
public interface GroupType extends EObject {
}
