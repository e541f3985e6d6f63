package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Best Namer Type</b></em>', the XML type <code>bestNamer_._type</code>.
 */
public interface BestNamerType extends EObject {
}
