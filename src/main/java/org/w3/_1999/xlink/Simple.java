package org.w3._1999.xlink;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Simple</b></em>', the XML type <code>simple</code>.
 */
public interface Simple extends EObject {
}
