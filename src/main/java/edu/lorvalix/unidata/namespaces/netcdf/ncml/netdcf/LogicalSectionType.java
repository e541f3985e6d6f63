package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Logical Section Type</b></em>', the XML type <code>logicalSection_._type</code>.
 */
public interface LogicalSectionType extends EObject {
}
