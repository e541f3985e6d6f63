package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Logical Reduce Type</b></em>', the XML type <code>logicalReduce_._type</code>.
 */
public interface LogicalReduceType extends EObject {
}
