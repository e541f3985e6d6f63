package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Proto Dataset Type</b></em>', the XML type <code>protoDatasetType</code>.
 */
public interface ProtoDatasetType extends EObject {
}
