/*
 * Creates NcML model objects for the package. create maps a class's classifier id to the matching
 * Impl constructor and hands any other id to EFactoryImpl. EFactoryImpl builds a dynamic object
 * for a concrete class of this package and throws for an abstract class or one from another
 * package. The package constructor installs an instance of this factory, and init reaches it
 * through eINSTANCE, so asking for the factory first builds the package.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.AggregationType1;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.AttributeType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.CacheVariableType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.DimensionType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.EnumTypedefType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.GroupType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.LogicalReduceType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.LogicalSectionType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.LogicalSliceType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFFactory;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetcdfType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.PromoteGlobalAttributeType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.RemoveType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.ValuesType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.VariableType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>: it creates the objects of the classes of {@link NetCDFPackage}, the classes without an interface as dynamic objects.
 */
public class NetCDFFactoryImpl extends EFactoryImpl implements NetCDFFactory {
	/**
	 * Returns the factory of the package, building the package at first use.
	 */
	public static NetCDFFactory init() {
		// Going through eINSTANCE builds the package first and returns the factory its constructor
		// was given, so no second factory is made.
		return (NetCDFFactory)NetCDFPackage.eINSTANCE.getEFactoryInstance();
	}

	@Override
	public EObject create(EClass eClass) {
		// The id is the class's position in the built package, e.g. GroupType with id 7 takes the
		// GroupTypeImpl case; ids must stay in step with NetCDFPackage.
		switch (eClass.getClassifierID()) {
			case NetCDFPackage.AGGREGATION_TYPE1: return createAggregationType1();
			case NetCDFPackage.ATTRIBUTE_TYPE: return createAttributeType();
			case NetCDFPackage.CACHE_VARIABLE_TYPE: return createCacheVariableType();
			case NetCDFPackage.DIMENSION_TYPE: return createDimensionType();
			case NetCDFPackage.ENUM_TYPEDEF_TYPE: return createEnumTypedefType();
			case NetCDFPackage.GROUP_TYPE: return createGroupType();
			case NetCDFPackage.LOGICAL_REDUCE_TYPE: return createLogicalReduceType();
			case NetCDFPackage.LOGICAL_SECTION_TYPE: return createLogicalSectionType();
			case NetCDFPackage.LOGICAL_SLICE_TYPE: return createLogicalSliceType();
			case NetCDFPackage.NETCDF_TYPE: return createNetcdfType();
			case NetCDFPackage.PROMOTE_GLOBAL_ATTRIBUTE_TYPE: return createPromoteGlobalAttributeType();
			case NetCDFPackage.REMOVE_TYPE: return createRemoveType();
			case NetCDFPackage.VALUES_TYPE: return createValuesType();
			case NetCDFPackage.VARIABLE_TYPE: return createVariableType();
			// Covers ids without a constant, such as DocumentRoot's, producing a dynamic object.
			default: return super.create(eClass);
		}
	}

	@Override
	public AggregationType1 createAggregationType1() {
		// Each create method returns a new object with no feature set; its values live in EMF's
		// dynamic settings because the Impl declares no static features.
		return new AggregationType1Impl();
	}

	@Override
	public AttributeType createAttributeType() {
		// The Impl constructors are protected, so code outside this package and their subclasses
		// makes these objects through this factory.
		return new AttributeTypeImpl();
	}

	@Override
	public CacheVariableType createCacheVariableType() {
		return new CacheVariableTypeImpl();
	}

	@Override
	public DimensionType createDimensionType() {
		return new DimensionTypeImpl();
	}

	@Override
	public EnumTypedefType createEnumTypedefType() {
		return new EnumTypedefTypeImpl();
	}

	@Override
	public GroupType createGroupType() {
		return new GroupTypeImpl();
	}

	@Override
	public LogicalReduceType createLogicalReduceType() {
		return new LogicalReduceTypeImpl();
	}

	@Override
	public LogicalSectionType createLogicalSectionType() {
		return new LogicalSectionTypeImpl();
	}

	@Override
	public LogicalSliceType createLogicalSliceType() {
		return new LogicalSliceTypeImpl();
	}

	@Override
	public NetcdfType createNetcdfType() {
		return new NetcdfTypeImpl();
	}

	@Override
	public PromoteGlobalAttributeType createPromoteGlobalAttributeType() {
		return new PromoteGlobalAttributeTypeImpl();
	}

	@Override
	public RemoveType createRemoveType() {
		return new RemoveTypeImpl();
	}

	@Override
	public ValuesType createValuesType() {
		return new ValuesTypeImpl();
	}

	@Override
	public VariableType createVariableType() {
		return new VariableTypeImpl();
	}
}
