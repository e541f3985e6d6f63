/*
 * Adapts a VariableType1 model object for EMF editors. Four string attributes are exposed as
 * standard property descriptors, and the mixed-content feature map is shown as tree children.
 * getPropertyDescriptors and getChildrenFeatures each build their list once and cache it on the
 * provider. The label pairs the type string with the name. Notifications become a content refresh
 * for feature ID 0 and label updates for IDs 1 through 4. The new-child menu offers comment, text,
 * processing-instruction and CDATA entries for the mixed map.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.provider;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.VariableType1;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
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

public class VariableType1ItemProvider extends ItemProviderAdapter
implements IEditingDomainItemProvider, IStructuredItemContentProvider,
ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

    public VariableType1ItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // The superclass call creates the list first. The descriptors are then appended in a fixed
        // order: name, units, vocabulary id, vocabulary name.
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);
            addNamePropertyDescriptor(object);
            addUnitsPropertyDescriptor(object);
            addVocabularyIdPropertyDescriptor(object);
            addVocabularyNamePropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * A standard settable, single-line descriptor with no category and no sorted choices. Its
     * description is the shared template filled with this feature's resource key and the type's
     * resource key. The other three descriptors follow the same shape and differ only in their
     * keys and feature.
     */
    protected void addNamePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
        (createItemPropertyDescriptor
                (((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_VariableType1_name_feature"),
                        getString("_UI_PropertyDescriptor_description", "_UI_VariableType1_name_feature", "_UI_VariableType1_type"),
                        V1Package.Literals.VARIABLE_TYPE1__NAME,
                        true, false, false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                        null, null));
    }

    protected void addUnitsPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
        (createItemPropertyDescriptor
                (((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_VariableType1_units_feature"),
                        getString("_UI_PropertyDescriptor_description", "_UI_VariableType1_units_feature", "_UI_VariableType1_type"),
                        V1Package.Literals.VARIABLE_TYPE1__UNITS,
                        true, false, false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                        null, null));
    }

    protected void addVocabularyIdPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
        (createItemPropertyDescriptor
                (((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_VariableType1_vocabularyId_feature"),
                        getString("_UI_PropertyDescriptor_description", "_UI_VariableType1_vocabularyId_feature", "_UI_VariableType1_type"),
                        V1Package.Literals.VARIABLE_TYPE1__VOCABULARY_ID,
                        true, false, false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                        null, null));
    }

    protected void addVocabularyNamePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
        (createItemPropertyDescriptor
                (((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_VariableType1_vocabularyName_feature"),
                        getString("_UI_PropertyDescriptor_description", "_UI_VariableType1_vocabularyName_feature", "_UI_VariableType1_type"),
                        V1Package.Literals.VARIABLE_TYPE1__VOCABULARY_NAME,
                        true, false, false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                        null, null));
    }

    @Override
    public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
        // Registers only the mixed feature map as children, so its entries appear as child nodes
        // and updateChildren keeps them current.
        if (childrenFeatures == null) {
            super.getChildrenFeatures(object);
            childrenFeatures.add(V1Package.Literals.VARIABLE_TYPE1__MIXED);
        }
        return childrenFeatures;
    }

    @Override
    protected EStructuralFeature getChildFeature(Object object, Object child) {
        return super.getChildFeature(object, child);
    }

    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/VariableType1"));
    }

    @Override
    public String getText(Object object) {
        // The name drives the label. A null or empty name yields just the type string, while a
        // name such as "temp" yields the type string, then a space, then "temp".
        String label = ((VariableType1) object).getName();
        return label == null || label.length() == 0 ?
                getString("_UI_VariableType1_type") :
                    getString("_UI_VariableType1_type") + " " + label;
    }

    @Override
    public void notifyChanged(Notification notification) {
        // Child wrappers are updated first, so the refresh fired below sees the current children.
        updateChildren(notification);
        switch (notification.getFeatureID(VariableType1.class)) {
            // Feature ID 0 requests a content refresh without a label update, while IDs 1 through
            // 4 request a label update only. Any other ID is handled by the superclass.
            case 0:
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
                return;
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
        // Each new-child descriptor pairs the mixed feature with a FeatureMapUtil entry keyed by
        // an XMLTypePackage document-root feature. Comment, text and CDATA entries start as empty
        // strings, while the processing-instruction entry starts as a new object from
        // XMLTypeFactory.
        super.collectNewChildDescriptors(newChildDescriptors, object);
        newChildDescriptors.add
        (createChildParameter
                (V1Package.Literals.VARIABLE_TYPE1__MIXED,
                        FeatureMapUtil.createEntry
                        (XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__COMMENT,
                                "")));
        newChildDescriptors.add
        (createChildParameter
                (V1Package.Literals.VARIABLE_TYPE1__MIXED,
                        FeatureMapUtil.createEntry
                        (XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT,
                                "")));
        newChildDescriptors.add
        (createChildParameter
                (V1Package.Literals.VARIABLE_TYPE1__MIXED,
                        FeatureMapUtil.createEntry
                        (XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__PROCESSING_INSTRUCTION,
                                XMLTypeFactory.eINSTANCE.createProcessingInstruction())));
        newChildDescriptors.add
        (createChildParameter
                (V1Package.Literals.VARIABLE_TYPE1__MIXED,
                        FeatureMapUtil.createEntry
                        (XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__CDATA,
                                "")));
    }

    @Override
    public ResourceLocator getResourceLocator() {
        // The _UI_VariableType1_ keys and the VariableType1 icon path are resolved through this
        // locator.
        return InvCatalog1EditPlugin.INSTANCE;
    }
}
