package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.provider;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.FmrcConfigType;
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
 * This is the item provider adapter for a {@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.FmrcConfigType} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 */
public class FmrcConfigTypeItemProvider 
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource
{



	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public FmrcConfigTypeItemProvider(
		AdapterFactory adapterFactory)
	{
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(
		Object object)
	{
		// Descriptors are created on the first call and cached. Dataset types is listed before
		// regularize.
		if (itemPropertyDescriptors == null)
		{
			super.getPropertyDescriptors(object);

			addDatasetTypesPropertyDescriptor(object);
			addRegularizePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Dataset Types feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addDatasetTypesPropertyDescriptor(
		Object object)
	{
		// The label and description come from the plugin's resource bundle through the given keys.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_FmrcConfigType_datasetTypes_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_FmrcConfigType_datasetTypes_feature", "_UI_FmrcConfigType_type"),
					 V1Package.Literals.FMRC_CONFIG_TYPE__DATASET_TYPES,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Regularize feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addRegularizePropertyDescriptor(
		Object object)
	{
		// Uses the boolean image, and the descriptor is settable.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_FmrcConfigType_regularize_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_FmrcConfigType_regularize_feature", "_UI_FmrcConfigType_type"),
					 V1Package.Literals.FMRC_CONFIG_TYPE__REGULARIZE,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(
		Object object)
	{
		if (childrenFeatures == null)
		{
			super.getChildrenFeatures(object);
			// The best dataset is shown as a child node rather than as a property.
			childrenFeatures.add(V1Package.Literals.FMRC_CONFIG_TYPE__BEST_DATASET);
		}
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EStructuralFeature getChildFeature(
		Object object,
		Object child)
	{
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns FmrcConfigType.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Object getImage(
		Object object)
	{
		return overlayImage(object, getResourceLocator().getImage("full/obj16/FmrcConfigType"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public String getText(
		Object object)
	{
		// The label is the type name, followed by the dataset types text when it is present.
		Object labelValue = ((FmrcConfigType)object).getDatasetTypes();
		// Null dataset types give a null label, which then falls back to the bare type name.
		String label = labelValue == null ? null : labelValue.toString();
		// A null or empty label shows only the type name. Otherwise one space separates it, as in
		// "<type name> X" for the value "X".
		return label == null || label.length() == 0 ?
			getString("_UI_FmrcConfigType_type") :
			getString("_UI_FmrcConfigType_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public void notifyChanged(
		Notification notification)
	{
		updateChildren(notification);

		switch (notification.getFeatureID(FmrcConfigType.class))
		{
			// Feature IDs 1 and 2 change only the label text, so the viewer updates the label
			// without refreshing content.
			case 1:
			case 2:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			// Feature ID 0 refreshes the notifier's children without a label update.
			case 0:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Any other feature ID is handled by the inherited notification logic.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected void collectNewChildDescriptors(
		Collection<Object> newChildDescriptors,
		Object object)
	{
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// The only child offered is a new best dataset entry.
		newChildDescriptors
			.add
				(createChildParameter
					(V1Package.Literals.FMRC_CONFIG_TYPE__BEST_DATASET,
					 V1Factory.eINSTANCE.createBestDatasetType()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public ResourceLocator getResourceLocator()
	{
		return InvCatalog1EditPlugin.INSTANCE;
	}

}
