package org.w3._1999.xlink;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Title Elt Type</b></em>', the XML type <code>titleEltType</code>.
 */
public interface TitleEltType extends EObject {
}
