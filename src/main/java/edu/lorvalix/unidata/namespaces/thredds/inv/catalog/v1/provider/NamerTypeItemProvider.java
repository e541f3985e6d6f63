package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.provider;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.NamerType;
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

/**
 * This is the item provider adapter for a {@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.NamerType} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class NamerTypeItemProvider
    extends ItemProviderAdapter
    implements	IEditingDomainItemProvider, IStructuredItemContentProvider,	ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

    /**
     * This constructs an instance from a factory and a notifier.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public NamerTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

    /**
     * This returns the property descriptors for the adapted class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addRegExpOnNamePropertyDescriptor(object);
			addReplaceStringOnNamePropertyDescriptor(object);
			addRegExpOnPathPropertyDescriptor(object);
			addReplaceStringOnPathPropertyDescriptor(object);
		}
        return itemPropertyDescriptors;
    }

    /**
    * This adds a property descriptor for the RegExp on Name feature.
    * <!-- begin-/user-doc -->
    * <!-- end-user-doc -->
    * @generated NOT
    */
    protected void addRegExpOnNamePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add (new ItemPropertyDescriptor
            (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
             getResourceLocator(),
             "RegExp on Name",
             "Regular expression pattern for matching dataset names",
             V1Package.Literals.NAMER_TYPE__REG_EXP_ON_NAME,
             true, false, false,
             ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
             "Namer",
             null
             )
            {
              public String getId(Object object) { return "regExpOnName"; }
              public Object getPropertyValue(Object object) {
                NamerType nt = (NamerType) object;
                return nt.getRegExpOnName().isEmpty() ? "" :
                  (nt.getRegExpOnName().get(0).getRegExp()==null ? "" :
                   nt.getRegExpOnName().get(0).getRegExp());
              }
              public void setPropertyValue(Object object, Object value) {
                NamerType nt = (NamerType) object;
                InvCatalog1EditPlugin.execute(getEditingDomain(object), new ChangeCommand(nt) { @Override protected void doExecute() {
                  if (nt.getRegExpOnName().isEmpty())
                    nt.getRegExpOnName().add(V1Factory.eINSTANCE.createNamerSelectorType());
                  nt.getRegExpOnName().get(0).setRegExp(value==null ?
                                                                             "" : value.toString());
                }});
              }
              public boolean isPropertySet(Object object) {
                NamerType nt = (NamerType) object;
                return ((!nt.getRegExpOnName().isEmpty() &&
                         nt.getRegExpOnName().get(0).getRegExp() != null) ?
                        true : false);
              }
              public void resetPropertyValue(Object object) {
                NamerType nt = (NamerType) object;
                InvCatalog1EditPlugin.execute(getEditingDomain(object), new ChangeCommand(nt) { @Override protected void doExecute() {
                  if (!nt.getRegExpOnName().isEmpty())
                    nt.getRegExpOnName().get(0).setRegExp(null);
                }});
              }
            });
    }

    /**
    * This adds a property descriptor for the Replace String on Name feature.
    * <!-- begin-/user-doc -->
    * <!-- end-user-doc -->
    * @generated NOT
    */
    protected void addReplaceStringOnNamePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add (new ItemPropertyDescriptor
            (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
             getResourceLocator(),
             "Replace String on Name",
             "Replacement pattern string for namer substitution on name",
             V1Package.Literals.NAMER_TYPE__REG_EXP_ON_NAME,
             true, false, false,
             ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
             "Namer",
             null
             )
            {
              public String getId(Object object) { return "replaceStringOnName"; }
              public Object getPropertyValue(Object object) {
                NamerType nt = (NamerType) object;
                return nt.getRegExpOnName().isEmpty() ? "" :
                  (nt.getRegExpOnName().get(0).getReplaceString()==null ? "" :
                   nt.getRegExpOnName().get(0).getReplaceString());
              }
              public void setPropertyValue(Object object, Object value) {
                NamerType nt = (NamerType) object;
                InvCatalog1EditPlugin.execute(getEditingDomain(object), new ChangeCommand(nt) { @Override protected void doExecute() {
                  if (nt.getRegExpOnName().isEmpty())
                    nt.getRegExpOnName().add(V1Factory.eINSTANCE.createNamerSelectorType());
                  nt.getRegExpOnName().get(0).setReplaceString(value==null ? "" : value.toString());
                }});
              }
              public boolean isPropertySet(Object object) {
                NamerType nt = (NamerType) object;
                return ((!nt.getRegExpOnName().isEmpty() &&
                         nt.getRegExpOnName().get(0).getReplaceString() != null) ?
                        true : false);
              }
              public void resetPropertyValue(Object object) {
                NamerType nt = (NamerType) object;
                InvCatalog1EditPlugin.execute(getEditingDomain(object), new ChangeCommand(nt) { @Override protected void doExecute() {
                  if (!nt.getRegExpOnName().isEmpty())
                    nt.getRegExpOnName().get(0).setReplaceString(null);
                }});
              }
            });
    }

    /**
    * This adds a property descriptor for the RegExp on Path feature.
    * <!-- begin-/user-doc -->
    * <!-- end-user-doc -->
    * @generated NOT
    */
    protected void addRegExpOnPathPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add (new ItemPropertyDescriptor
            (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
             getResourceLocator(),
             "RegExp on Path",
             "Regular expression pattern for matching dataset paths",
             V1Package.Literals.NAMER_TYPE__REG_EXP_ON_PATH,
             true, false, false,
             ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
             "Namer",
             null
             )
            {
              public String getId(Object object) { return "regExpOnPath"; }
              public Object getPropertyValue(Object object) {
                NamerType nt = (NamerType) object;
                return nt.getRegExpOnPath().isEmpty() ? "" :
                  (nt.getRegExpOnPath().get(0).getRegExp()==null ? "" :
                   nt.getRegExpOnPath().get(0).getRegExp());
              }
              public void setPropertyValue(Object object, Object value) {
                NamerType nt = (NamerType) object;
                InvCatalog1EditPlugin.execute(getEditingDomain(object), new ChangeCommand(nt) { @Override protected void doExecute() {
                  if (nt.getRegExpOnPath().isEmpty())
                    nt.getRegExpOnPath().add(V1Factory.eINSTANCE.createNamerSelectorType());
                  nt.getRegExpOnPath().get(0).setRegExp(value==null ? "" : value.toString());
                }});
              }
              public boolean isPropertySet(Object object) {
                NamerType nt = (NamerType) object;
                return ((!nt.getRegExpOnPath().isEmpty() &&
                         nt.getRegExpOnPath().get(0).getRegExp() != null) ?
                        true : false);
              }
              public void resetPropertyValue(Object object) {
                NamerType nt = (NamerType) object;
                InvCatalog1EditPlugin.execute(getEditingDomain(object), new ChangeCommand(nt) { @Override protected void doExecute() {
                  if (!nt.getRegExpOnPath().isEmpty())
                    nt.getRegExpOnPath().get(0).setRegExp(null);
                }});
              }
            });
    }

    /**
    * This adds a property descriptor for the Replace String on Path feature.
    * <!-- begin-/user-doc -->
    * <!-- end-user-doc -->
    * @generated NOT
    */
    protected void addReplaceStringOnPathPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add (new ItemPropertyDescriptor
            (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
             getResourceLocator(),
             "Replace String on Path",
             "Replacement pattern string for namer substitution on path",
             V1Package.Literals.NAMER_TYPE__REG_EXP_ON_PATH,
             true, false, false,
             ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
             "Namer",
             null
             )
            {
              public String getId(Object object) { return "replaceStringOnPath"; }
              public Object getPropertyValue(Object object) {
                NamerType nt = (NamerType) object;
                return nt.getRegExpOnPath().isEmpty() ? "" :
                  (nt.getRegExpOnPath().get(0).getReplaceString()==null ? "" :
                   nt.getRegExpOnPath().get(0).getReplaceString());
              }
              public void setPropertyValue(Object object, Object value) {
                NamerType nt = (NamerType) object;
                InvCatalog1EditPlugin.execute(getEditingDomain(object), new ChangeCommand(nt) { @Override protected void doExecute() {
                  if (nt.getRegExpOnPath().isEmpty())
                    nt.getRegExpOnPath().add(V1Factory.eINSTANCE.createNamerSelectorType());
                  nt.getRegExpOnPath().get(0).setReplaceString(value==null ? "" : value.toString());
                }});
              }
              public boolean isPropertySet(Object object) {
                NamerType nt = (NamerType) object;
                return ((!nt.getRegExpOnPath().isEmpty() &&
                         nt.getRegExpOnPath().get(0).getReplaceString() != null) ?
                        true : false);
              }
              public void resetPropertyValue(Object object) {
                NamerType nt = (NamerType) object;
                InvCatalog1EditPlugin.execute(getEditingDomain(object), new ChangeCommand(nt) { @Override protected void doExecute() {
                  if (!nt.getRegExpOnPath().isEmpty())
                    nt.getRegExpOnPath().get(0).setReplaceString(null);
                }});
              }
            });
    }

    /**
     * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
     * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
     * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
      if (childrenFeatures == null) {
        super.getChildrenFeatures(object);
        childrenFeatures.add(V1Package.Literals.NAMER_TYPE__GROUP);
      }
      return childrenFeatures;
    }

    /**
     * This returns the child feature for the given child.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

    /**
     * This returns NamerType.gif.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public Object getImage(Object object) {
      return overlayImage(object, getResourceLocator().getImage("full/obj16/NamerType"));
	}

    /**
     * This returns the label text for the adapted class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public String getText(Object object) {
      return getString("_UI_NamerType_type");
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

		// feature ID 0: the group feature map
		switch (notification.getFeatureID(NamerType.class)) {
			case 0:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
     * that can be created under this object.
	 * Default children are selectors for RegExp on Name and RegExp on Path.
     * <!-- begin-/user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
        (createChildParameter
         (V1Package.Literals.NAMER_TYPE__GROUP,
          FeatureMapUtil.createEntry(V1Package.Literals.NAMER_TYPE__REG_EXP_ON_NAME,
                                     V1Factory.eINSTANCE.createNamerSelectorType())));

		newChildDescriptors.add
        (createChildParameter
         (V1Package.Literals.NAMER_TYPE__GROUP,
          FeatureMapUtil.createEntry(V1Package.Literals.NAMER_TYPE__REG_EXP_ON_PATH,
                                     V1Factory.eINSTANCE.createNamerSelectorType())));
	}

    /**
    * This returns the label text for children
    * <!-- begin-/user-doc -->
    * <!-- end-user-doc -->
    * @generated NOT
    */
    @Override
    public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
      Object childFeature = feature;
      Object childObject = child;

      // unwrap feature map entries to their actual feature and value
      if (childFeature instanceof EStructuralFeature && FeatureMapUtil.isFeatureMap((EStructuralFeature)childFeature)) {
        FeatureMap.Entry entry = (FeatureMap.Entry)childObject;
        childFeature = entry.getEStructuralFeature();
        childObject = entry.getValue();
      }

      boolean qualify =
        childFeature == V1Package.Literals.NAMER_TYPE__REG_EXP_ON_NAME ||
        childFeature == V1Package.Literals.NAMER_TYPE__REG_EXP_ON_PATH;

      if (qualify) {
        return getString
          ("_UI_CreateChild_text2",
           new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
      }
      return super.getCreateChildText(owner, feature, child, selection);
	}

    /**
     * Return the resource locator for this item provider's resources.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ResourceLocator getResourceLocator() {
        return InvCatalog1EditPlugin.INSTANCE;
	}

}
