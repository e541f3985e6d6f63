package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>File Sort Type</b></em>', the XML type <code>fileSortType</code>.
 */
public interface FileSortType extends EObject {
}
