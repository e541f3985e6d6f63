package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.V1PackageImpl;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b> of the NcML model, built from the schema <code>model/ncml-2.2.xsd</code>
 * in the same run as the InvCatalog model that imports it (see {@link V1PackageImpl#init()}).
 */
public class NetCDFPackageImpl extends EPackageImpl implements NetCDFPackage {
	/**
	 * Takes the classifiers that the schema built for this package, fixes, freezes and registers it.
	 */
	public NetCDFPackageImpl(EPackage built) {
		super(new NetCDFFactoryImpl());
		initializeFromLoadedEPackage(this, built);
		fixEClassifiers();
		freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Builds the three packages at first use and returns this one.
	 */
	public static NetCDFPackage init() {
		V1PackageImpl.init();
		return (NetCDFPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
	}

	@Override
	protected void fixInstanceClass(EClassifier eClassifier) {
		V1PackageImpl.fixInstanceClass(eClassifier, NetCDFPackage.class);
	}
}
