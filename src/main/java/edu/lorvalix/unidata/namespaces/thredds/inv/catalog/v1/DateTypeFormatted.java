package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Date Type Formatted</b></em>', the XML type <code>dateTypeFormatted</code>.
 */
public interface DateTypeFormatted extends EObject {
}
