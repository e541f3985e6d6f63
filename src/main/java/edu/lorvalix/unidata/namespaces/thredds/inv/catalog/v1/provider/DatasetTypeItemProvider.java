/*
 * Provides the EMF.Edit item provider that lets editors and viewers show and edit DatasetType
 * model objects as tree nodes with labels, icons, property sheet entries and "create child" menu
 * choices. Property descriptors and children features are built lazily on first request and cached
 * in inherited fields, so every later call reuses the same lists. Model change notifications pass
 * through notifyChanged, which refreshes cached children first and then tells viewers whether to
 * rebuild content or only relabel. Strings and images come from the plugin resource locator
 * returned by getResourceLocator, which every getString and getImage call here depends on.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.provider;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFFactory;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DatasetType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Factory;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Adapts one kind of model object for the UI and holds no state of its own beyond the inherited
 * itemPropertyDescriptors and childrenFeatures caches, which are filled once per provider instance
 * and never cleared here.
 */
public class DatasetTypeItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * The factory passed in is stored by the superclass; the descriptor methods below cast it to
	 * ComposeableAdapterFactory, so a factory of any other kind leads to a ClassCastException the
	 * first time properties are requested.
	 */
	public DatasetTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Builds the descriptor list only on the first call; later calls skip straight to the
		// return, so the object argument affects only the first call.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the empty itemPropertyDescriptors list that the add
			// methods below append to, so it has to run before them.
			super.getPropertyDescriptors(object);

			// The descriptors end up in the list in the order of these calls, which is the order a
			// property sheet receives them in.
			addDataTypePropertyDescriptor(object);
			addDataFormatPropertyDescriptor(object);
			addServiceNamePropertyDescriptor(object);
			addAuthorityPropertyDescriptor(object);
			addAliasPropertyDescriptor(object);
			addAuthority1PropertyDescriptor(object);
			addCollectionTypePropertyDescriptor(object);
			addDataType1PropertyDescriptor(object);
			addHarvestPropertyDescriptor(object);
			addIDPropertyDescriptor(object);
			addNamePropertyDescriptor(object);
			addRestrictAccessPropertyDescriptor(object);
			addServiceName1PropertyDescriptor(object);
			addUrlPathPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Data Type feature.
	 */
	protected void addDataTypePropertyDescriptor(Object object) {
		// Arguments, in order: the root of the composed adapter factory, so that labels for values
		// come from the whole factory chain; the locator for strings; display name; a description
		// formed by substituting the feature and type keys into a template; the feature; settable
		// true; multi-line false; sortChoices false; icon; no category; no filter flags.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_DatasetType_dataType_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_DatasetType_dataType_feature",
								"_UI_DatasetType_type"),
						V1Package.Literals.DATASET_TYPE__DATA_TYPE,
						true,
						false,
						false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Data Format feature.
	 */
	protected void addDataFormatPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_DatasetType_dataFormat_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_DatasetType_dataFormat_feature",
								"_UI_DatasetType_type"),
						V1Package.Literals.DATASET_TYPE__DATA_FORMAT,
						true,
						false,
						false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Service Name feature.
	 */
	protected void addServiceNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_DatasetType_serviceName_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_DatasetType_serviceName_feature",
								"_UI_DatasetType_type"),
						V1Package.Literals.DATASET_TYPE__SERVICE_NAME,
						true,
						false,
						false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Authority feature.
	 */
	protected void addAuthorityPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_DatasetType_authority_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_DatasetType_authority_feature",
								"_UI_DatasetType_type"),
						V1Package.Literals.DATASET_TYPE__AUTHORITY,
						true,
						false,
						false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Alias feature.
	 */
	protected void addAliasPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_DatasetType_alias_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_DatasetType_alias_feature",
								"_UI_DatasetType_type"),
						V1Package.Literals.DATASET_TYPE__ALIAS,
						true,
						false,
						false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Authority1 feature.
	 */
	protected void addAuthority1PropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_DatasetType_authority1_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_DatasetType_authority1_feature",
								"_UI_DatasetType_type"),
						V1Package.Literals.DATASET_TYPE__AUTHORITY1,
						true,
						false,
						false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Collection Type feature.
	 */
	protected void addCollectionTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_DatasetType_collectionType_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_DatasetType_collectionType_feature",
								"_UI_DatasetType_type"),
						V1Package.Literals.DATASET_TYPE__COLLECTION_TYPE,
						true,
						false,
						false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Data Type1 feature.
	 */
	protected void addDataType1PropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_DatasetType_dataType1_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_DatasetType_dataType1_feature",
								"_UI_DatasetType_type"),
						V1Package.Literals.DATASET_TYPE__DATA_TYPE1,
						true,
						false,
						false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Harvest feature.
	 */
	protected void addHarvestPropertyDescriptor(Object object) {
		// Same pattern as the other descriptors, except that it uses the boolean value icon rather
		// than the generic one.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_DatasetType_harvest_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_DatasetType_harvest_feature",
								"_UI_DatasetType_type"),
						V1Package.Literals.DATASET_TYPE__HARVEST,
						true,
						false,
						false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the ID feature.
	 */
	protected void addIDPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_DatasetType_iD_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_DatasetType_iD_feature",
								"_UI_DatasetType_type"),
						V1Package.Literals.DATASET_TYPE__ID,
						true,
						false,
						false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_DatasetType_name_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_DatasetType_name_feature",
								"_UI_DatasetType_type"),
						V1Package.Literals.DATASET_TYPE__NAME,
						true,
						false,
						false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Restrict Access feature.
	 */
	protected void addRestrictAccessPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_DatasetType_restrictAccess_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_DatasetType_restrictAccess_feature",
								"_UI_DatasetType_type"),
						V1Package.Literals.DATASET_TYPE__RESTRICT_ACCESS,
						true,
						false,
						false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Service Name1 feature.
	 */
	protected void addServiceName1PropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_DatasetType_serviceName1_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_DatasetType_serviceName1_feature",
								"_UI_DatasetType_type"),
						V1Package.Literals.DATASET_TYPE__SERVICE_NAME1,
						true,
						false,
						false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Url Path feature.
	 */
	protected void addUrlPathPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_DatasetType_urlPath_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_DatasetType_urlPath_feature",
								"_UI_DatasetType_type"),
						V1Package.Literals.DATASET_TYPE__URL_PATH,
						true,
						false,
						false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(
			Object object) {
		// Lazily built, like the property descriptors; the list is reused by getChildren and by
		// command creation to pick the feature for add, remove and move.
		if (childrenFeatures == null) {
			// Creates the empty childrenFeatures list that the adds below fill.
			super.getChildrenFeatures(object);
			// A feature map feature: each entry in it, whatever its member feature, shows up as a
			// separate child in the tree.
			childrenFeatures
					.add(V1Package.Literals.DATASET_TYPE__THREDDS_METADATA_GROUP);
			childrenFeatures.add(V1Package.Literals.DATASET_TYPE__ACCESS);
			childrenFeatures.add(V1Package.Literals.DATASET_TYPE__NETCDF);
			// Also a feature map, so nested datasets and the other group members added by
			// collectNewChildDescriptors all appear through this one feature.
			childrenFeatures.add(V1Package.Literals.DATASET_TYPE__DATASET_GROUP);
		}
		return childrenFeatures;
	}

	/**
	 * Delegates unchanged, so the superclass rule for choosing a child's feature applies.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the DatasetType image.
	 */
	@Override
	public Object getImage(Object object) {
		// The base icon is loaded through the resource locator and then passed through
		// overlayImage, which may decorate it before it is returned.
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/DatasetType"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast assumes the adapted object is a DatasetType; any other object throws a
		// ClassCastException here.
		String label = ((DatasetType) object).getName();
		// A null or empty name gives just the localized type string; otherwise the name is
		// appended after a space, so a name of "sst" gives the type string followed by " sst".
		return label == null || label.length() == 0 ? getString("_UI_DatasetType_type")
				: getString("_UI_DatasetType_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Refreshes cached children before any viewer notification is fired, so viewers reacting
		// to the event see the updated children.
		updateChildren(notification);

		// The feature ID is resolved relative to DatasetType, so these case numbers are that
		// class's feature IDs, and the three-way split decides how much of the viewer is updated.
		switch (notification.getFeatureID(DatasetType.class)) {
		case 0:
		case 19:
		case 20:
		case 21:
			// Content refresh true, label update false: the node's children are rebuilt but its
			// label is not recomputed.
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), true, false));
			return;
		case 14:
		case 15:
		case 16:
		case 17:
		case 23:
		case 24:
		case 25:
		case 26:
		case 27:
		case 28:
		case 29:
		case 30:
		case 31:
		case 32:
			// Content refresh false, label update true: only the node's label and icon are
			// recomputed, and the children are left alone.
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), false, true));
			return;
		default:
			// Any feature not listed falls back to the superclass, which handles the notification
			// without the viewer updates above.
			super.notifyChanged(notification);
			return;
		}
	}

	/**
	 * This adds to the collection {@link org.eclipse.emf.edit.command.CommandParameter}s describing all of the
	 * children that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// The superclass adds its own descriptors first, and each descriptor below is appended
		// after them.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// For a feature map feature, the child value is a FeatureMap.Entry that pairs the member
		// feature with a freshly created object, so the command knows which member of the group
		// the new child belongs to.
		newChildDescriptors.add(createChildParameter(
				V1Package.Literals.DATASET_TYPE__THREDDS_METADATA_GROUP,
				FeatureMapUtil.createEntry(V1Package.Literals.DATASET_TYPE__DOCUMENTATION,
						V1Factory.eINSTANCE.createDocumentationType())));

		newChildDescriptors.add(createChildParameter(
				V1Package.Literals.DATASET_TYPE__THREDDS_METADATA_GROUP,
				FeatureMapUtil.createEntry(V1Package.Literals.DATASET_TYPE__METADATA,
						V1Factory.eINSTANCE.createMetadataType())));

		newChildDescriptors.add(createChildParameter(
				V1Package.Literals.DATASET_TYPE__THREDDS_METADATA_GROUP,
				FeatureMapUtil.createEntry(V1Package.Literals.DATASET_TYPE__PROPERTY,
						V1Factory.eINSTANCE.createPropertyType())));

		newChildDescriptors.add(createChildParameter(
				V1Package.Literals.DATASET_TYPE__THREDDS_METADATA_GROUP,
				FeatureMapUtil.createEntry(V1Package.Literals.DATASET_TYPE__CONTRIBUTOR,
						V1Factory.eINSTANCE.createContributorType())));

		newChildDescriptors.add(createChildParameter(
				V1Package.Literals.DATASET_TYPE__THREDDS_METADATA_GROUP,
				FeatureMapUtil.createEntry(V1Package.Literals.DATASET_TYPE__CREATOR,
						V1Factory.eINSTANCE.createSourceType())));

		newChildDescriptors.add(createChildParameter(
				V1Package.Literals.DATASET_TYPE__THREDDS_METADATA_GROUP,
				FeatureMapUtil.createEntry(V1Package.Literals.DATASET_TYPE__DATE,
						V1Factory.eINSTANCE.createDateTypeFormatted())));

		// Keyword and project below both create a ControlledVocabulary, just as creator and
		// publisher both create a SourceType; getCreateChildText tells these pairs apart by
		// feature name.
		newChildDescriptors.add(createChildParameter(
				V1Package.Literals.DATASET_TYPE__THREDDS_METADATA_GROUP,
				FeatureMapUtil.createEntry(V1Package.Literals.DATASET_TYPE__KEYWORD,
						V1Factory.eINSTANCE.createControlledVocabulary())));

		newChildDescriptors.add(createChildParameter(
				V1Package.Literals.DATASET_TYPE__THREDDS_METADATA_GROUP,
				FeatureMapUtil.createEntry(V1Package.Literals.DATASET_TYPE__PROJECT,
						V1Factory.eINSTANCE.createControlledVocabulary())));

		newChildDescriptors.add(createChildParameter(
				V1Package.Literals.DATASET_TYPE__THREDDS_METADATA_GROUP,
				FeatureMapUtil.createEntry(V1Package.Literals.DATASET_TYPE__PUBLISHER,
						V1Factory.eINSTANCE.createSourceType())));

		newChildDescriptors.add(createChildParameter(
				V1Package.Literals.DATASET_TYPE__THREDDS_METADATA_GROUP,
				FeatureMapUtil.createEntry(V1Package.Literals.DATASET_TYPE__GEOSPATIAL_COVERAGE,
						V1Factory.eINSTANCE.createGeospatialCoverageType())));

		newChildDescriptors.add(createChildParameter(
				V1Package.Literals.DATASET_TYPE__THREDDS_METADATA_GROUP,
				FeatureMapUtil.createEntry(V1Package.Literals.DATASET_TYPE__TIME_COVERAGE,
						V1Factory.eINSTANCE.createTimeCoverageType())));

		newChildDescriptors.add(createChildParameter(
				V1Package.Literals.DATASET_TYPE__THREDDS_METADATA_GROUP,
				FeatureMapUtil.createEntry(V1Package.Literals.DATASET_TYPE__VARIABLES,
						V1Factory.eINSTANCE.createVariablesType())));

		newChildDescriptors.add(createChildParameter(
				V1Package.Literals.DATASET_TYPE__THREDDS_METADATA_GROUP,
				FeatureMapUtil.createEntry(V1Package.Literals.DATASET_TYPE__VARIABLE_MAP,
						V1Factory.eINSTANCE.createVariableMapType())));

		newChildDescriptors.add(createChildParameter(
				V1Package.Literals.DATASET_TYPE__THREDDS_METADATA_GROUP,
				FeatureMapUtil.createEntry(V1Package.Literals.DATASET_TYPE__DATA_TYPE,
						V1Factory.eINSTANCE.createFromString(V1Package.Literals.DATA_TYPES, null))));

		newChildDescriptors.add(createChildParameter(
				V1Package.Literals.DATASET_TYPE__THREDDS_METADATA_GROUP,
				FeatureMapUtil.createEntry(V1Package.Literals.DATASET_TYPE__DATA_FORMAT,
						V1Factory.eINSTANCE.createFromString(V1Package.Literals.DATA_FORMAT_TYPES, null))));

		newChildDescriptors.add(createChildParameter(
				V1Package.Literals.DATASET_TYPE__THREDDS_METADATA_GROUP,
				FeatureMapUtil.createEntry(V1Package.Literals.DATASET_TYPE__SERVICE_NAME, "")));

		newChildDescriptors.add(createChildParameter(
				V1Package.Literals.DATASET_TYPE__THREDDS_METADATA_GROUP,
				FeatureMapUtil.createEntry(V1Package.Literals.DATASET_TYPE__AUTHORITY, "")));

		newChildDescriptors.add(createChildParameter(
				V1Package.Literals.DATASET_TYPE__THREDDS_METADATA_GROUP,
				FeatureMapUtil.createEntry(V1Package.Literals.DATASET_TYPE__DATA_SIZE,
						V1Factory.eINSTANCE.createDataSizeType())));

		// A plain containment feature, not a feature map, so the new object is passed directly
		// without an entry wrapper.
		newChildDescriptors.add(createChildParameter(
				V1Package.Literals.DATASET_TYPE__ACCESS,
				V1Factory.eINSTANCE.createAccessType()));

		// This child comes from the NetCDF factory rather than V1Factory, since its type belongs
		// to that other package.
		newChildDescriptors.add(createChildParameter(
				V1Package.Literals.DATASET_TYPE__NETCDF,
				NetCDFFactory.eINSTANCE.createNetcdfType()));

		// These descriptors all target the dataset group feature map, each wrapping its own member
		// feature and a new object of the matching type.
		newChildDescriptors.add(createChildParameter(
				V1Package.Literals.DATASET_TYPE__DATASET_GROUP,
				FeatureMapUtil.createEntry(V1Package.Literals.DATASET_TYPE__DATASET,
						V1Factory.eINSTANCE.createDatasetType())));

		newChildDescriptors.add(createChildParameter(
				V1Package.Literals.DATASET_TYPE__DATASET_GROUP,
				FeatureMapUtil.createEntry(V1Package.Literals.DOCUMENT_ROOT__CATALOG_REF,
						V1Factory.eINSTANCE.createCatalogRefType())));

		newChildDescriptors.add(createChildParameter(
				V1Package.Literals.DATASET_TYPE__DATASET_GROUP,
				FeatureMapUtil.createEntry(V1Package.Literals.DOCUMENT_ROOT__DATASET_SCAN,
						V1Factory.eINSTANCE.createDatasetScanType())));

		newChildDescriptors.add(createChildParameter(
				V1Package.Literals.DATASET_TYPE__DATASET_GROUP,
				FeatureMapUtil.createEntry(V1Package.Literals.DOCUMENT_ROOT__FEATURE_COLLECTION,
						V1Factory.eINSTANCE.createFeatureCollectionType())));
	}

	@Override
	public String getCreateChildText(Object owner, Object feature,
			Object child, Collection<?> selection) {
		// Local copies are made so the unwrapping below can replace feature and child without
		// changing the arguments that are later passed to the superclass.
		Object childFeature = feature;
		Object childObject = child;

		// Feature map entries carry the actual feature and value
		if (childFeature instanceof EStructuralFeature
				&& FeatureMapUtil.isFeatureMap((EStructuralFeature) childFeature)) {
			// For a feature map feature the child is assumed to be a FeatureMap.Entry, which is
			// how collectNewChildDescriptors builds such children; the cast fails for any other
			// value.
			FeatureMap.Entry entry = (FeatureMap.Entry) childObject;
			// The entry's member feature, such as creator, takes the place of the group feature
			// for the checks below.
			childFeature = entry.getEStructuralFeature();
			// The entry's value is the new object whose type text is shown.
			childObject = entry.getValue();
		}

		// These four features share child types in pairs, so labelling the menu item by child type
		// alone would show the same text twice; for them the feature name is added.
		boolean qualify = childFeature == V1Package.Literals.DATASET_TYPE__CREATOR
				|| childFeature == V1Package.Literals.DATASET_TYPE__PUBLISHER
				|| childFeature == V1Package.Literals.DATASET_TYPE__KEYWORD
				|| childFeature == V1Package.Literals.DATASET_TYPE__PROJECT;

		if (qualify) {
			// Fills the text2 template with the child type, the member feature and the owner type,
			// in that order.
			return getString("_UI_CreateChild_text2", new Object[] {
					getTypeText(childObject), getFeatureText(childFeature),
					getTypeText(owner) });
		}
		// All other children get the superclass text, computed from the original, unwrapped
		// arguments.
		return super.getCreateChildText(owner, feature, child, selection);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// All strings and icons used by this provider are looked up through this plugin singleton,
		// so each key passed to getString must exist in its resources.
		return InvCatalog1EditPlugin.INSTANCE;
	}

}
