package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Enum Typedef Type</b></em>', the XML type <code>enumTypedef_._type</code>.
 */
public interface EnumTypedefType extends EObject {
}
