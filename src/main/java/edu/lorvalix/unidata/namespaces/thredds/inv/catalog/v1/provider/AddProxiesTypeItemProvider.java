package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.provider;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.AddLatestType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.AddProxiesType;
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
 * This is the item provider adapter for a {@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.AddProxiesType} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class AddProxiesTypeItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AddProxiesTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addSimpleLatestNamePropertyDescriptor(object);
			addSimpleLatestServicePropertyDescriptor(object);
			addLatestCompleteNamePropertyDescriptor(object);
			addLatestCompleteServicePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Simple Latest Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	NOT
	 */
	protected void addSimpleLatestNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 "Simple Latest Name",
				 "Name of the simple latest proxy dataset",
				 V1Package.Literals.ADD_PROXIES_TYPE__SIMPLE_LATEST,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 "AddProxies",
				 null) {
			 	public String getId(Object object) { return "simpleLatestName"; }
			 	public Object getPropertyValue(Object object) {
				 	AddProxiesType apt = (AddProxiesType) object;
				 	if (apt.getSimpleLatest().isEmpty() || apt.getSimpleLatest().get(0).getName() == null)
				 		return "";
				 	else {
				 		return apt.getSimpleLatest().get(0).getName();
				 	}
			 	}
			 	@Override public void setPropertyValue(Object object, Object value) {
				 	AddProxiesType apt = (AddProxiesType) object;
				 	InvCatalog1EditPlugin.execute(getEditingDomain(object), new ChangeCommand(apt) { @Override protected void doExecute() {
					 	AddLatestType alt;
					 	if (apt.getSimpleLatest().isEmpty()) {
					 		alt = V1Factory.eINSTANCE.createAddLatestType();
					 		apt.getSimpleLatest().add(alt);
					 	} else {
					 		alt = apt.getSimpleLatest().get(0);
					 	}
					 	alt.setName(value != null ? value.toString() : "");
				 	}});
			 	}
			 	@Override public boolean isPropertySet(Object object) {
				 	AddProxiesType apt = (AddProxiesType) object;
				 	if (apt.getSimpleLatest().isEmpty() || apt.getSimpleLatest().get(0).getName() == null)
				 		return false;
				 	else
				 		return true;
			 	}
			 	@Override public void resetPropertyValue(Object object) {
				 	AddProxiesType apt = (AddProxiesType) object;
				 	InvCatalog1EditPlugin.execute(getEditingDomain(object), new ChangeCommand(apt) { @Override protected void doExecute() {
					 	if (!apt.getSimpleLatest().isEmpty())
					 		apt.getSimpleLatest().get(0).setName(null);
				 	}});
			 	}
			 }
		);
	}

	/**
	 * This adds a property descriptor for the Simple Latest Service feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSimpleLatestServicePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 "Simple Latest Service",
				 "Service name for the simple latest proxy dataset",
				 V1Package.Literals.ADD_PROXIES_TYPE__SIMPLE_LATEST,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 "AddProxies",
				 null) {
			 	public String getId(Object object) { return "simpleLatestService"; }
			 	public Object getPropertyValue(Object object) {
			 		AddProxiesType apt = (AddProxiesType) object;
				 	if (apt.getSimpleLatest().isEmpty() || apt.getSimpleLatest().get(0).getServiceName() == null)
				 		return "";
				 	else {
				 		return apt.getSimpleLatest().get(0).getServiceName();
				 	}
			 	}
			 	@Override public void setPropertyValue(Object object, Object value) {
				 	AddProxiesType apt = (AddProxiesType) object;
				 	InvCatalog1EditPlugin.execute(getEditingDomain(object), new ChangeCommand(apt) { @Override protected void doExecute() {
					 	AddLatestType alt;
					 	if (apt.getSimpleLatest().isEmpty()) {
					 		alt = V1Factory.eINSTANCE.createAddLatestType();
					 		apt.getSimpleLatest().add(alt);
					 	} else {
					 		alt = apt.getSimpleLatest().get(0);
					 	}
					 	alt.setServiceName(value != null ? value.toString() : "");
				 	}});
			 	}
			 	@Override public boolean isPropertySet(Object object) {
				 	AddProxiesType apt = (AddProxiesType) object;
				 	if (apt.getSimpleLatest().isEmpty() || apt.getSimpleLatest().get(0).getServiceName() == null)
				 		return false;
				 	else
				 		return true;
			 	}
			 	@Override public void resetPropertyValue(Object object) {
				 	AddProxiesType apt = (AddProxiesType) object;
				 	InvCatalog1EditPlugin.execute(getEditingDomain(object), new ChangeCommand(apt) { @Override protected void doExecute() {
					 	if (!apt.getSimpleLatest().isEmpty())
					 		apt.getSimpleLatest().get(0).setServiceName(null);
				 	}});
			 	}			 	
			});
	}

	/**
	 * This adds a property descriptor for the Latest Complete Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addLatestCompleteNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 "Latest Complete Name",
				 "Name of the latest complete proxy dataset",
				 V1Package.Literals.ADD_PROXIES_TYPE__LATEST_COMPLETE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 "AddProxies",
				 null) {
			 	public String getId(Object object) { return "latestCompleteName"; }
			 	public Object getPropertyValue(Object object) {
				 	AddProxiesType apt = (AddProxiesType) object;
				 	if (apt.getLatestComplete().isEmpty() || apt.getLatestComplete().get(0).getName() == null)
				 		return "";
				 	else {
				 		return apt.getLatestComplete().get(0).getName();
				 	}
			 	}
			 	@Override public void setPropertyValue(Object object, Object value) {
				 	AddProxiesType apt = (AddProxiesType) object;
				 	InvCatalog1EditPlugin.execute(getEditingDomain(object), new ChangeCommand(apt) { @Override protected void doExecute() {
					 	AddLatestType alt;
					 	if (apt.getLatestComplete().isEmpty()) {
					 		alt = V1Factory.eINSTANCE.createAddLatestType();
					 		apt.getLatestComplete().add(alt);
					 	} else {
					 		alt = apt.getLatestComplete().get(0);
					 	}
					 	alt.setName(value != null ? value.toString() : "");
				 	}});
			 	}
			 	@Override public boolean isPropertySet(Object object) {
				 	AddProxiesType apt = (AddProxiesType) object;
				 	if (apt.getLatestComplete().isEmpty() || apt.getLatestComplete().get(0).getName() == null)
				 		return false;
				 	else
				 		return true;
			 	}
			 	@Override public void resetPropertyValue(Object object) {
				 	AddProxiesType apt = (AddProxiesType) object;
				 	InvCatalog1EditPlugin.execute(getEditingDomain(object), new ChangeCommand(apt) { @Override protected void doExecute() {
					 	if (!apt.getLatestComplete().isEmpty())
					 		apt.getLatestComplete().get(0).setName(null);
				 	}});
			 	}			 	
			 }
	 	);
	}

	/**
	 * This adds a property descriptor for the Latest Complete Service feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addLatestCompleteServicePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 "Latest Complete Service",
				 "Service name for the latest complete proxy dataset",
				 V1Package.Literals.ADD_PROXIES_TYPE__LATEST_COMPLETE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 "AddProxies",
				 null) {
			 	public String getId(Object object) { return "latestCompleteService"; }
			 	public Object getPropertyValue(Object object) {
				 	AddProxiesType apt = (AddProxiesType) object;
				 	if (apt.getLatestComplete().isEmpty() || apt.getLatestComplete().get(0).getServiceName() == null)
				 		return "";
				 	else {
				 		return apt.getLatestComplete().get(0).getServiceName();
				 	}
			 	}
			 	@Override public void setPropertyValue(Object object, Object value) {
				 	AddProxiesType apt = (AddProxiesType) object;
				 	InvCatalog1EditPlugin.execute(getEditingDomain(object), new ChangeCommand(apt) { @Override protected void doExecute() {
					 	AddLatestType alt;
					 	if (apt.getLatestComplete().isEmpty()) {
					 		alt = V1Factory.eINSTANCE.createAddLatestType();
					 		apt.getLatestComplete().add(alt);
					 	} else {
					 		alt = apt.getLatestComplete().get(0);
					 	}
					 	alt.setServiceName(value != null ? value.toString() : "");
				 	}});
			 	}
			 	@Override public boolean isPropertySet(Object object) {
			 		AddProxiesType apt = (AddProxiesType) object;
				 	if (apt.getLatestComplete().isEmpty() || apt.getLatestComplete().get(0).getServiceName() == null)
				 		return false;
				 	else
				 		return true;
			 	}
			 	@Override public void resetPropertyValue(Object object) {
			 		AddProxiesType apt = (AddProxiesType) object;
			 		InvCatalog1EditPlugin.execute(getEditingDomain(object), new ChangeCommand(apt) { @Override protected void doExecute() {
					 	if (!apt.getLatestComplete().isEmpty())
					 		apt.getLatestComplete().get(0).setServiceName(null);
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
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(V1Package.Literals.ADD_PROXIES_TYPE__GROUP);
		}
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns AddProxiesType.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/AddProxiesType"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_AddProxiesType_type");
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

		switch (notification.getFeatureID(AddProxiesType.class)) {
			case V1Package.ADD_PROXIES_TYPE__GROUP:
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
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(V1Package.Literals.ADD_PROXIES_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(V1Package.Literals.ADD_PROXIES_TYPE__SIMPLE_LATEST,
					 V1Factory.eINSTANCE.createAddLatestType())));

		newChildDescriptors.add
			(createChildParameter
				(V1Package.Literals.ADD_PROXIES_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(V1Package.Literals.ADD_PROXIES_TYPE__LATEST_COMPLETE,
					 V1Factory.eINSTANCE.createAddLatestType())));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return InvCatalog1EditPlugin.INSTANCE;
	}

	/**
	 * Return the string which shows the type of object that will be
	 * added to the container feature when the active sibling is selected.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		if (childFeature instanceof EStructuralFeature && FeatureMapUtil.isFeatureMap((EStructuralFeature)childFeature)) {
			FeatureMap.Entry entry = (FeatureMap.Entry)childObject;
			childFeature = entry.getEStructuralFeature();
			childObject = entry.getValue();
		}

		boolean qualify = 
			childFeature == V1Package.Literals.ADD_PROXIES_TYPE__SIMPLE_LATEST ||
			childFeature == V1Package.Literals.ADD_PROXIES_TYPE__LATEST_COMPLETE;

		if (qualify) {
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		return super.getCreateChildText(owner, feature, child, selection);
	}

}
