package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Dimension Type</b></em>', the XML type <code>dimension_._type</code>.
 */
public interface DimensionType extends EObject {
}
