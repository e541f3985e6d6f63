/*
 * Supplies labels, an icon and property-sheet descriptors for CollectionType model objects through
 * the EMF edit framework. It declares six editable properties and no child features of its own.
 * Its notification handling turns listed feature changes into label-only viewer updates.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.provider;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.CollectionType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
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

public class CollectionTypeItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
    public CollectionTypeItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * Builds the descriptor list on the first call only and returns that same cached list
     * afterwards, whatever object is passed.
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        if (itemPropertyDescriptors == null) {
            // The superclass call allocates the list that the six add methods then append to. It
            // must come first or they would hit a null list.
            super.getPropertyDescriptors(object);
            addDateFormatMarkPropertyDescriptor(object);

            addNamePropertyDescriptor(object);
            addOlderThanPropertyDescriptor(object);
            addSpecPropertyDescriptor(object);
            addTimePartitionPropertyDescriptor(object);
            addUseIndexOnlyPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * The flags mark the property as settable, single-line and with unsorted choices. The nulls
     * leave it with no category and no filter flags.
     */
    protected void addDateFormatMarkPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(
            createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                getResourceLocator(),
                getString("_UI_CollectionType_dateFormatMark_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_CollectionType_dateFormatMark_feature", "_UI_CollectionType_type"),
                V1Package.Literals.COLLECTION_TYPE__DATE_FORMAT_MARK,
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
                    getString("_UI_CollectionType_name_feature"),
                    getString("_UI_PropertyDescriptor_description", "_UI_CollectionType_name_feature", "_UI_CollectionType_type"),
                    V1Package.Literals.COLLECTION_TYPE__NAME,
                    true,
                    false,
                    false,
                    ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                    null,
                    null));
    }

    protected void addOlderThanPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                    getResourceLocator(),
                    getString("_UI_CollectionType_olderThan_feature"),
                    getString("_UI_PropertyDescriptor_description", "_UI_CollectionType_olderThan_feature", "_UI_CollectionType_type"),
                    V1Package.Literals.COLLECTION_TYPE__OLDER_THAN,
                    true,
                    false,
                    false,
                    ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                    null,
                    null));
    }

    protected void addSpecPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                    getResourceLocator(),
                    getString("_UI_CollectionType_spec_feature"),
                    getString("_UI_PropertyDescriptor_description", "_UI_CollectionType_spec_feature", "_UI_CollectionType_type"),
                    V1Package.Literals.COLLECTION_TYPE__SPEC,
                    true,
                    false,
                    false,
                    ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                    null,
                    null));
    }

    protected void addTimePartitionPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                    getResourceLocator(),
                    getString("_UI_CollectionType_timePartition_feature"),
                    getString("_UI_PropertyDescriptor_description", "_UI_CollectionType_timePartition_feature", "_UI_CollectionType_type"),
                    V1Package.Literals.COLLECTION_TYPE__TIME_PARTITION,
                    true,
                    false,
                    false,
                    ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                    null,
                    null));
    }

    /**
     * Unlike the other five descriptors, this one uses the boolean value image, so the property
     * sheet shows a true/false style icon for it.
     */
    protected void addUseIndexOnlyPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                    getResourceLocator(),
                    getString("_UI_CollectionType_useIndexOnly_feature"),
                    getString("_UI_PropertyDescriptor_description", "_UI_CollectionType_useIndexOnly_feature", "_UI_CollectionType_type"),
                    V1Package.Literals.COLLECTION_TYPE__USE_INDEX_ONLY,
                    true,
                    false,
                    false,
                    ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
                    null,
                    null));
    }

    /**
     * The icon comes from the plugin's resources, and overlayImage can decorate it for the
     * object's state.
     */
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/CollectionType"));
    }

 /**
  * When the collection has a non-empty name, it is appended after the localized type label and a
  * space. Otherwise only the type label is shown, for both a null and an empty name.
  */
 @Override
public String getText(Object object) {
  String label = ((CollectionType)object).getName();
  return label == null || label.length() == 0 ?
    getString("_UI_CollectionType_type") :
    getString("_UI_CollectionType_type") + " " + label;
}

@Override
public void notifyChanged(Notification notification) {
  // Updates any cached child wrappers before the viewer notification is fired.
  updateChildren(notification);

  // Feature IDs 0 through 5, relative to CollectionType, only cause label updates with no content
  // refresh, and then return without reaching the superclass.
  switch (notification.getFeatureID(CollectionType.class)) {
    // update labels only
    case 0:
    case 1:
    case 2:
    case 3:
    case 4:
    case 5:
      fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
      return;
  }
  // Any other feature ID goes to the superclass's default handling.
  super.notifyChanged(notification);
}

/**
 * Adds no choices beyond those the superclass collects, so this type offers no create-child
 * options of its own.
 */
@Override
protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
  super.collectNewChildDescriptors(newChildDescriptors, object);
}

/**
 * Every getString key and the icon path above resolve against this plugin singleton.
 */
public ResourceLocator getResourceLocator() {
  return InvCatalog1EditPlugin.INSTANCE;
}

}
