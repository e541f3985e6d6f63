/*
 * Adapts an UpdateType model object for EMF editors as an item with five plain attribute
 * properties. getPropertyDescriptors builds and caches the five descriptors on first use. Each is
 * a standard settable, single-line descriptor whose label and description come from the plugin's
 * resource strings. The tree label joins the type string with the recheckAfter value, and
 * attribute notifications become label-only viewer updates.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.provider;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.UpdateType;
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

public class UpdateTypeItemProvider extends ItemProviderAdapter
implements IEditingDomainItemProvider, IStructuredItemContentProvider,
ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

    public UpdateTypeItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // The list is built once per provider. super creates the list before the five add calls
        // append to it in the order shown, which is also the order the property sheet receives.
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);
            addRecheckAfterPropertyDescriptor(object);
            addRescanPropertyDescriptor(object);
            addRewritePropertyDescriptor(object);
            addStartupPropertyDescriptor(object);
            addTriggerPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * The arguments after the feature mean settable, not multi-line, no sorted choices, the
     * generic value icon, no category and no filter flags. The description is the shared
     * description template, filled with the feature key and the type key. The four descriptors
     * that follow have the same shape and differ only in their keys and feature.
     */
    protected void addRecheckAfterPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
        (createItemPropertyDescriptor
                (((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_UpdateType_recheckAfter_feature"),
                        getString("_UI_PropertyDescriptor_description", "_UI_UpdateType_recheckAfter_feature", "_UI_UpdateType_type"),
                        V1Package.Literals.UPDATE_TYPE__RECHECK_AFTER,
                        true, false, false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                        null, null));
    }

    protected void addRescanPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
        (createItemPropertyDescriptor
                (((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_UpdateType_rescan_feature"),
                        getString("_UI_PropertyDescriptor_description", "_UI_UpdateType_rescan_feature", "_UI_UpdateType_type"),
                        V1Package.Literals.UPDATE_TYPE__RESCAN,
                        true, false, false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                        null, null));
    }

    protected void addRewritePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
        (createItemPropertyDescriptor
                (((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_UpdateType_rewrite_feature"),
                        getString("_UI_PropertyDescriptor_description", "_UI_UpdateType_rewrite_feature", "_UI_UpdateType_type"),
                        V1Package.Literals.UPDATE_TYPE__REWRITE,
                        true, false, false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                        null, null));
    }

    protected void addStartupPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
        (createItemPropertyDescriptor
                (((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_UpdateType_startup_feature"),
                        getString("_UI_PropertyDescriptor_description", "_UI_UpdateType_startup_feature", "_UI_UpdateType_type"),
                        V1Package.Literals.UPDATE_TYPE__STARTUP,
                        true, false, false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                        null, null));
    }

    protected void addTriggerPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
        (createItemPropertyDescriptor
                (((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_UpdateType_trigger_feature"),
                        getString("_UI_PropertyDescriptor_description", "_UI_UpdateType_trigger_feature", "_UI_UpdateType_type"),
                        V1Package.Literals.UPDATE_TYPE__TRIGGER,
                        true, false, false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                        null, null));
    }

    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/UpdateType"));
    }

    @Override
    public String getText(Object object) {
        // Only recheckAfter feeds the label. A null or empty value gives the bare type string,
        // while a value such as "10" gives the type string, then a space, then "10".
        String label = ((UpdateType) object).getRecheckAfter();
        return label == null || label.length() == 0 ?
                getString("_UI_UpdateType_type") :
                    getString("_UI_UpdateType_type") + " " + label;
    }

    @Override
    public void notifyChanged(Notification notification) {
        // Child wrappers are updated before the switch decides which viewer notification to fire.
        updateChildren(notification);
        switch (notification.getFeatureID(UpdateType.class)) {
            // Feature IDs 0 through 4 request a label update with no content refresh, so the
            // item's children are not re-read for these changes. All other IDs fall through to the
            // superclass.
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
            default:
                super.notifyChanged(notification);
        }
    }

    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors,
            Object object) {
        // Contributes no descriptors of its own, so only what the superclass collects is offered
        // as new children.
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    @Override
    public ResourceLocator getResourceLocator() {
        // The _UI_UpdateType_ keys and the UpdateType icon path above are looked up through this
        // locator.
        return InvCatalog1EditPlugin.INSTANCE;
    }
}
