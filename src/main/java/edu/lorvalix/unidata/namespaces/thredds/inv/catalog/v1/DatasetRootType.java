package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Dataset Root Type</b></em>', the XML type <code>datasetRoot_._type</code>.
 */
public interface DatasetRootType extends EObject {
}
