package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Latest Namer Type</b></em>', the XML type <code>latestNamer_._type</code>.
 */
public interface LatestNamerType extends EObject {
}
