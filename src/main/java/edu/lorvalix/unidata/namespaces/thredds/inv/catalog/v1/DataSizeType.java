package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Data Size Type</b></em>', the XML type <code>dataSize_._type</code>.
 */
public interface DataSizeType extends EObject {
}
