package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Option Type</b></em>', the XML type <code>option_._type</code>.
 */
public interface OptionType extends EObject {
}
