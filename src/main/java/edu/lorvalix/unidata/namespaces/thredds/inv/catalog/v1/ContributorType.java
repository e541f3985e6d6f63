package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Contributor Type</b></em>', the XML type <code>contributor_._type</code>.
 */
public interface ContributorType extends EObject {
}
