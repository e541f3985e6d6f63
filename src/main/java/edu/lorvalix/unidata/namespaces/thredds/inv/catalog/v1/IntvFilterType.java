package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Intv Filter Type</b></em>', the XML type <code>intvFilter_._type</code>.
 */
public interface IntvFilterType extends EObject {
}
