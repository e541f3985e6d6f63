/*
 * Declares the NcML package's contract. eINSTANCE builds the model at first use through
 * NetCDFPackageImpl.init, and the int constants are the classifier ids that NetCDFFactoryImpl
 * switches on. Literals looks its meta objects up by name in the model already built. Touching
 * Literals initializes eINSTANCE first, since each lookup goes through it.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> of the NcML 2.2 model, built from the schema <code>model/ncml-2.2.xsd</code> that the InvCatalog schema imports.
 */
public interface NetCDFPackage extends EPackage {
	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://www.unidata.ucar.edu/namespaces/netcdf/ncml-2.2";

	/**
	 * The singleton instance of the package, built, fixed and registered at first use.
	 */
	NetCDFPackage eINSTANCE = edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl.NetCDFPackageImpl.init();

	/**
	 * The classifier ids of the classes that have an interface (EClasses are numbered first).
	 */
	int AGGREGATION_TYPE1 = 0;
	/**
	 * Each value must equal getClassifierID() of the built class with that name, or create would
	 * build the wrong implementation.
	 */
	int ATTRIBUTE_TYPE = 1;
	int CACHE_VARIABLE_TYPE = 2;
	int DIMENSION_TYPE = 3;
	/**
	 * Ids 4 and 5 have no constant, so the factory's switch sends those classes to its default
	 * case; the same holds for 14, 15 and 17.
	 */
	int ENUM_TYPEDEF_TYPE = 6;
	int GROUP_TYPE = 7;
	int LOGICAL_REDUCE_TYPE = 8;
	int LOGICAL_SECTION_TYPE = 9;
	int LOGICAL_SLICE_TYPE = 10;
	int NETCDF_TYPE = 11;
	int PROMOTE_GLOBAL_ATTRIBUTE_TYPE = 12;
	int REMOVE_TYPE = 13;
	int VALUES_TYPE = 16;
	int VARIABLE_TYPE = 18;

	/**
	 * The meta objects that the code names, looked up by name in the built model.
	 */
	interface Literals {
		/**
		 * Names must match the ones the schema produced, since lookup is by string; a name not in
		 * the model leaves the field null.
		 */
		EClass AGGREGATION_TYPE1 = (EClass)eINSTANCE.getEClassifier("AggregationType1");
		EClass ATTRIBUTE_TYPE = (EClass)eINSTANCE.getEClassifier("AttributeType");
		EClass CACHE_VARIABLE_TYPE = (EClass)eINSTANCE.getEClassifier("CacheVariableType");
		EClass DIMENSION_TYPE = (EClass)eINSTANCE.getEClassifier("DimensionType");
		/**
		 * DocumentRoot has no id constant above, so no case of the factory's switch names it and
		 * it is built through the default case.
		 */
		EClass DOCUMENT_ROOT = (EClass)eINSTANCE.getEClassifier("DocumentRoot");
		/**
		 * These references are read from DocumentRoot itself, so it must be resolved before them,
		 * as the textual field order here ensures.
		 */
		EReference DOCUMENT_ROOT__AGGREGATION = (EReference)DOCUMENT_ROOT.getEStructuralFeature("aggregation");
		EReference DOCUMENT_ROOT__ATTRIBUTE = (EReference)DOCUMENT_ROOT.getEStructuralFeature("attribute");
		EReference DOCUMENT_ROOT__CACHE_VARIABLE = (EReference)DOCUMENT_ROOT.getEStructuralFeature("cacheVariable");
		EReference DOCUMENT_ROOT__DIMENSION = (EReference)DOCUMENT_ROOT.getEStructuralFeature("dimension");
		EReference DOCUMENT_ROOT__ENUM_TYPEDEF = (EReference)DOCUMENT_ROOT.getEStructuralFeature("enumTypedef");
		EReference DOCUMENT_ROOT__GROUP = (EReference)DOCUMENT_ROOT.getEStructuralFeature("group");
		EReference DOCUMENT_ROOT__LOGICAL_REDUCE = (EReference)DOCUMENT_ROOT.getEStructuralFeature("logicalReduce");
		EReference DOCUMENT_ROOT__LOGICAL_SECTION = (EReference)DOCUMENT_ROOT.getEStructuralFeature("logicalSection");
		EReference DOCUMENT_ROOT__LOGICAL_SLICE = (EReference)DOCUMENT_ROOT.getEStructuralFeature("logicalSlice");
		EReference DOCUMENT_ROOT__NETCDF = (EReference)DOCUMENT_ROOT.getEStructuralFeature("netcdf");
		EReference DOCUMENT_ROOT__PROMOTE_GLOBAL_ATTRIBUTE = (EReference)DOCUMENT_ROOT.getEStructuralFeature("promoteGlobalAttribute");
		EReference DOCUMENT_ROOT__REMOVE = (EReference)DOCUMENT_ROOT.getEStructuralFeature("remove");
		EReference DOCUMENT_ROOT__VALUES = (EReference)DOCUMENT_ROOT.getEStructuralFeature("values");
		EReference DOCUMENT_ROOT__VARIABLE = (EReference)DOCUMENT_ROOT.getEStructuralFeature("variable");
		EClass ENUM_TYPEDEF_TYPE = (EClass)eINSTANCE.getEClassifier("EnumTypedefType");
		EClass GROUP_TYPE = (EClass)eINSTANCE.getEClassifier("GroupType");
		EClass LOGICAL_REDUCE_TYPE = (EClass)eINSTANCE.getEClassifier("LogicalReduceType");
		EClass LOGICAL_SECTION_TYPE = (EClass)eINSTANCE.getEClassifier("LogicalSectionType");
		EClass LOGICAL_SLICE_TYPE = (EClass)eINSTANCE.getEClassifier("LogicalSliceType");
		EClass NETCDF_TYPE = (EClass)eINSTANCE.getEClassifier("NetcdfType");
		EClass PROMOTE_GLOBAL_ATTRIBUTE_TYPE = (EClass)eINSTANCE.getEClassifier("PromoteGlobalAttributeType");
		EClass REMOVE_TYPE = (EClass)eINSTANCE.getEClassifier("RemoveType");
		EClass VALUES_TYPE = (EClass)eINSTANCE.getEClassifier("ValuesType");
		EClass VARIABLE_TYPE = (EClass)eINSTANCE.getEClassifier("VariableType");
	}
}
