package org.w3._1999.xlink.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.V1PackageImpl;
import org.w3._1999.xlink.XlinkPackage;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b> of the XLink model, built from the schema <code>model/xlink.xsd</code>
 * in the same run as the InvCatalog model that imports it (see {@link V1PackageImpl#init()}).
 */
public class XlinkPackageImpl extends EPackageImpl implements XlinkPackage {
	/**
	 * Takes the classifiers that the schema built for this package, fixes, freezes and registers it.
	 */
	public XlinkPackageImpl(EPackage built) {
		super(new XlinkFactoryImpl());
		initializeFromLoadedEPackage(this, built);
		fixEClassifiers();
		freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Builds the three packages at first use and returns this one.
	 */
	public static XlinkPackage init() {
		V1PackageImpl.init();
		return (XlinkPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
	}

	@Override
	protected void fixInstanceClass(EClassifier eClassifier) {
		V1PackageImpl.fixInstanceClass(eClassifier, XlinkPackage.class);
	}
}
