package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Aggregation Type1</b></em>', the XML type <code>aggregation_._type</code>.
 */
public interface AggregationType1 extends EObject {
}
