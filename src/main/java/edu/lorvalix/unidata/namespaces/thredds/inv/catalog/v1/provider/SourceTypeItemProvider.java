/*
 * Adapts a SourceType model object for EMF editors. It supplies four flattened properties that
 * edit fields of the nested name and contact objects, shows those two objects as tree children,
 * and refreshes viewers when they change. Each property getter reads through child objects that
 * may be null and returns an empty string when a level is missing. Each setter writes inside a
 * ChangeCommand that first creates the missing child. The descriptor list and the child-feature
 * list are built on the first request and cached on the provider, so later calls reuse them.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.provider;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.SourceType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Factory;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.command.ChangeCommand;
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

public class SourceTypeItemProvider extends ItemProviderAdapter
implements IEditingDomainItemProvider, IStructuredItemContentProvider,
ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

    public SourceTypeItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // The list is built only on the first call. super.getPropertyDescriptors creates the empty
        // list that the add methods below append to, so it must run before them. The property
        // sheet receives the four descriptors in the order they are added here.
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);
            addNameValuePropertyDescriptor(object);
            addVocabularyPropertyDescriptor(object);
            addContactEmailPropertyDescriptor(object);
            addContactUrlPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * Exposes the value string of the nested name object as a property of the source itself. It
     * registers under SOURCE_TYPE__NAME, the same feature the vocabulary descriptor uses, so the
     * overridden getId is what keeps the two properties apart. Both are filed under the "Source"
     * category.
     */
    protected void addNameValuePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
        (new ItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(),
                "Name / Value",
                "Source name or value",
                V1Package.Literals.SOURCE_TYPE__NAME,
                true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                "Source", null) {
            // The id, not the shared feature, tells this property apart, so ids must stay distinct
            // across descriptors that share a feature.
            @Override
            public String getId(Object object) {
                return "nameValue";
            }

            @Override
            public Object getPropertyValue(Object object) {
                SourceType st = (SourceType) object;
                // A missing name object and a null value both show as an empty string, so the
                // sheet cannot tell them apart from a value that is really empty.
                return st.getName() != null && st.getName().getValue() != null ? st.getName().getValue() : "";
            }

            @Override
            public void setPropertyValue(Object object, Object value) {
                SourceType st = (SourceType) object;
                // The edit runs as a ChangeCommand on the source, so creating the child and
                // setting the value are recorded together and undone as one step through the
                // editing domain.
                InvCatalog1EditPlugin.execute(getEditingDomain(object), new ChangeCommand(st) { @Override protected void doExecute() {
                    // Creates the name object on first edit. Without it, setValue below would
                    // throw a NullPointerException on a source that has no name yet.
                    if (st.getName() == null) {
                        st.setName(V1Factory.eINSTANCE.createControlledVocabulary());
                    }
                    // A null value is stored as an empty string rather than as null.
                    st.getName().setValue(value != null ? value.toString() : "");
                }});
            }
        });
    }

    /**
     * Follows the same pattern as the name/value descriptor, but for the vocabulary string of the
     * same nested name object. Setting it also creates the name object when absent, so editing
     * only the vocabulary leaves the value at the new object's default.
     */
    protected void addVocabularyPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
        (new ItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(),
                "Vocabulary",
                "Controlled vocabulary identifier",
                V1Package.Literals.SOURCE_TYPE__NAME,
                true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                "Source", null) {
            @Override
            public String getId(Object object) {
                return "vocabulary";
            }

            @Override
            public Object getPropertyValue(Object object) {
                SourceType st = (SourceType) object;
                return st.getName() != null && st.getName().getVocabulary() != null ? st.getName().getVocabulary() : "";
            }

            @Override
            public void setPropertyValue(Object object, Object value) {
                SourceType st = (SourceType) object;
                InvCatalog1EditPlugin.execute(getEditingDomain(object), new ChangeCommand(st) { @Override protected void doExecute() {
                    if (st.getName() == null) {
                        st.setName(V1Factory.eINSTANCE.createControlledVocabulary());
                    }
                    st.getName().setVocabulary(value != null ? value.toString() : "");
                }});
            }
        });
    }

    /**
     * Edits the email of the nested contact object under the "Contact" category. It shares
     * SOURCE_TYPE__CONTACT with the URL descriptor and is told apart from it by its id.
     */
    protected void addContactEmailPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
        (new ItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(),
                "Contact Email",
                "Contact email address",
                V1Package.Literals.SOURCE_TYPE__CONTACT,
                true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                "Contact", null) {
            @Override
            public String getId(Object object) {
                return "contactEmail";
            }

            @Override
            public Object getPropertyValue(Object object) {
                SourceType st = (SourceType) object;
                return st.getContact() != null && st.getContact().getEmail() != null ? st.getContact().getEmail() : "";
            }

            @Override
            public void setPropertyValue(Object object, Object value) {
                SourceType st = (SourceType) object;
                InvCatalog1EditPlugin.execute(getEditingDomain(object), new ChangeCommand(st) { @Override protected void doExecute() {
                    // Creates the contact object lazily, so email and URL can be set in either
                    // order. Whichever is set first creates the object, and the other then reuses
                    // it.
                    if (st.getContact() == null) {
                        st.setContact(V1Factory.eINSTANCE.createContactType());
                    }
                    st.getContact().setEmail(value != null ? value.toString() : "");
                }});
            }
        });
    }

    protected void addContactUrlPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
        (new ItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(),
                "Contact URL",
                "Contact website URL",
                V1Package.Literals.SOURCE_TYPE__CONTACT,
                true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                "Contact", null) {
            @Override
            public String getId(Object object) {
                return "contactUrl";
            }

            @Override
            public Object getPropertyValue(Object object) {
                SourceType st = (SourceType) object;
                // As with the other getters, a missing contact and a null URL both read as an
                // empty string.
                return st.getContact() != null && st.getContact().getUrl() != null ? st.getContact().getUrl() : "";
            }

            @Override
            public void setPropertyValue(Object object, Object value) {
                SourceType st = (SourceType) object;
                InvCatalog1EditPlugin.execute(getEditingDomain(object), new ChangeCommand(st) { @Override protected void doExecute() {
                    if (st.getContact() == null) {
                        st.setContact(V1Factory.eINSTANCE.createContactType());
                    }
                    st.getContact().setUrl(value != null ? value.toString() : "");
                }});
            }
        });
    }

    @Override
    public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
        // Cached like the descriptors. Listing name and contact here makes the tree show them as
        // children and lets updateChildren in notifyChanged track them.
        if (childrenFeatures == null) {
            super.getChildrenFeatures(object);
            childrenFeatures.add(V1Package.Literals.SOURCE_TYPE__NAME);
            childrenFeatures.add(V1Package.Literals.SOURCE_TYPE__CONTACT);
        }
        return childrenFeatures;
    }

    @Override
    protected EStructuralFeature getChildFeature(Object object, Object child) {
        return super.getChildFeature(object, child);
    }

    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/SourceType"));
    }

    @Override
    public String getText(Object object) {
        // The label is always the type string alone and shows none of the source's own values.
        return getString("_UI_SourceType_type");
    }

    @Override
    public void notifyChanged(Notification notification) {
        // updateChildren runs first, so child wrappers are current before any viewer notification
        // is fired.
        updateChildren(notification);
        switch (notification.getFeatureID(SourceType.class)) {
            // Feature IDs 0 and 1 fire a notification with content refresh on and label update
            // off. Every other ID is passed to the superclass.
            case 0:
            case 1:
                fireNotifyChanged(new ViewerNotification(notification, notification
                        .getNotifier(), true, false));
                return;
            default:
                super.notifyChanged(notification);
        }
    }

    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors,
            Object object) {
        // Offers a new ControlledVocabulary for the name slot and a new ContactType for the
        // contact slot. Each descriptor holds a fresh instance built when the descriptors are
        // collected.
        super.collectNewChildDescriptors(newChildDescriptors, object);
        newChildDescriptors.add
        (createChildParameter
                (V1Package.Literals.SOURCE_TYPE__NAME,
                        V1Factory.eINSTANCE.createControlledVocabulary()));
        newChildDescriptors.add
        (createChildParameter
                (V1Package.Literals.SOURCE_TYPE__CONTACT,
                        V1Factory.eINSTANCE.createContactType()));
    }

    @Override
    public ResourceLocator getResourceLocator() {
        // Every image path and _UI_ string key in this provider resolves through this locator.
        return InvCatalog1EditPlugin.INSTANCE;
    }
}
