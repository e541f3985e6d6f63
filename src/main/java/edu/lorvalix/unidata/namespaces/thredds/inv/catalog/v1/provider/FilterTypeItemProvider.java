package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.provider;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.FilterType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.IncludeType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Factory;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import java.util.ArrayList;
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
 * This is the item provider adapter for a {@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.FilterType} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 */
public class FilterTypeItemProvider 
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
	public FilterTypeItemProvider(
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
		// Built once and cached. Only the include property is listed.
		if (itemPropertyDescriptors == null)
		{
			super.getPropertyDescriptors(object);

			addIncludePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Include feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addIncludePropertyDescriptor(
		Object object)
	{
		itemPropertyDescriptors
			.add(
				new ItemPropertyDescriptor(
					((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					"Include Patterns",
					"Include patterns (comma-separated)",
					V1Package.Literals.FILTER_TYPE__INCLUDE, true, false, false,
					ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, "Filter", null) {
					@Override
					public Object getPropertyValue(Object object) {
						// Shows the trimmed, non-blank names of the include entries joined with ",
						// ". For example "a", " ", "b " display as "a, b".
						FilterType ft = (FilterType) object;
						List<String> list = new ArrayList<>();
						for (IncludeType inc : ft.getInclude()) {
							if (inc.getName() != null && !inc.getName().trim().isEmpty())
								list.add(inc.getName().trim());
						}
						return String.join(", ", list);
					}

					@Override
					public void setPropertyValue(Object object, Object value) {
						// Null input becomes empty text, which removes every include entry.
						String text = value != null ? value.toString() : "";
						String[] tokens = text.split(",");
						List<IncludeType> include = new ArrayList<>();
						for (String t : tokens) {
							String w = t.trim();
							// Blank tokens are skipped, so ",x," yields a single entry.
							if (!w.isEmpty()) {
								IncludeType inc = V1Factory.eINSTANCE.createIncludeType();
								// Each token is stored as both the name and the value, so a value
								// that differed from its name is not kept after an edit.
								inc.setName(w);
								inc.setValue(w);
								include.add(inc);
							}
						}
						// The built list is passed as the whole include value, replacing the
						// previous entries.
						super.setPropertyValue(object, include);
					}
				});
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
			// Include is shown both as children in the tree and as the comma-joined text property
			// above, so both views show the same entries.
			childrenFeatures.add(V1Package.Literals.FILTER_TYPE__INCLUDE);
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
	 * This returns FilterType.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Object getImage(
		Object object)
	{
		return overlayImage(object, getResourceLocator().getImage("full/obj16/FilterType"));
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
		return getString("_UI_FilterType_type");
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

		switch (notification.getFeatureID(FilterType.class))
		{
		// Feature ID 0 refreshes children without a label update. Other IDs fall through to the
		// inherited handling.
		case 0:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		}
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

		// The only child offered is a new include entry with no name or value set.
		newChildDescriptors
			.add
				(createChildParameter
					(V1Package.Literals.FILTER_TYPE__INCLUDE,
					 V1Factory.eINSTANCE.createIncludeType()));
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
