package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Best Dataset Type</b></em>', the XML type <code>bestDataset_._type</code>.
 */
public interface BestDatasetType extends EObject {
}
