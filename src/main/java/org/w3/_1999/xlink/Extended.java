package org.w3._1999.xlink;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Extended</b></em>', the XML type <code>extended</code>.
 */
public interface Extended extends EObject {
}
