package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Lexigraphic By Name Type</b></em>', the XML type <code>lexigraphicByName_._type</code>.
 */
public interface LexigraphicByNameType extends EObject {
}
