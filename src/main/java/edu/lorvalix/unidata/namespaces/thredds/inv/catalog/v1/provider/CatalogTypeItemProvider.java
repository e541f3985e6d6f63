/*
 * Supplies the editor's tree, label, property-sheet and create-child behaviour for CatalogType
 * model objects by adapting them through the EMF edit framework. Property descriptors and child
 * features are built lazily into lists inherited from ItemProviderAdapter and then reused. Model
 * change notifications pass through notifyChanged, which re-maps them to viewer refreshes. The
 * display strings and the icon all come from the plugin returned by getResourceLocator.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.provider;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.CatalogType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Factory;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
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

public class CatalogTypeItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
    public CatalogTypeItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }


    /**
     * The descriptor list is built only on the first call, when the inherited field is still null,
     * and is then returned for every later object passed in. So the object argument only matters
     * the first time.
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        if (itemPropertyDescriptors == null) {
            // The superclass call creates the empty itemPropertyDescriptors list. The add methods
            // below depend on it, and calling them before it would fail on a null list.
            super.getPropertyDescriptors(object);

            // The list order is the order of these calls: base, expires, name, version.
            addBasePropertyDescriptor(object);
            addExpiresPropertyDescriptor(object);
            addNamePropertyDescriptor(object);
            addVersionPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }


    /**
     * Per createItemPropertyDescriptor's parameter order, the flags mean settable, not multi-line
     * and choices not sorted. The two trailing nulls mean no category and no filter flags. The
     * description string is formatted from the feature and type label keys.
     */
    protected void addBasePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(
            createItemPropertyDescriptor(
                ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                getResourceLocator(),
                getString("_UI_CatalogType_base_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_CatalogType_base_feature", "_UI_CatalogType_type"),
                V1Package.Literals.CATALOG_TYPE__BASE,
                true,
                false,
                false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                null,
                null));
    }


    /**
     * Built the same way as the base descriptor, differing only in its label keys and the feature
     * it edits.
     */
    protected void addExpiresPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                    getResourceLocator(),
                    getString("_UI_CatalogType_expires_feature"),
                    getString("_UI_PropertyDescriptor_description", "_UI_CatalogType_expires_feature", "_UI_CatalogType_type"),
                    V1Package.Literals.CATALOG_TYPE__EXPIRES,
                    true,
                    false,
                    false,
                    ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                    null,
                    null));
    }

    protected void addNamePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                    getResourceLocator(),
                    getString("_UI_CatalogType_name_feature"),
                    getString("_UI_PropertyDescriptor_description", "_UI_CatalogType_name_feature", "_UI_CatalogType_type"),
                    V1Package.Literals.CATALOG_TYPE__NAME,
                    true,
                    false,
                    false,
                    ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                    null,
                    null));
    }

    protected void addVersionPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                    getResourceLocator(),
                    getString("_UI_CatalogType_version_feature"),
                    getString("_UI_PropertyDescriptor_description", "_UI_CatalogType_version_feature", "_UI_CatalogType_type"),
                    V1Package.Literals.CATALOG_TYPE__VERSION,
                    true,
                    false,
                    false,
                    ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                    null,
                    null));
    }

    /**
     * Lists the features whose contained values appear as tree children and are handled by the
     * framework's add, remove and drag commands. Like the descriptors, the list is filled once and
     * then cached.
     */
    @Override
    public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
        if (childrenFeatures == null) {
            // The superclass call creates the empty childrenFeatures list that the five adds below
            // fill.
            super.getChildrenFeatures(object);
            childrenFeatures.add(V1Package.Literals.CATALOG_TYPE__SERVICE);
            childrenFeatures.add(V1Package.Literals.CATALOG_TYPE__DATASET_ROOT);
            childrenFeatures.add(V1Package.Literals.CATALOG_TYPE__PROPERTY);
            childrenFeatures.add(V1Package.Literals.CATALOG_TYPE__DATASET_GROUP);
            childrenFeatures.add(V1Package.Literals.CATALOG_TYPE__CATALOG_SCAN);
        }
        return childrenFeatures;
    }

    /**
     * Defers entirely to the superclass, which picks among the features returned by
     * getChildrenFeatures one that can hold the given child.
     */
    @Override
    protected EStructuralFeature getChildFeature(Object object, Object child) {
        return super.getChildFeature(object, child);
    }

    /**
     * The base icon is looked up through the resource locator, and overlayImage may decorate it
     * for the object's state.
     */
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/CatalogType"));
    }

/**
 * The label is the localized type name, followed by a space and the catalog's name when there is
 * one. For a name of "Top" it becomes the type label plus " Top". A null or empty name gives the
 * type label alone.
 */
@Override
public String getText(Object object) {
  String label = ((CatalogType)object).getName();
  return label == null || label.length() == 0 ?
    getString("_UI_CatalogType_type") :
    getString("_UI_CatalogType_type") + " " + label;
}


    @Override
    public void notifyChanged(Notification notification) {
        // Runs first so that cached child wrappers are updated for add or remove changes before
        // any viewer is told to refresh.
        updateChildren(notification);

        // Feature IDs are relative to CatalogType. The first group asks viewers for a content
        // refresh with no label update, and each case returns so the superclass never sees these
        // notifications.
        switch (notification.getFeatureID(CatalogType.class)) {
            // refresh content only
            case 0:
            case 1:
            case 2:
            case 3:
            case 5:
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
                return;
            // update labels only
            case 6:
            case 7:
            case 8:
            case 9:
                // The second group only updates labels, leaving the tree content unrefreshed.
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
        }
        // Any feature ID not listed above falls through to the superclass handling.
        super.notifyChanged(notification);
    }

    /**
     * Each descriptor pairs a containing feature with a fresh instance, and these become the
     * editor's create-child choices. The instances are created up front on every call.
     */
    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        super.collectNewChildDescriptors(newChildDescriptors, object);

       newChildDescriptors.add
            (createChildParameter
                (V1Package.Literals.CATALOG_TYPE__SERVICE,
                    V1Factory.eINSTANCE.createServiceType()));

        newChildDescriptors.add
            (createChildParameter
                (V1Package.Literals.CATALOG_TYPE__DATASET_ROOT,
                    V1Factory.eINSTANCE.createDatasetRootType()));

        newChildDescriptors.add
            (createChildParameter
                (V1Package.Literals.CATALOG_TYPE__PROPERTY,
                    V1Factory.eINSTANCE.createPropertyType()));

        // The dataset group feature holds a feature map, so each choice wraps the new object in an
        // entry naming the member feature it belongs to. Four such choices share this group
        // feature, each with a different member feature.
        newChildDescriptors.add
            (createChildParameter
                (V1Package.Literals.CATALOG_TYPE__DATASET_GROUP,
                    FeatureMapUtil.createEntry
                        (V1Package.Literals.CATALOG_TYPE__DATASET,
                            V1Factory.eINSTANCE.createDatasetType())));

        newChildDescriptors.add
            (createChildParameter
                (V1Package.Literals.CATALOG_TYPE__DATASET_GROUP,
                    FeatureMapUtil.createEntry
                        (V1Package.Literals.DOCUMENT_ROOT__CATALOG_REF,
                            V1Factory.eINSTANCE.createCatalogRefType())));

        newChildDescriptors.add
            (createChildParameter
                (V1Package.Literals.CATALOG_TYPE__DATASET_GROUP,
                    FeatureMapUtil.createEntry
                        (V1Package.Literals.DOCUMENT_ROOT__DATASET_SCAN,
                            V1Factory.eINSTANCE.createDatasetScanType())));

        newChildDescriptors.add
            (createChildParameter
                (V1Package.Literals.CATALOG_TYPE__DATASET_GROUP,
                    FeatureMapUtil.createEntry
                        (V1Package.Literals.DOCUMENT_ROOT__FEATURE_COLLECTION,
                            V1Factory.eINSTANCE.createFeatureCollectionType())));

        newChildDescriptors.add
            (createChildParameter
                (V1Package.Literals.CATALOG_TYPE__CATALOG_SCAN,
                    V1Factory.eINSTANCE.createCatalogScanType()));


    }

    /**
     * All getString and image lookups in this provider resolve against the plugin singleton
     * returned here.
     */
    public ResourceLocator getResourceLocator() {
        return InvCatalog1EditPlugin.INSTANCE;
    }
}
