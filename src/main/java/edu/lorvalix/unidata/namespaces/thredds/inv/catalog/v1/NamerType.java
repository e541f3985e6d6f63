package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Namer Type</b></em>', the XML type <code>namer_._type</code>.
 */
public interface NamerType extends EObject {
	/**
	 * Returns the '<em><b>Reg Exp On Name</b></em>' containment reference list.
	 */
	EList<NamerSelectorType> getRegExpOnName();

	/**
	 * Returns the '<em><b>Reg Exp On Path</b></em>' containment reference list.
	 */
	EList<NamerSelectorType> getRegExpOnPath();
}
