package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Netcdf Type</b></em>', the XML type <code>netcdf_._type</code>.
 */
public interface NetcdfType extends EObject {
}
