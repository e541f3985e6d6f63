package org.w3._1999.xlink;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Resource Type</b></em>', the XML type <code>resourceType</code>.
 */
public interface ResourceType extends EObject {
}
