/*
 * Adapts FilterType1 objects to EMF edit viewers: it supplies property sheet entries, tree
 * children, labels, icons, create-child menu entries and viewer refreshes. The include and exclude
 * selector lists each appear as one comma-separated text property. Reading a property joins the
 * trimmed wildcards, and writing it splits the text and replaces the whole list with new
 * selectors. Tree children come from the group feature map, and new children are offered as group
 * entries keyed to include or exclude. Descriptors and child features are built on first request
 * and cached in inherited fields.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.provider;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.FilterSelectorType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.FilterType1;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Factory;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import java.util.ArrayList;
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
 * This is the item provider adapter for a {@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.FilterType1} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 */
public class FilterType1ItemProvider 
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
	public FilterType1ItemProvider(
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
		// The list is built once per provider and then reused. The super call creates the empty
		// list, so it must run before the adds, and the add order sets the sheet order: include,
		// then exclude.
		if (itemPropertyDescriptors == null)
		{
			super.getPropertyDescriptors(object);

			addIncludePropertyDescriptor(object);
			addExcludePropertyDescriptor(object);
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
		// The anonymous subclass swaps the list value for editable text. The name and description
		// here are literal strings, not locator keys, and both rows fall under the "Filter"
		// category.
		itemPropertyDescriptors
			.add(
				new ItemPropertyDescriptor(
					((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					"Include Wildcards",
					"Wildcard patterns to include (comma-separated, e.g. *.nc, *.ncml, *.grib2)",
					V1Package.Literals.FILTER_TYPE1__INCLUDE, true, false, false,
					ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, "Filter", null) {
					@Override
					public Object getPropertyValue(Object object) {
						// Selectors whose wildcard is null or blank are skipped and the rest are
						// trimmed, so "*.nc", " " and " *.grib2 " give "*.nc, *.grib2". An empty
						// list gives "".
						FilterType1 ft = (FilterType1) object;
						List<String> list = new ArrayList<>();
						for (FilterSelectorType s : ft.getInclude()) {
							if (s.getWildcard() != null
									&& !s.getWildcard().trim().isEmpty()) {
								list.add(s.getWildcard().trim());
							}
						}
						return String.join(", ", list);
					}

					@Override
					public void setPropertyValue(Object object, Object value) {
						// A null value is treated as empty text. Splitting "" yields one empty
						// token, which is skipped, so the include list is set to empty.
						String text = value != null ? value.toString() : "";
						String[] tokens = text.split(",");
						List<FilterSelectorType> include = new ArrayList<>();
						for (String t : tokens) {
							// Blank tokens are dropped, so "*.nc, ,*.ncml" makes two selectors.
							// Each one is new and carries only its wildcard, so any other
							// attributes of the old selectors are not kept.
							String w = t.trim();
							if (!w.isEmpty()) {
								FilterSelectorType s = V1Factory.eINSTANCE
										.createFilterSelectorType();
								s.setWildcard(w);
								include.add(s);
							}
						}
						// The whole new list goes to the inherited setter for the include feature,
						// which replaces the previous contents rather than merging with them.
						super.setPropertyValue(object, include);
					}

					@Override
					public boolean isPropertySet(Object object) {
						FilterType1 ft = (FilterType1) object;
						// Any include selector counts as set, even one with a blank wildcard that
						// the getter shows as "".
						return !ft.getInclude().isEmpty();
					}

					@Override
					public void resetPropertyValue(Object object) {
						// Reset keeps the inherited behaviour for the include feature.
						super.resetPropertyValue(object);
					}
				});
	}

	/**
	 * This adds a property descriptor for the Exclude feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addExcludePropertyDescriptor(
		Object object)
	{
		// This mirrors the include descriptor, but it reads and writes the exclude selector list.
		itemPropertyDescriptors
			.add(
				new ItemPropertyDescriptor(
					((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					"Exclude Wildcards",
					"Wildcard patterns to exclude (comma-separated, e.g. *.tmp, *.bak)",
					V1Package.Literals.FILTER_TYPE1__EXCLUDE, true, false, false,
					ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, "Filter", null) {
					@Override
					public Object getPropertyValue(Object object) {
						FilterType1 ft = (FilterType1) object;
						List<String> list = new ArrayList<>();
						for (FilterSelectorType s : ft.getExclude()) {
							if (s.getWildcard() != null
									&& !s.getWildcard().trim().isEmpty()) {
								list.add(s.getWildcard().trim());
							}
						}
						return String.join(", ", list);
					}

					@Override
					public void setPropertyValue(Object object, Object value) {
						// The null, blank-token and replace-all rules of the include setter apply
						// the same way to exclude.
						String text = value != null ? value.toString() : "";
						String[] tokens = text.split(",");
						List<FilterSelectorType> exclude = new ArrayList<>();
						for (String t : tokens) {
							String w = t.trim();
							if (!w.isEmpty()) {
								FilterSelectorType s = V1Factory.eINSTANCE
										.createFilterSelectorType();
								s.setWildcard(w);
								exclude.add(s);
							}
						}
						super.setPropertyValue(object, exclude);
					}

					@Override
					public boolean isPropertySet(Object object) {
						FilterType1 ft = (FilterType1) object;
						// Any exclude selector counts as set, whether or not its wildcard is
						// blank.
						return !ft.getExclude().isEmpty();
					}

					@Override
					public void resetPropertyValue(Object object) {
						super.resetPropertyValue(object);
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
		// Only the group feature map is registered. Include and exclude selectors reach the tree
		// as entries of that map, not as separate child features.
		if (childrenFeatures == null)
		{
			super.getChildrenFeatures(object);
			childrenFeatures.add(V1Package.Literals.FILTER_TYPE1__GROUP);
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
	 * This returns FilterType1.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Object getImage(
		Object object)
	{
		// The type icon is passed through overlayImage, so inherited overlays can decorate it.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/FilterType1"));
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
		// The label is the localized type name alone and never shows any wildcard.
		return getString("_UI_FilterType1_type");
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
		// Cached children are updated first, so viewers refreshed below see the current child set.
		updateChildren(notification);

		// A change to feature ID 0 refreshes the notifier's children without a label update, then
		// returns. Every other feature falls through to the inherited handler.
		switch (notification.getFeatureID(FilterType1.class))
		{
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

		// Each descriptor wraps a fresh selector in a group entry keyed to include or exclude. A
		// created child therefore lands in the feature map under the right feature.
		newChildDescriptors
			.add(
				createChildParameter(
					V1Package.Literals.FILTER_TYPE1__GROUP,
					FeatureMapUtil.createEntry(
						V1Package.Literals.FILTER_TYPE1__INCLUDE,
						V1Factory.eINSTANCE.createFilterSelectorType())));

		newChildDescriptors
			.add(
				createChildParameter(
					V1Package.Literals.FILTER_TYPE1__GROUP,
					FeatureMapUtil.createEntry(
						V1Package.Literals.FILTER_TYPE1__EXCLUDE,
						V1Factory.eINSTANCE.createFilterSelectorType())));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public ResourceLocator getResourceLocator()
	{
		// Images and strings for this provider come from the edit plugin's shared instance.
		return InvCatalog1EditPlugin.INSTANCE;
	}

	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// For feature-map children, the entry is unwrapped so the label names include or exclude
		// rather than group. The cast assumes the child is a FeatureMap.Entry whenever the feature
		// is a feature map.
		if (childFeature instanceof EStructuralFeature && FeatureMapUtil.isFeatureMap((EStructuralFeature)childFeature)) {
			FeatureMap.Entry entry = (FeatureMap.Entry)childObject;
			childFeature = entry.getEStructuralFeature();
			childObject = entry.getValue();
		}

		// Both offered children have the same selector type, so plain type text would make the two
		// menu entries identical. The text2 pattern adds the feature name and the owner type.
		boolean qualify =
				childFeature == V1Package.Literals.FILTER_TYPE1__INCLUDE ||
				childFeature == V1Package.Literals.FILTER_TYPE1__EXCLUDE;

		if (qualify) {
			return getString("_UI_CreateChild_text2",
					new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// Children that are not include or exclude use the inherited wording, called with the
		// original feature and child arguments.
		return super.getCreateChildText(owner, feature, child, selection);
	}

}
