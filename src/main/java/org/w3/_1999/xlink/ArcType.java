package org.w3._1999.xlink;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Arc Type</b></em>', the XML type <code>arcType</code>.
 */
public interface ArcType extends EObject {
}
