package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> of the NcML model: a create method for each class whose objects the item providers create.
 */
public interface NetCDFFactory extends EFactory {
	/**
	 * The singleton instance of the factory: the factory of the registered package.
	 */
	NetCDFFactory eINSTANCE = edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl.NetCDFFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Aggregation Type1</em>'.
	 */
	AggregationType1 createAggregationType1();

	/**
	 * Returns a new object of class '<em>Attribute Type</em>'.
	 */
	AttributeType createAttributeType();

	/**
	 * Returns a new object of class '<em>Cache Variable Type</em>'.
	 */
	CacheVariableType createCacheVariableType();

	/**
	 * Returns a new object of class '<em>Dimension Type</em>'.
	 */
	DimensionType createDimensionType();

	/**
	 * Returns a new object of class '<em>Enum Typedef Type</em>'.
	 */
	EnumTypedefType createEnumTypedefType();

	/**
	 * Returns a new object of class '<em>Group Type</em>'.
	 */
	GroupType createGroupType();

	/**
	 * Returns a new object of class '<em>Logical Reduce Type</em>'.
	 */
	LogicalReduceType createLogicalReduceType();

	/**
	 * Returns a new object of class '<em>Logical Section Type</em>'.
	 */
	LogicalSectionType createLogicalSectionType();

	/**
	 * Returns a new object of class '<em>Logical Slice Type</em>'.
	 */
	LogicalSliceType createLogicalSliceType();

	/**
	 * Returns a new object of class '<em>Netcdf Type</em>'.
	 */
	NetcdfType createNetcdfType();

	/**
	 * Returns a new object of class '<em>Promote Global Attribute Type</em>'.
	 */
	PromoteGlobalAttributeType createPromoteGlobalAttributeType();

	/**
	 * Returns a new object of class '<em>Remove Type</em>'.
	 */
	RemoveType createRemoveType();

	/**
	 * Returns a new object of class '<em>Values Type</em>'.
	 */
	ValuesType createValuesType();

	/**
	 * Returns a new object of class '<em>Variable Type</em>'.
	 */
	VariableType createVariableType();
}
