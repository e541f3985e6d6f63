package org.w3._1999.xlink;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Locator Type</b></em>', the XML type <code>locatorType</code>.
 */
public interface LocatorType extends EObject {
}
