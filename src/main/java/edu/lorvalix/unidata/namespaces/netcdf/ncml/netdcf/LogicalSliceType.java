package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Logical Slice Type</b></em>', the XML type <code>logicalSlice_._type</code>.
 */
public interface LogicalSliceType extends EObject {
}
