package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Tdm Type</b></em>', the XML type <code>tdmType</code>.
 */
public interface TdmType extends EObject {
}
