package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.util;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model of {@link V1Package}: a create method for each class, answering null, that a subclass overrides to give its adapters.
 */
public class V1AdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static V1Package modelPackage;

	public V1AdapterFactory() {
		if (modelPackage == null) {
			modelPackage = V1Package.eINSTANCE;
		}
	}

	/**
	 * Answers true for the model package and for the objects of its classes.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * Creates an adapter for the target by calling the create method of its class.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		EClass eClass = ((EObject)target).eClass();
		if (eClass.getEPackage() != modelPackage) {
			return createEObjectAdapter();
		}
		switch (eClass.getClassifierID()) {
			case V1Package.ACCESS_TYPE: return createAccessTypeAdapter();
			case V1Package.ADD_LATEST_TYPE: return createAddLatestTypeAdapter();
			case V1Package.ADD_PROXIES_TYPE: return createAddProxiesTypeAdapter();
			case V1Package.ADD_TIME_COVERAGE_TYPE: return createAddTimeCoverageTypeAdapter();
			case V1Package.BEST_DATASET_TYPE: return createBestDatasetTypeAdapter();
			case V1Package.BEST_NAMER_TYPE: return createBestNamerTypeAdapter();
			case V1Package.CATALOG_REF_TYPE: return createCatalogRefTypeAdapter();
			case V1Package.CATALOG_SCAN_TYPE: return createCatalogScanTypeAdapter();
			case V1Package.CATALOG_TYPE: return createCatalogTypeAdapter();
			case V1Package.COLLECTION_TYPE: return createCollectionTypeAdapter();
			case V1Package.CONTACT_TYPE: return createContactTypeAdapter();
			case V1Package.CONTRIBUTOR_TYPE: return createContributorTypeAdapter();
			case V1Package.CONTROLLED_VOCABULARY: return createControlledVocabularyAdapter();
			case V1Package.DATASET_ROOT_TYPE: return createDatasetRootTypeAdapter();
			case V1Package.DATASET_SCAN_TYPE: return createDatasetScanTypeAdapter();
			case V1Package.DATASET_TYPE: return createDatasetTypeAdapter();
			case V1Package.DATA_SIZE_TYPE: return createDataSizeTypeAdapter();
			case V1Package.DATE_TYPE_FORMATTED: return createDateTypeFormattedAdapter();
			case V1Package.DOCUMENTATION_TYPE: return createDocumentationTypeAdapter();
			case V1Package.DOCUMENT_ROOT: return createDocumentRootAdapter();
			case V1Package.FEATURE_COLLECTION_TYPE: return createFeatureCollectionTypeAdapter();
			case V1Package.FILE_SORT_TYPE: return createFileSortTypeAdapter();
			case V1Package.FILTER_SELECTOR_TYPE: return createFilterSelectorTypeAdapter();
			case V1Package.FILTER_TYPE: return createFilterTypeAdapter();
			case V1Package.FILTER_TYPE1: return createFilterType1Adapter();
			case V1Package.FMRC_CONFIG_TYPE: return createFmrcConfigTypeAdapter();
			case V1Package.GDS_HASH_TYPE: return createGdsHashTypeAdapter();
			case V1Package.GDS_NAME_TYPE: return createGdsNameTypeAdapter();
			case V1Package.GEOSPATIAL_COVERAGE_TYPE: return createGeospatialCoverageTypeAdapter();
			case V1Package.GRIB_CONFIG_TYPE: return createGribConfigTypeAdapter();
			case V1Package.INCLUDE_TYPE: return createIncludeTypeAdapter();
			case V1Package.INTV_FILTER_TYPE: return createIntvFilterTypeAdapter();
			case V1Package.LATEST_NAMER_TYPE: return createLatestNamerTypeAdapter();
			case V1Package.LEXIGRAPHIC_BY_NAME_TYPE: return createLexigraphicByNameTypeAdapter();
			case V1Package.MANAGE_TYPE: return createManageTypeAdapter();
			case V1Package.METADATA_TYPE: return createMetadataTypeAdapter();
			case V1Package.NAMER_SELECTOR_TYPE: return createNamerSelectorTypeAdapter();
			case V1Package.NAMER_TYPE: return createNamerTypeAdapter();
			case V1Package.OPTION_TYPE: return createOptionTypeAdapter();
			case V1Package.PDS_HASH_TYPE: return createPdsHashTypeAdapter();
			case V1Package.POINT_CONFIG_TYPE: return createPointConfigTypeAdapter();
			case V1Package.PROPERTY_TYPE: return createPropertyTypeAdapter();
			case V1Package.PROTO_DATASET_TYPE: return createProtoDatasetTypeAdapter();
			case V1Package.SERVICE_TYPE: return createServiceTypeAdapter();
			case V1Package.SORT_TYPE: return createSortTypeAdapter();
			case V1Package.SOURCE_TYPE: return createSourceTypeAdapter();
			case V1Package.SPATIAL_RANGE: return createSpatialRangeAdapter();
			case V1Package.TDM_TYPE: return createTdmTypeAdapter();
			case V1Package.TIME_COVERAGE_TYPE: return createTimeCoverageTypeAdapter();
			case V1Package.TIME_UNIT_CONVERT_TYPE: return createTimeUnitConvertTypeAdapter();
			case V1Package.UPDATE_TYPE: return createUpdateTypeAdapter();
			case V1Package.VARIABLE_MAP_TYPE: return createVariableMapTypeAdapter();
			case V1Package.VARIABLES_TYPE: return createVariablesTypeAdapter();
			case V1Package.VARIABLE_TYPE: return createVariableTypeAdapter();
			case V1Package.VARIABLE_TYPE1: return createVariableType1Adapter();
			default: return createEObjectAdapter();
		}
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.AccessType <em>Access Type</em>}'.
	 */
	public Adapter createAccessTypeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.AddLatestType <em>Add Latest Type</em>}'.
	 */
	public Adapter createAddLatestTypeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.AddProxiesType <em>Add Proxies Type</em>}'.
	 */
	public Adapter createAddProxiesTypeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.AddTimeCoverageType <em>Add Time Coverage Type</em>}'.
	 */
	public Adapter createAddTimeCoverageTypeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.BestDatasetType <em>Best Dataset Type</em>}'.
	 */
	public Adapter createBestDatasetTypeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.BestNamerType <em>Best Namer Type</em>}'.
	 */
	public Adapter createBestNamerTypeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.CatalogRefType <em>Catalog Ref Type</em>}'.
	 */
	public Adapter createCatalogRefTypeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.CatalogScanType <em>Catalog Scan Type</em>}'.
	 */
	public Adapter createCatalogScanTypeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.CatalogType <em>Catalog Type</em>}'.
	 */
	public Adapter createCatalogTypeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.CollectionType <em>Collection Type</em>}'.
	 */
	public Adapter createCollectionTypeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.ContactType <em>Contact Type</em>}'.
	 */
	public Adapter createContactTypeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.ContributorType <em>Contributor Type</em>}'.
	 */
	public Adapter createContributorTypeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.ControlledVocabulary <em>Controlled Vocabulary</em>}'.
	 */
	public Adapter createControlledVocabularyAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DatasetRootType <em>Dataset Root Type</em>}'.
	 */
	public Adapter createDatasetRootTypeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DatasetScanType <em>Dataset Scan Type</em>}'.
	 */
	public Adapter createDatasetScanTypeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DatasetType <em>Dataset Type</em>}'.
	 */
	public Adapter createDatasetTypeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DataSizeType <em>Data Size Type</em>}'.
	 */
	public Adapter createDataSizeTypeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DateTypeFormatted <em>Date Type Formatted</em>}'.
	 */
	public Adapter createDateTypeFormattedAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DocumentationType <em>Documentation Type</em>}'.
	 */
	public Adapter createDocumentationTypeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DocumentRoot <em>Document Root</em>}'.
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.FeatureCollectionType <em>Feature Collection Type</em>}'.
	 */
	public Adapter createFeatureCollectionTypeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.FileSortType <em>File Sort Type</em>}'.
	 */
	public Adapter createFileSortTypeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.FilterSelectorType <em>Filter Selector Type</em>}'.
	 */
	public Adapter createFilterSelectorTypeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.FilterType <em>Filter Type</em>}'.
	 */
	public Adapter createFilterTypeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.FilterType1 <em>Filter Type1</em>}'.
	 */
	public Adapter createFilterType1Adapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.FmrcConfigType <em>Fmrc Config Type</em>}'.
	 */
	public Adapter createFmrcConfigTypeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.GdsHashType <em>Gds Hash Type</em>}'.
	 */
	public Adapter createGdsHashTypeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.GdsNameType <em>Gds Name Type</em>}'.
	 */
	public Adapter createGdsNameTypeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.GeospatialCoverageType <em>Geospatial Coverage Type</em>}'.
	 */
	public Adapter createGeospatialCoverageTypeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.GribConfigType <em>Grib Config Type</em>}'.
	 */
	public Adapter createGribConfigTypeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.IncludeType <em>Include Type</em>}'.
	 */
	public Adapter createIncludeTypeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.IntvFilterType <em>Intv Filter Type</em>}'.
	 */
	public Adapter createIntvFilterTypeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.LatestNamerType <em>Latest Namer Type</em>}'.
	 */
	public Adapter createLatestNamerTypeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.LexigraphicByNameType <em>Lexigraphic By Name Type</em>}'.
	 */
	public Adapter createLexigraphicByNameTypeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.ManageType <em>Manage Type</em>}'.
	 */
	public Adapter createManageTypeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.MetadataType <em>Metadata Type</em>}'.
	 */
	public Adapter createMetadataTypeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.NamerSelectorType <em>Namer Selector Type</em>}'.
	 */
	public Adapter createNamerSelectorTypeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.NamerType <em>Namer Type</em>}'.
	 */
	public Adapter createNamerTypeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.OptionType <em>Option Type</em>}'.
	 */
	public Adapter createOptionTypeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.PdsHashType <em>Pds Hash Type</em>}'.
	 */
	public Adapter createPdsHashTypeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.PointConfigType <em>Point Config Type</em>}'.
	 */
	public Adapter createPointConfigTypeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.PropertyType <em>Property Type</em>}'.
	 */
	public Adapter createPropertyTypeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.ProtoDatasetType <em>Proto Dataset Type</em>}'.
	 */
	public Adapter createProtoDatasetTypeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.ServiceType <em>Service Type</em>}'.
	 */
	public Adapter createServiceTypeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.SortType <em>Sort Type</em>}'.
	 */
	public Adapter createSortTypeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.SourceType <em>Source Type</em>}'.
	 */
	public Adapter createSourceTypeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.SpatialRange <em>Spatial Range</em>}'.
	 */
	public Adapter createSpatialRangeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.TdmType <em>Tdm Type</em>}'.
	 */
	public Adapter createTdmTypeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.TimeCoverageType <em>Time Coverage Type</em>}'.
	 */
	public Adapter createTimeCoverageTypeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.TimeUnitConvertType <em>Time Unit Convert Type</em>}'.
	 */
	public Adapter createTimeUnitConvertTypeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.UpdateType <em>Update Type</em>}'.
	 */
	public Adapter createUpdateTypeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariableMapType <em>Variable Map Type</em>}'.
	 */
	public Adapter createVariableMapTypeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariablesType <em>Variables Type</em>}'.
	 */
	public Adapter createVariablesTypeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariableType <em>Variable Type</em>}'.
	 */
	public Adapter createVariableTypeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariableType1 <em>Variable Type1</em>}'.
	 */
	public Adapter createVariableType1Adapter() {
		return null;
	}

	/**
	 * Creates the default adapter.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}
}
