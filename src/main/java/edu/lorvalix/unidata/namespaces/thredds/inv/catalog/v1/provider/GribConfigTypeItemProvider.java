/*
 * Adapts GribConfigType model objects for EMF editors and viewers: a label built from
 * datasetTypes, an icon, one editable property, nine containment features shown as tree children,
 * and new-child choices for those same nine features. The property and child-feature lists are
 * built on first request and cached in inherited fields, so later calls reuse them. Model changes
 * arrive through notifyChanged, which refreshes cached children before it forwards a viewer
 * notification.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.provider;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.GribConfigType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Factory;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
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
 * This is the item provider adapter for a {@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.GribConfigType} object.
 */
public class GribConfigTypeItemProvider 
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
  
	/**
	 * This constructs an instance from a factory.
	 */
	public GribConfigTypeItemProvider(AdapterFactory adapterFactory) {
		// The factory is kept by the superclass and later cast to ComposeableAdapterFactory when
		// the property descriptor is built, so a factory of any other kind would fail there with a
		// ClassCastException.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The super call initializes the inherited list that the add below appends to; once it is
		// non-null, every later call returns the same cached list unchanged.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addDatasetTypesPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Dataset Types feature.
	 */
	protected void addDatasetTypesPropertyDescriptor(Object object) {
		// The flags mark the value as settable, single-line and unsorted, with no category and no
		// filter flags. The root of the composed factory is passed so that values are labelled by
		// whichever provider in the whole composition handles them.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_GribConfigType_datasetTypes_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_GribConfigType_datasetTypes_feature", "_UI_GribConfigType_type"),
				 V1Package.Literals.GRIB_CONFIG_TYPE__DATASET_TYPES,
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
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Cached like the property list. EMF walks these features in this order when it gathers
		// children, so tree children appear grouped by feature in the order added here.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(V1Package.Literals.GRIB_CONFIG_TYPE__GDS_HASH);
			childrenFeatures.add(V1Package.Literals.GRIB_CONFIG_TYPE__GDS_NAME);
			childrenFeatures.add(V1Package.Literals.GRIB_CONFIG_TYPE__PDS_HASH);
			childrenFeatures.add(V1Package.Literals.GRIB_CONFIG_TYPE__INTV_FILTER);
			childrenFeatures.add(V1Package.Literals.GRIB_CONFIG_TYPE__FILTER);
			childrenFeatures.add(V1Package.Literals.GRIB_CONFIG_TYPE__TIME_UNIT_CONVERT);
			childrenFeatures.add(V1Package.Literals.GRIB_CONFIG_TYPE__OPTION);
			childrenFeatures.add(V1Package.Literals.GRIB_CONFIG_TYPE__LATEST_NAMER);
			childrenFeatures.add(V1Package.Literals.GRIB_CONFIG_TYPE__BEST_NAMER);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Adds nothing to the inherited lookup; the chosen feature comes entirely from the
		// superclass.
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the GribConfigType icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The base icon is looked up through the plugin's resource locator, and overlayImage may
		// decorate it before it is returned.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/GribConfigType"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// For example, a datasetTypes value whose text is "Best" yields the type string followed
		// by " Best"; a null value or empty text yields the type string alone.
		Object labelValue = ((GribConfigType)object).getDatasetTypes();
		String label = labelValue == null ? null : labelValue.toString();
		return label == null || label.length() == 0 ?
			getString("_UI_GribConfigType_type") :
			getString("_UI_GribConfigType_type") + " " + label;
	}
	

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Runs first so that any cached children already match the model when viewers react to the
		// notification below.
		updateChildren(notification);

		// IDs are taken relative to GribConfigType. IDs 0 to 8 ask for a content refresh without a
		// label update, ID 9 asks for a label update without a content refresh, and any other ID
		// falls through to the superclass.
		switch (notification.getFeatureID(GribConfigType.class)) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
				// Returning here skips the superclass handling, so each matched change fires
				// exactly one viewer notification.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			case 9:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// The superclass contributes its descriptors first. Each call then adds one descriptor per
		// child feature, each holding a newly created, empty instance from V1Factory, so every
		// call yields fresh objects.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(V1Package.Literals.GRIB_CONFIG_TYPE__GDS_HASH,
				 V1Factory.eINSTANCE.createGdsHashType()));

		newChildDescriptors.add
			(createChildParameter
				(V1Package.Literals.GRIB_CONFIG_TYPE__GDS_NAME,
				 V1Factory.eINSTANCE.createGdsNameType()));

		newChildDescriptors.add
			(createChildParameter
				(V1Package.Literals.GRIB_CONFIG_TYPE__PDS_HASH,
				 V1Factory.eINSTANCE.createPdsHashType()));

		newChildDescriptors.add
			(createChildParameter
				(V1Package.Literals.GRIB_CONFIG_TYPE__INTV_FILTER,
				 V1Factory.eINSTANCE.createIntvFilterType()));

		newChildDescriptors.add
			(createChildParameter
				(V1Package.Literals.GRIB_CONFIG_TYPE__FILTER,
				 V1Factory.eINSTANCE.createFilterType()));

		newChildDescriptors.add
			(createChildParameter
				(V1Package.Literals.GRIB_CONFIG_TYPE__TIME_UNIT_CONVERT,
				 V1Factory.eINSTANCE.createTimeUnitConvertType()));

		newChildDescriptors.add
			(createChildParameter
				(V1Package.Literals.GRIB_CONFIG_TYPE__OPTION,
				 V1Factory.eINSTANCE.createOptionType()));

		newChildDescriptors.add
			(createChildParameter
				(V1Package.Literals.GRIB_CONFIG_TYPE__LATEST_NAMER,
				 V1Factory.eINSTANCE.createLatestNamerType()));

		newChildDescriptors.add
			(createChildParameter
				(V1Package.Literals.GRIB_CONFIG_TYPE__BEST_NAMER,
				 V1Factory.eINSTANCE.createBestNamerType()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Every getString key and image path in this class resolves through this plugin singleton.
		return InvCatalog1EditPlugin.INSTANCE;
	}

}
