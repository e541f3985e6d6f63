package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Time Unit Convert Type</b></em>', the XML type <code>timeUnitConvert_._type</code>.
 */
public interface TimeUnitConvertType extends EObject {
}
