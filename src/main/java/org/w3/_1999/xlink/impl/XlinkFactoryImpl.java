package org.w3._1999.xlink.impl;

import org.w3._1999.xlink.ArcType;
import org.w3._1999.xlink.Extended;
import org.w3._1999.xlink.LocatorType;
import org.w3._1999.xlink.ResourceType;
import org.w3._1999.xlink.Simple;
import org.w3._1999.xlink.TitleEltType;
import org.w3._1999.xlink.XlinkFactory;
import org.w3._1999.xlink.XlinkPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>: it creates the objects of the classes of {@link XlinkPackage}, the classes without an interface as dynamic objects.
 */
public class XlinkFactoryImpl extends EFactoryImpl implements XlinkFactory {
	/**
	 * Returns the factory of the package, building the package at first use.
	 */
	public static XlinkFactory init() {
		return (XlinkFactory)XlinkPackage.eINSTANCE.getEFactoryInstance();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case XlinkPackage.ARC_TYPE: return createArcType();
			case XlinkPackage.EXTENDED: return createExtended();
			case XlinkPackage.LOCATOR_TYPE: return createLocatorType();
			case XlinkPackage.RESOURCE_TYPE: return createResourceType();
			case XlinkPackage.SIMPLE: return createSimple();
			case XlinkPackage.TITLE_ELT_TYPE: return createTitleEltType();
			default: return super.create(eClass);
		}
	}

	@Override
	public ArcType createArcType() {
		return new ArcTypeImpl();
	}

	@Override
	public Extended createExtended() {
		return new ExtendedImpl();
	}

	@Override
	public LocatorType createLocatorType() {
		return new LocatorTypeImpl();
	}

	@Override
	public ResourceType createResourceType() {
		return new ResourceTypeImpl();
	}

	@Override
	public Simple createSimple() {
		return new SimpleImpl();
	}

	@Override
	public TitleEltType createTitleEltType() {
		return new TitleEltTypeImpl();
	}
}
