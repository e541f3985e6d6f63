package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> of the InvCatalog model: a create method for each class whose objects the item providers create.
 */
public interface V1Factory extends EFactory {
	/**
	 * The singleton instance of the factory: the factory of the registered package.
	 */
	V1Factory eINSTANCE = edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.impl.V1FactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Access Type</em>'.
	 */
	AccessType createAccessType();

	/**
	 * Returns a new object of class '<em>Add Latest Type</em>'.
	 */
	AddLatestType createAddLatestType();

	/**
	 * Returns a new object of class '<em>Add Proxies Type</em>'.
	 */
	AddProxiesType createAddProxiesType();

	/**
	 * Returns a new object of class '<em>Add Time Coverage Type</em>'.
	 */
	AddTimeCoverageType createAddTimeCoverageType();

	/**
	 * Returns a new object of class '<em>Best Dataset Type</em>'.
	 */
	BestDatasetType createBestDatasetType();

	/**
	 * Returns a new object of class '<em>Best Namer Type</em>'.
	 */
	BestNamerType createBestNamerType();

	/**
	 * Returns a new object of class '<em>Catalog Ref Type</em>'.
	 */
	CatalogRefType createCatalogRefType();

	/**
	 * Returns a new object of class '<em>Catalog Scan Type</em>'.
	 */
	CatalogScanType createCatalogScanType();

	/**
	 * Returns a new object of class '<em>Catalog Type</em>'.
	 */
	CatalogType createCatalogType();

	/**
	 * Returns a new object of class '<em>Collection Type</em>'.
	 */
	CollectionType createCollectionType();

	/**
	 * Returns a new object of class '<em>Contact Type</em>'.
	 */
	ContactType createContactType();

	/**
	 * Returns a new object of class '<em>Contributor Type</em>'.
	 */
	ContributorType createContributorType();

	/**
	 * Returns a new object of class '<em>Controlled Vocabulary</em>'.
	 */
	ControlledVocabulary createControlledVocabulary();

	/**
	 * Returns a new object of class '<em>Dataset Root Type</em>'.
	 */
	DatasetRootType createDatasetRootType();

	/**
	 * Returns a new object of class '<em>Dataset Scan Type</em>'.
	 */
	DatasetScanType createDatasetScanType();

	/**
	 * Returns a new object of class '<em>Dataset Type</em>'.
	 */
	DatasetType createDatasetType();

	/**
	 * Returns a new object of class '<em>Data Size Type</em>'.
	 */
	DataSizeType createDataSizeType();

	/**
	 * Returns a new object of class '<em>Date Type Formatted</em>'.
	 */
	DateTypeFormatted createDateTypeFormatted();

	/**
	 * Returns a new object of class '<em>Documentation Type</em>'.
	 */
	DocumentationType createDocumentationType();

	/**
	 * Returns a new object of class '<em>Feature Collection Type</em>'.
	 */
	FeatureCollectionType createFeatureCollectionType();

	/**
	 * Returns a new object of class '<em>File Sort Type</em>'.
	 */
	FileSortType createFileSortType();

	/**
	 * Returns a new object of class '<em>Filter Selector Type</em>'.
	 */
	FilterSelectorType createFilterSelectorType();

	/**
	 * Returns a new object of class '<em>Filter Type</em>'.
	 */
	FilterType createFilterType();

	/**
	 * Returns a new object of class '<em>Filter Type1</em>'.
	 */
	FilterType1 createFilterType1();

	/**
	 * Returns a new object of class '<em>Fmrc Config Type</em>'.
	 */
	FmrcConfigType createFmrcConfigType();

	/**
	 * Returns a new object of class '<em>Gds Hash Type</em>'.
	 */
	GdsHashType createGdsHashType();

	/**
	 * Returns a new object of class '<em>Gds Name Type</em>'.
	 */
	GdsNameType createGdsNameType();

	/**
	 * Returns a new object of class '<em>Geospatial Coverage Type</em>'.
	 */
	GeospatialCoverageType createGeospatialCoverageType();

	/**
	 * Returns a new object of class '<em>Grib Config Type</em>'.
	 */
	GribConfigType createGribConfigType();

	/**
	 * Returns a new object of class '<em>Include Type</em>'.
	 */
	IncludeType createIncludeType();

	/**
	 * Returns a new object of class '<em>Intv Filter Type</em>'.
	 */
	IntvFilterType createIntvFilterType();

	/**
	 * Returns a new object of class '<em>Latest Namer Type</em>'.
	 */
	LatestNamerType createLatestNamerType();

	/**
	 * Returns a new object of class '<em>Manage Type</em>'.
	 */
	ManageType createManageType();

	/**
	 * Returns a new object of class '<em>Metadata Type</em>'.
	 */
	MetadataType createMetadataType();

	/**
	 * Returns a new object of class '<em>Namer Selector Type</em>'.
	 */
	NamerSelectorType createNamerSelectorType();

	/**
	 * Returns a new object of class '<em>Namer Type</em>'.
	 */
	NamerType createNamerType();

	/**
	 * Returns a new object of class '<em>Option Type</em>'.
	 */
	OptionType createOptionType();

	/**
	 * Returns a new object of class '<em>Pds Hash Type</em>'.
	 */
	PdsHashType createPdsHashType();

	/**
	 * Returns a new object of class '<em>Point Config Type</em>'.
	 */
	PointConfigType createPointConfigType();

	/**
	 * Returns a new object of class '<em>Property Type</em>'.
	 */
	PropertyType createPropertyType();

	/**
	 * Returns a new object of class '<em>Proto Dataset Type</em>'.
	 */
	ProtoDatasetType createProtoDatasetType();

	/**
	 * Returns a new object of class '<em>Service Type</em>'.
	 */
	ServiceType createServiceType();

	/**
	 * Returns a new object of class '<em>Sort Type</em>'.
	 */
	SortType createSortType();

	/**
	 * Returns a new object of class '<em>Source Type</em>'.
	 */
	SourceType createSourceType();

	/**
	 * Returns a new object of class '<em>Spatial Range</em>'.
	 */
	SpatialRange createSpatialRange();

	/**
	 * Returns a new object of class '<em>Tdm Type</em>'.
	 */
	TdmType createTdmType();

	/**
	 * Returns a new object of class '<em>Time Coverage Type</em>'.
	 */
	TimeCoverageType createTimeCoverageType();

	/**
	 * Returns a new object of class '<em>Time Unit Convert Type</em>'.
	 */
	TimeUnitConvertType createTimeUnitConvertType();

	/**
	 * Returns a new object of class '<em>Update Type</em>'.
	 */
	UpdateType createUpdateType();

	/**
	 * Returns a new object of class '<em>Variable Map Type</em>'.
	 */
	VariableMapType createVariableMapType();

	/**
	 * Returns a new object of class '<em>Variables Type</em>'.
	 */
	VariablesType createVariablesType();

	/**
	 * Returns a new object of class '<em>Variable Type1</em>'.
	 */
	VariableType1 createVariableType1();
}
