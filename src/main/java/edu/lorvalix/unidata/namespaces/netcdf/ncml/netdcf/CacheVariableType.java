package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Cache Variable Type</b></em>', the XML type <code>cacheVariable_._type</code>.
 */
public interface CacheVariableType extends EObject {
}
