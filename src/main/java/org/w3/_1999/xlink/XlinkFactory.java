package org.w3._1999.xlink;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> of the XLink model: a create method for each class whose objects the item providers create.
 */
public interface XlinkFactory extends EFactory {
	/**
	 * The singleton instance of the factory: the factory of the registered package.
	 */
	XlinkFactory eINSTANCE = org.w3._1999.xlink.impl.XlinkFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Arc Type</em>'.
	 */
	ArcType createArcType();

	/**
	 * Returns a new object of class '<em>Extended</em>'.
	 */
	Extended createExtended();

	/**
	 * Returns a new object of class '<em>Locator Type</em>'.
	 */
	LocatorType createLocatorType();

	/**
	 * Returns a new object of class '<em>Resource Type</em>'.
	 */
	ResourceType createResourceType();

	/**
	 * Returns a new object of class '<em>Simple</em>'.
	 */
	Simple createSimple();

	/**
	 * Returns a new object of class '<em>Title Elt Type</em>'.
	 */
	TitleEltType createTitleEltType();
}
