package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl.NetCDFPackageImpl;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;
import org.w3._1999.xlink.XlinkPackage;
import org.w3._1999.xlink.impl.XlinkPackageImpl;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.xsd.ecore.XSDEcoreBuilder;

/**
 * An implementation of the model <b>Package</b> of the InvCatalog model. At first use, org.eclipse.xsd's
 * XSDEcoreBuilder builds the model from the schema <code>model/InvCatalog.xsd</code>; the same run builds
 * the NcML and XLink packages that it imports, and each is fixed as EMF fixes a loaded generated package.
 */
public class V1PackageImpl extends EPackageImpl implements V1Package {
	private static boolean isInited = false;

	/**
	 * Takes the classifiers that the schema built for this package, fixes, freezes and registers it.
	 */
	private V1PackageImpl(EPackage built) {
		super(new V1FactoryImpl());
		initializeFromLoadedEPackage(this, built);
		fixEClassifiers();
		freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Builds, fixes and registers the InvCatalog, NcML and XLink packages, once, and returns the InvCatalog package.
	 */
	public static synchronized V1Package init() {
		if (!isInited) {
			isInited = true;
			Map<String, EPackage> built = new HashMap<String, EPackage>();
			URI schema = URI.createURI(V1PackageImpl.class.getResource("/model/InvCatalog.xsd").toString());
			for (EObject eObject : new XSDEcoreBuilder().generate(schema)) {
				if (eObject instanceof EPackage) {
					built.put(((EPackage)eObject).getNsURI(), (EPackage)eObject);
				}
			}
			new NetCDFPackageImpl(built.get(NetCDFPackage.eNS_URI));
			new XlinkPackageImpl(built.get(XlinkPackage.eNS_URI));
			new V1PackageImpl(built.get(eNS_URI));
		}
		return (V1Package)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
	}

	@Override
	protected void fixInstanceClass(EClassifier eClassifier) {
		fixInstanceClass(eClassifier, V1Package.class);
	}

	/**
	 * Gives an EClass the interface of the same name in the package of the given package interface, where there is one;
	 * the other classes, the data types and the enums keep no Java class and stay dynamic.
	 */
	public static void fixInstanceClass(EClassifier eClassifier, Class<?> packageInterface) {
		if (eClassifier instanceof EClass) {
			try {
				eClassifier.setInstanceClass(Class.forName(packageInterface.getPackageName() + "." + eClassifier.getName()));
			}
			catch (ClassNotFoundException exception) {
				// no interface: the class stays dynamic
			}
		}
	}
}
