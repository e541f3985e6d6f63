/*
 * Turns each class of the InvCatalog package into a new object of its implementation class. The
 * generic create switches on the EClass's classifier ID and mostly hands off to the typed createX
 * methods, so reflective creation and direct typed calls give the same kind of object.
 * DocumentRoot, LexigraphicByNameType and VariableType have no typed method in this class and are
 * built inside the switch itself. init does not build a factory; it asks the package singleton for
 * the one it already holds, which V1PackageImpl's constructor installs by passing a new
 * V1FactoryImpl to its superclass.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.AccessType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.AddLatestType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.AddProxiesType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.AddTimeCoverageType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.BestDatasetType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.BestNamerType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.CatalogRefType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.CatalogScanType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.CatalogType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.CollectionType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.ContactType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.ContributorType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.ControlledVocabulary;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DataSizeType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DatasetRootType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DatasetScanType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DatasetType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DateTypeFormatted;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DocumentationType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.FeatureCollectionType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.FileSortType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.FilterSelectorType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.FilterType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.FilterType1;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.FmrcConfigType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.GdsHashType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.GdsNameType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.GeospatialCoverageType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.GribConfigType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.IncludeType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.IntvFilterType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.LatestNamerType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.ManageType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.MetadataType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.NamerSelectorType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.NamerType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.OptionType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.PdsHashType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.PointConfigType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.PropertyType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.ProtoDatasetType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.ServiceType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.SortType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.SourceType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.SpatialRange;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.TdmType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.TimeCoverageType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.TimeUnitConvertType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.UpdateType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Factory;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariableMapType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariableType1;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariablesType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>: it creates the objects of the classes of {@link V1Package}.
 */
public class V1FactoryImpl extends EFactoryImpl implements V1Factory {
	/**
	 * Returns the factory of the package, building the package at first use.
	 */
	public static V1Factory init() {
		// The cast holds because V1PackageImpl hands a V1FactoryImpl to EPackageImpl, which
		// attaches it to the package; constructing a V1FactoryImpl directly instead would give a
		// factory that has no package attached.
		return (V1Factory)V1Package.eINSTANCE.getEFactoryInstance();
	}

	/**
	 * The switch compares classifier IDs only, not the EClass's package, so callers must pass an
	 * EClass of this package: a class from the NcML or XLink package whose ID equals one of these
	 * constants would get this package's object.
	 */
	@Override
	public EObject create(EClass eClass) {
		// The constants are the classifier IDs that V1Package gives its classes, so the order of
		// the cases does not matter, but each ID must map to exactly one case.
		switch (eClass.getClassifierID()) {
			// Going through the typed method rather than calling the constructor means a subclass
			// that overrides, say, createAccessType also changes what reflective creation returns.
			case V1Package.ACCESS_TYPE: return createAccessType();
			case V1Package.ADD_LATEST_TYPE: return createAddLatestType();
			case V1Package.ADD_PROXIES_TYPE: return createAddProxiesType();
			case V1Package.ADD_TIME_COVERAGE_TYPE: return createAddTimeCoverageType();
			case V1Package.BEST_DATASET_TYPE: return createBestDatasetType();
			case V1Package.BEST_NAMER_TYPE: return createBestNamerType();
			case V1Package.CATALOG_REF_TYPE: return createCatalogRefType();
			case V1Package.CATALOG_SCAN_TYPE: return createCatalogScanType();
			case V1Package.CATALOG_TYPE: return createCatalogType();
			case V1Package.COLLECTION_TYPE: return createCollectionType();
			case V1Package.CONTACT_TYPE: return createContactType();
			case V1Package.CONTRIBUTOR_TYPE: return createContributorType();
			case V1Package.CONTROLLED_VOCABULARY: return createControlledVocabulary();
			case V1Package.DATASET_ROOT_TYPE: return createDatasetRootType();
			case V1Package.DATASET_SCAN_TYPE: return createDatasetScanType();
			case V1Package.DATASET_TYPE: return createDatasetType();
			case V1Package.DATA_SIZE_TYPE: return createDataSizeType();
			case V1Package.DATE_TYPE_FORMATTED: return createDateTypeFormatted();
			case V1Package.DOCUMENTATION_TYPE: return createDocumentationType();
			// This class has no createDocumentRoot method, so the object is built directly, and a
			// subclass cannot change it by overriding.
			case V1Package.DOCUMENT_ROOT: return new DocumentRootImpl();
			case V1Package.FEATURE_COLLECTION_TYPE: return createFeatureCollectionType();
			case V1Package.FILE_SORT_TYPE: return createFileSortType();
			case V1Package.FILTER_SELECTOR_TYPE: return createFilterSelectorType();
			case V1Package.FILTER_TYPE: return createFilterType();
			case V1Package.FILTER_TYPE1: return createFilterType1();
			case V1Package.FMRC_CONFIG_TYPE: return createFmrcConfigType();
			case V1Package.GDS_HASH_TYPE: return createGdsHashType();
			case V1Package.GDS_NAME_TYPE: return createGdsNameType();
			case V1Package.GEOSPATIAL_COVERAGE_TYPE: return createGeospatialCoverageType();
			case V1Package.GRIB_CONFIG_TYPE: return createGribConfigType();
			case V1Package.INCLUDE_TYPE: return createIncludeType();
			case V1Package.INTV_FILTER_TYPE: return createIntvFilterType();
			case V1Package.LATEST_NAMER_TYPE: return createLatestNamerType();
			// Built directly for the same reason as DocumentRoot: this class has no typed creator
			// for it.
			case V1Package.LEXIGRAPHIC_BY_NAME_TYPE: return new LexigraphicByNameTypeImpl();
			case V1Package.MANAGE_TYPE: return createManageType();
			case V1Package.METADATA_TYPE: return createMetadataType();
			case V1Package.NAMER_SELECTOR_TYPE: return createNamerSelectorType();
			case V1Package.NAMER_TYPE: return createNamerType();
			case V1Package.OPTION_TYPE: return createOptionType();
			case V1Package.PDS_HASH_TYPE: return createPdsHashType();
			case V1Package.POINT_CONFIG_TYPE: return createPointConfigType();
			case V1Package.PROPERTY_TYPE: return createPropertyType();
			case V1Package.PROTO_DATASET_TYPE: return createProtoDatasetType();
			case V1Package.SERVICE_TYPE: return createServiceType();
			case V1Package.SORT_TYPE: return createSortType();
			case V1Package.SOURCE_TYPE: return createSourceType();
			case V1Package.SPATIAL_RANGE: return createSpatialRange();
			case V1Package.TDM_TYPE: return createTdmType();
			case V1Package.TIME_COVERAGE_TYPE: return createTimeCoverageType();
			case V1Package.TIME_UNIT_CONVERT_TYPE: return createTimeUnitConvertType();
			case V1Package.UPDATE_TYPE: return createUpdateType();
			case V1Package.VARIABLE_MAP_TYPE: return createVariableMapType();
			case V1Package.VARIABLES_TYPE: return createVariablesType();
			// VARIABLE_TYPE is built directly, while VARIABLE_TYPE1 just below goes through
			// createVariableType1; the two are distinct classes with distinct IDs.
			case V1Package.VARIABLE_TYPE: return new VariableTypeImpl();
			case V1Package.VARIABLE_TYPE1: return createVariableType1();
			// Any classifier ID without a case ends here, for example that of a data type or an
			// enum, which this method cannot turn into an EObject.
			default:
				// The message names the class, not its ID, so a failure caused by a class from the
				// wrong package can still be traced.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed creator returns a distinct new object on every call, and the caller holds it
	 * until it is added to a container or a resource.
	 */
	@Override
	public AccessType createAccessType() {
		return new AccessTypeImpl();
	}

	@Override
	public AddLatestType createAddLatestType() {
		return new AddLatestTypeImpl();
	}

	@Override
	public AddProxiesType createAddProxiesType() {
		return new AddProxiesTypeImpl();
	}

	@Override
	public AddTimeCoverageType createAddTimeCoverageType() {
		return new AddTimeCoverageTypeImpl();
	}

	@Override
	public BestDatasetType createBestDatasetType() {
		return new BestDatasetTypeImpl();
	}

	@Override
	public BestNamerType createBestNamerType() {
		return new BestNamerTypeImpl();
	}

	@Override
	public CatalogRefType createCatalogRefType() {
		return new CatalogRefTypeImpl();
	}

	@Override
	public CatalogScanType createCatalogScanType() {
		return new CatalogScanTypeImpl();
	}

	@Override
	public CatalogType createCatalogType() {
		return new CatalogTypeImpl();
	}

	@Override
	public CollectionType createCollectionType() {
		return new CollectionTypeImpl();
	}

	@Override
	public ContactType createContactType() {
		return new ContactTypeImpl();
	}

	@Override
	public ContributorType createContributorType() {
		return new ContributorTypeImpl();
	}

	@Override
	public ControlledVocabulary createControlledVocabulary() {
		return new ControlledVocabularyImpl();
	}

	@Override
	public DatasetRootType createDatasetRootType() {
		return new DatasetRootTypeImpl();
	}

	@Override
	public DatasetScanType createDatasetScanType() {
		return new DatasetScanTypeImpl();
	}

	/**
	 * Both DatasetType and DataSizeType have their own case in create; mixing them up in the
	 * switch would silently give the wrong object for one of them.
	 */
	@Override
	public DatasetType createDatasetType() {
		return new DatasetTypeImpl();
	}

	@Override
	public DataSizeType createDataSizeType() {
		return new DataSizeTypeImpl();
	}

	@Override
	public DateTypeFormatted createDateTypeFormatted() {
		return new DateTypeFormattedImpl();
	}

	@Override
	public DocumentationType createDocumentationType() {
		return new DocumentationTypeImpl();
	}

	@Override
	public FeatureCollectionType createFeatureCollectionType() {
		return new FeatureCollectionTypeImpl();
	}

	@Override
	public FileSortType createFileSortType() {
		return new FileSortTypeImpl();
	}

	@Override
	public FilterSelectorType createFilterSelectorType() {
		return new FilterSelectorTypeImpl();
	}

	/**
	 * FilterType and FilterType1 are separate classes with separate IDs; create maps FILTER_TYPE
	 * here and FILTER_TYPE1 to createFilterType1.
	 */
	@Override
	public FilterType createFilterType() {
		return new FilterTypeImpl();
	}

	/**
	 * Mapped from the FILTER_TYPE1 case in create.
	 */
	@Override
	public FilterType1 createFilterType1() {
		return new FilterType1Impl();
	}

	@Override
	public FmrcConfigType createFmrcConfigType() {
		return new FmrcConfigTypeImpl();
	}

	@Override
	public GdsHashType createGdsHashType() {
		return new GdsHashTypeImpl();
	}

	@Override
	public GdsNameType createGdsNameType() {
		return new GdsNameTypeImpl();
	}

	@Override
	public GeospatialCoverageType createGeospatialCoverageType() {
		return new GeospatialCoverageTypeImpl();
	}

	@Override
	public GribConfigType createGribConfigType() {
		return new GribConfigTypeImpl();
	}

	@Override
	public IncludeType createIncludeType() {
		return new IncludeTypeImpl();
	}

	@Override
	public IntvFilterType createIntvFilterType() {
		return new IntvFilterTypeImpl();
	}

	@Override
	public LatestNamerType createLatestNamerType() {
		return new LatestNamerTypeImpl();
	}

	@Override
	public ManageType createManageType() {
		return new ManageTypeImpl();
	}

	@Override
	public MetadataType createMetadataType() {
		return new MetadataTypeImpl();
	}

	@Override
	public NamerSelectorType createNamerSelectorType() {
		return new NamerSelectorTypeImpl();
	}

	@Override
	public NamerType createNamerType() {
		return new NamerTypeImpl();
	}

	@Override
	public OptionType createOptionType() {
		return new OptionTypeImpl();
	}

	@Override
	public PdsHashType createPdsHashType() {
		return new PdsHashTypeImpl();
	}

	@Override
	public PointConfigType createPointConfigType() {
		return new PointConfigTypeImpl();
	}

	@Override
	public PropertyType createPropertyType() {
		return new PropertyTypeImpl();
	}

	@Override
	public ProtoDatasetType createProtoDatasetType() {
		return new ProtoDatasetTypeImpl();
	}

	@Override
	public ServiceType createServiceType() {
		return new ServiceTypeImpl();
	}

	@Override
	public SortType createSortType() {
		return new SortTypeImpl();
	}

	@Override
	public SourceType createSourceType() {
		return new SourceTypeImpl();
	}

	@Override
	public SpatialRange createSpatialRange() {
		return new SpatialRangeImpl();
	}

	/**
	 * Reached from the TDM_TYPE case in create; its objects are shown in the edit layer by
	 * TdmTypeItemProvider.
	 */
	@Override
	public TdmType createTdmType() {
		return new TdmTypeImpl();
	}

	@Override
	public TimeCoverageType createTimeCoverageType() {
		return new TimeCoverageTypeImpl();
	}

	@Override
	public TimeUnitConvertType createTimeUnitConvertType() {
		// TimeUnitConvertTypeImpl's constructor is protected, so it can be called here only
		// because this factory is in the same package; code in other packages must create these
		// objects through the factory.
		return new TimeUnitConvertTypeImpl();
	}

	@Override
	public UpdateType createUpdateType() {
		// UpdateTypeImpl's constructor is also protected, so the same rule applies: objects
		// outside this package get an UpdateType only from this method or from create.
		return new UpdateTypeImpl();
	}

	@Override
	public VariableMapType createVariableMapType() {
		return new VariableMapTypeImpl();
	}

	/**
	 * VariablesType is not VariableType: this creator serves VARIABLES_TYPE, while VARIABLE_TYPE
	 * is built directly inside create.
	 */
	@Override
	public VariablesType createVariablesType() {
		return new VariablesTypeImpl();
	}

	/**
	 * The last typed creator, reached from the VARIABLE_TYPE1 case; its result is typed as
	 * VariableType1, so callers need no cast.
	 */
	@Override
	public VariableType1 createVariableType1() {
		return new VariableType1Impl();
	}
}
