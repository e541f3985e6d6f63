package org.w3._1999.xlink;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> of the XLink 1.1 model, built from the schema <code>model/xlink.xsd</code> that the InvCatalog schema imports.
 */
public interface XlinkPackage extends EPackage {
	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://www.w3.org/1999/xlink";

	/**
	 * The singleton instance of the package, built, fixed and registered at first use.
	 */
	XlinkPackage eINSTANCE = org.w3._1999.xlink.impl.XlinkPackageImpl.init();

	/**
	 * The classifier ids of the classes that have an interface (EClasses are numbered first).
	 */
	int ARC_TYPE = 0;
	int EXTENDED = 2;
	int LOCATOR_TYPE = 3;
	int RESOURCE_TYPE = 4;
	int SIMPLE = 5;
	int TITLE_ELT_TYPE = 6;

	/**
	 * The meta objects that the code names, looked up by name in the built model.
	 */
	interface Literals {
		EClass ARC_TYPE = (EClass)eINSTANCE.getEClassifier("ArcType");
		EClass EXTENDED = (EClass)eINSTANCE.getEClassifier("Extended");
		EClass LOCATOR_TYPE = (EClass)eINSTANCE.getEClassifier("LocatorType");
		EClass RESOURCE_TYPE = (EClass)eINSTANCE.getEClassifier("ResourceType");
		EClass SIMPLE = (EClass)eINSTANCE.getEClassifier("Simple");
		EClass TITLE_ELT_TYPE = (EClass)eINSTANCE.getEClassifier("TitleEltType");
	}
}
