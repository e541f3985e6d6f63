package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Sort Type</b></em>', the XML type <code>sort_._type</code>.
 */
public interface SortType extends EObject {
}
