package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Gds Hash Type</b></em>', the XML type <code>gdsHash_._type</code>.
 */
public interface GdsHashType extends EObject {
}
