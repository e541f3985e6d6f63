package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.provider;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFFactory;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.MetadataType;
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
 * This is the item provider adapter for a {@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.MetadataType} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class MetadataTypeItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MetadataTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addDataTypePropertyDescriptor(object);
			addDataFormatPropertyDescriptor(object);
			addServiceNamePropertyDescriptor(object);
			addAuthorityPropertyDescriptor(object);
			addHrefPropertyDescriptor(object);
			addInheritedPropertyDescriptor(object);
			addMetadataTypePropertyDescriptor(object);
			addShowPropertyDescriptor(object);
			addTitlePropertyDescriptor(object);
			addTypePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Data Type feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDataTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MetadataType_dataType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MetadataType_dataType_feature", "_UI_MetadataType_type"),
				 V1Package.Literals.METADATA_TYPE__DATA_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Data Format feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDataFormatPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MetadataType_dataFormat_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MetadataType_dataFormat_feature", "_UI_MetadataType_type"),
				 V1Package.Literals.METADATA_TYPE__DATA_FORMAT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Service Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addServiceNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MetadataType_serviceName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MetadataType_serviceName_feature", "_UI_MetadataType_type"),
				 V1Package.Literals.METADATA_TYPE__SERVICE_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Authority feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAuthorityPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MetadataType_authority_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MetadataType_authority_feature", "_UI_MetadataType_type"),
				 V1Package.Literals.METADATA_TYPE__AUTHORITY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Href feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addHrefPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MetadataType_href_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MetadataType_href_feature", "_UI_MetadataType_type"),
				 V1Package.Literals.METADATA_TYPE__HREF,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Inherited feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addInheritedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MetadataType_inherited_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MetadataType_inherited_feature", "_UI_MetadataType_type"),
				 V1Package.Literals.METADATA_TYPE__INHERITED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Metadata Type feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addMetadataTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MetadataType_metadataType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MetadataType_metadataType_feature", "_UI_MetadataType_type"),
				 V1Package.Literals.METADATA_TYPE__METADATA_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Show feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addShowPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MetadataType_show_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MetadataType_show_feature", "_UI_MetadataType_type"),
				 V1Package.Literals.METADATA_TYPE__SHOW,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Title feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addTitlePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MetadataType_title_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MetadataType_title_feature", "_UI_MetadataType_type"),
				 V1Package.Literals.METADATA_TYPE__TITLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Type feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MetadataType_type_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MetadataType_type_feature", "_UI_MetadataType_type"),
				 V1Package.Literals.METADATA_TYPE__TYPE,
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(V1Package.Literals.METADATA_TYPE__THREDDS_METADATA_GROUP);
			childrenFeatures.add(V1Package.Literals.METADATA_TYPE__ANY);
		}
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns MetadataType.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/MetadataType")); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((MetadataType)object).getHref();
		return label == null || label.length() == 0 ?
			getString("_UI_MetadataType_type") :
			getString("_UI_MetadataType_type") + " " + label;
	}


	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Cases are feature IDs of MetadataType
		switch (notification.getFeatureID(MetadataType.class)) {
			case 0:
			case 19:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			case 14:
			case 15:
			case 16:
			case 17:
			case 20:
			case 21:
			case 22:
			case 23:
			case 24:
			case 25:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(V1Package.Literals.METADATA_TYPE__THREDDS_METADATA_GROUP,
				 FeatureMapUtil.createEntry
					(V1Package.Literals.METADATA_TYPE__DOCUMENTATION,
					 V1Factory.eINSTANCE.createDocumentationType())));

		newChildDescriptors.add
			(createChildParameter
				(V1Package.Literals.METADATA_TYPE__THREDDS_METADATA_GROUP,
				 FeatureMapUtil.createEntry
					(V1Package.Literals.METADATA_TYPE__METADATA,
					 V1Factory.eINSTANCE.createMetadataType())));

		newChildDescriptors.add
			(createChildParameter
				(V1Package.Literals.METADATA_TYPE__THREDDS_METADATA_GROUP,
				 FeatureMapUtil.createEntry
					(V1Package.Literals.METADATA_TYPE__PROPERTY,
					 V1Factory.eINSTANCE.createPropertyType())));

		newChildDescriptors.add
			(createChildParameter
				(V1Package.Literals.METADATA_TYPE__THREDDS_METADATA_GROUP,
				 FeatureMapUtil.createEntry
					(V1Package.Literals.METADATA_TYPE__CONTRIBUTOR,
					 V1Factory.eINSTANCE.createContributorType())));

		newChildDescriptors.add
			(createChildParameter
				(V1Package.Literals.METADATA_TYPE__THREDDS_METADATA_GROUP,
				 FeatureMapUtil.createEntry
					(V1Package.Literals.METADATA_TYPE__CREATOR,
					 V1Factory.eINSTANCE.createSourceType())));

		newChildDescriptors.add
			(createChildParameter
				(V1Package.Literals.METADATA_TYPE__THREDDS_METADATA_GROUP,
				 FeatureMapUtil.createEntry
					(V1Package.Literals.METADATA_TYPE__DATE,
					 V1Factory.eINSTANCE.createDateTypeFormatted())));

		newChildDescriptors.add
			(createChildParameter
				(V1Package.Literals.METADATA_TYPE__THREDDS_METADATA_GROUP,
				 FeatureMapUtil.createEntry
					(V1Package.Literals.METADATA_TYPE__KEYWORD,
					 V1Factory.eINSTANCE.createControlledVocabulary())));

		newChildDescriptors.add
			(createChildParameter
				(V1Package.Literals.METADATA_TYPE__THREDDS_METADATA_GROUP,
				 FeatureMapUtil.createEntry
					(V1Package.Literals.METADATA_TYPE__PROJECT,
					 V1Factory.eINSTANCE.createControlledVocabulary())));

		newChildDescriptors.add
			(createChildParameter
				(V1Package.Literals.METADATA_TYPE__THREDDS_METADATA_GROUP,
				 FeatureMapUtil.createEntry
					(V1Package.Literals.METADATA_TYPE__PUBLISHER,
					 V1Factory.eINSTANCE.createSourceType())));

		newChildDescriptors.add
			(createChildParameter
				(V1Package.Literals.METADATA_TYPE__THREDDS_METADATA_GROUP,
				 FeatureMapUtil.createEntry
					(V1Package.Literals.METADATA_TYPE__GEOSPATIAL_COVERAGE,
					 V1Factory.eINSTANCE.createGeospatialCoverageType())));

		newChildDescriptors.add
			(createChildParameter
				(V1Package.Literals.METADATA_TYPE__THREDDS_METADATA_GROUP,
				 FeatureMapUtil.createEntry
					(V1Package.Literals.METADATA_TYPE__TIME_COVERAGE,
					 V1Factory.eINSTANCE.createTimeCoverageType())));

		newChildDescriptors.add
			(createChildParameter
				(V1Package.Literals.METADATA_TYPE__THREDDS_METADATA_GROUP,
				 FeatureMapUtil.createEntry
					(V1Package.Literals.METADATA_TYPE__VARIABLES,
					 V1Factory.eINSTANCE.createVariablesType())));

		newChildDescriptors.add
			(createChildParameter
				(V1Package.Literals.METADATA_TYPE__THREDDS_METADATA_GROUP,
				 FeatureMapUtil.createEntry
					(V1Package.Literals.METADATA_TYPE__VARIABLE_MAP,
					 V1Factory.eINSTANCE.createVariableMapType())));

		newChildDescriptors.add
			(createChildParameter
				(V1Package.Literals.METADATA_TYPE__THREDDS_METADATA_GROUP,
				 FeatureMapUtil.createEntry
					(V1Package.Literals.METADATA_TYPE__DATA_TYPE,
					 V1Factory.eINSTANCE.createFromString(V1Package.Literals.DATA_TYPES, null))));

		newChildDescriptors.add
			(createChildParameter
				(V1Package.Literals.METADATA_TYPE__THREDDS_METADATA_GROUP,
				 FeatureMapUtil.createEntry
					(V1Package.Literals.METADATA_TYPE__DATA_FORMAT,
					 V1Factory.eINSTANCE.createFromString(V1Package.Literals.DATA_FORMAT_TYPES, null))));

		newChildDescriptors.add
			(createChildParameter
				(V1Package.Literals.METADATA_TYPE__THREDDS_METADATA_GROUP,
				 FeatureMapUtil.createEntry
					(V1Package.Literals.METADATA_TYPE__SERVICE_NAME,
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(V1Package.Literals.METADATA_TYPE__THREDDS_METADATA_GROUP,
				 FeatureMapUtil.createEntry
					(V1Package.Literals.METADATA_TYPE__AUTHORITY,
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(V1Package.Literals.METADATA_TYPE__THREDDS_METADATA_GROUP,
				 FeatureMapUtil.createEntry
					(V1Package.Literals.METADATA_TYPE__DATA_SIZE,
					 V1Factory.eINSTANCE.createDataSizeType())));

		newChildDescriptors.add
			(createChildParameter
				(V1Package.Literals.METADATA_TYPE__ANY,
				 FeatureMapUtil.createEntry
					(NetCDFPackage.Literals.DOCUMENT_ROOT__AGGREGATION,
					 NetCDFFactory.eINSTANCE.createAggregationType1())));

		newChildDescriptors.add
			(createChildParameter
				(V1Package.Literals.METADATA_TYPE__ANY,
				 FeatureMapUtil.createEntry
					(NetCDFPackage.Literals.DOCUMENT_ROOT__ATTRIBUTE,
					 NetCDFFactory.eINSTANCE.createAttributeType())));

		newChildDescriptors.add
			(createChildParameter
				(V1Package.Literals.METADATA_TYPE__ANY,
				 FeatureMapUtil.createEntry
					(NetCDFPackage.Literals.DOCUMENT_ROOT__CACHE_VARIABLE,
					 NetCDFFactory.eINSTANCE.createCacheVariableType())));

		newChildDescriptors.add
			(createChildParameter
				(V1Package.Literals.METADATA_TYPE__ANY,
				 FeatureMapUtil.createEntry
					(NetCDFPackage.Literals.DOCUMENT_ROOT__DIMENSION,
					 NetCDFFactory.eINSTANCE.createDimensionType())));

		newChildDescriptors.add
			(createChildParameter
				(V1Package.Literals.METADATA_TYPE__ANY,
				 FeatureMapUtil.createEntry
					(NetCDFPackage.Literals.DOCUMENT_ROOT__ENUM_TYPEDEF,
					 NetCDFFactory.eINSTANCE.createEnumTypedefType())));

		newChildDescriptors.add
			(createChildParameter
				(V1Package.Literals.METADATA_TYPE__ANY,
				 FeatureMapUtil.createEntry
					(NetCDFPackage.Literals.DOCUMENT_ROOT__GROUP,
					 NetCDFFactory.eINSTANCE.createGroupType())));

		newChildDescriptors.add
			(createChildParameter
				(V1Package.Literals.METADATA_TYPE__ANY,
				 FeatureMapUtil.createEntry
					(NetCDFPackage.Literals.DOCUMENT_ROOT__LOGICAL_REDUCE,
					 NetCDFFactory.eINSTANCE.createLogicalReduceType())));

		newChildDescriptors.add
			(createChildParameter
				(V1Package.Literals.METADATA_TYPE__ANY,
				 FeatureMapUtil.createEntry
					(NetCDFPackage.Literals.DOCUMENT_ROOT__LOGICAL_SECTION,
					 NetCDFFactory.eINSTANCE.createLogicalSectionType())));

		newChildDescriptors.add
			(createChildParameter
				(V1Package.Literals.METADATA_TYPE__ANY,
				 FeatureMapUtil.createEntry
					(NetCDFPackage.Literals.DOCUMENT_ROOT__LOGICAL_SLICE,
					 NetCDFFactory.eINSTANCE.createLogicalSliceType())));

		newChildDescriptors.add
			(createChildParameter
				(V1Package.Literals.METADATA_TYPE__ANY,
				 FeatureMapUtil.createEntry
					(NetCDFPackage.Literals.DOCUMENT_ROOT__NETCDF,
					 NetCDFFactory.eINSTANCE.createNetcdfType())));

		newChildDescriptors.add
			(createChildParameter
				(V1Package.Literals.METADATA_TYPE__ANY,
				 FeatureMapUtil.createEntry
					(NetCDFPackage.Literals.DOCUMENT_ROOT__PROMOTE_GLOBAL_ATTRIBUTE,
					 NetCDFFactory.eINSTANCE.createPromoteGlobalAttributeType())));

		newChildDescriptors.add
			(createChildParameter
				(V1Package.Literals.METADATA_TYPE__ANY,
				 FeatureMapUtil.createEntry
					(NetCDFPackage.Literals.DOCUMENT_ROOT__REMOVE,
					 NetCDFFactory.eINSTANCE.createRemoveType())));

		newChildDescriptors.add
			(createChildParameter
				(V1Package.Literals.METADATA_TYPE__ANY,
				 FeatureMapUtil.createEntry
					(NetCDFPackage.Literals.DOCUMENT_ROOT__VALUES,
					 NetCDFFactory.eINSTANCE.createValuesType())));

		newChildDescriptors.add
			(createChildParameter
				(V1Package.Literals.METADATA_TYPE__ANY,
				 FeatureMapUtil.createEntry
					(NetCDFPackage.Literals.DOCUMENT_ROOT__VARIABLE,
					 NetCDFFactory.eINSTANCE.createVariableType())));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return InvCatalog1EditPlugin.INSTANCE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		if (childFeature instanceof EStructuralFeature && FeatureMapUtil.isFeatureMap((EStructuralFeature)childFeature)) {
			FeatureMap.Entry entry = (FeatureMap.Entry)childObject;
			childFeature = entry.getEStructuralFeature();
			childObject = entry.getValue();
		}

		boolean qualify =
			childFeature == V1Package.Literals.METADATA_TYPE__CREATOR ||
			childFeature == V1Package.Literals.METADATA_TYPE__PUBLISHER ||
			childFeature == V1Package.Literals.METADATA_TYPE__KEYWORD ||
			childFeature == V1Package.Literals.METADATA_TYPE__PROJECT;

		if (qualify) {
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		return super.getCreateChildText(owner, feature, child, selection);
	}

}
