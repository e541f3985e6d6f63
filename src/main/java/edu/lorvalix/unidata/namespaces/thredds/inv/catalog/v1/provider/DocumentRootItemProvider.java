package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.provider;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DocumentRoot;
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

/**
 * This is the item provider adapter for a {@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.DocumentRoot} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class DocumentRootItemProvider 
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DocumentRootItemProvider(AdapterFactory adapterFactory) {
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

			addCatalogNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Catalog Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected void addCatalogNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 "Catalog Name",
				 "Name of the contained catalog",
				 V1Package.Literals.DOCUMENT_ROOT__CATALOG,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 "Catalog",
				 null) {
		
			/**
			 * Get any associated value for this item. 
			 *
			 */
			public Object getPropertyValue(Object object) {
				DocumentRoot dr = (DocumentRoot) object;
				return (dr.getCatalog() != null && dr.getCatalog().getName() != null) ? dr.getCatalog().getName() : "";
			}

			/**
			 * May set the value
			 * 
			 */
			public void setPropertyValue(Object object, Object value) {
				DocumentRoot dr = (DocumentRoot) object;
				InvCatalog1EditPlugin.execute(getEditingDomain(object), new ChangeCommand(dr) { @Override protected void doExecute() {
					if (dr.getCatalog() != null)
						dr.getCatalog().setName(value != null ? value.toString() : "");
				}});
			}

			/**
			 * True if the value has been set.
			 * 
			 */
			public boolean isPropertySet(Object object) {
				DocumentRoot dr = (DocumentRoot) object;
				if (dr.getCatalog() != null && dr.getCatalog().getName() != null)
					return true;
				else
					return false;
			}

			/**
			 * Reset the value
			 * 
			 */
			public void resetPropertyValue(Object object) {
				DocumentRoot dr = (DocumentRoot) object;
				InvCatalog1EditPlugin.execute(getEditingDomain(object), new ChangeCommand(dr) { @Override protected void doExecute() {
					if (dr.getCatalog() != null)
						dr.getCatalog().setName(null);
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
			childrenFeatures.add(V1Package.Literals.DOCUMENT_ROOT__ACCESS);
			childrenFeatures.add(V1Package.Literals.DOCUMENT_ROOT__ADD_PROXIES);
			childrenFeatures.add(V1Package.Literals.DOCUMENT_ROOT__ADD_TIME_COVERAGE);
			childrenFeatures.add(V1Package.Literals.DOCUMENT_ROOT__CATALOG);
			childrenFeatures.add(V1Package.Literals.DOCUMENT_ROOT__CATALOG_REF);
			childrenFeatures.add(V1Package.Literals.DOCUMENT_ROOT__DATASET);
			childrenFeatures.add(V1Package.Literals.DOCUMENT_ROOT__CATALOG_SCAN);
			childrenFeatures.add(V1Package.Literals.DOCUMENT_ROOT__CONTRIBUTOR);
			childrenFeatures.add(V1Package.Literals.DOCUMENT_ROOT__DATASET_ROOT);
			childrenFeatures.add(V1Package.Literals.DOCUMENT_ROOT__DATASET_SCAN);
			childrenFeatures.add(V1Package.Literals.DOCUMENT_ROOT__DATA_SIZE);
			childrenFeatures.add(V1Package.Literals.DOCUMENT_ROOT__FEATURE_COLLECTION);
			childrenFeatures.add(V1Package.Literals.DOCUMENT_ROOT__FILTER);
			childrenFeatures.add(V1Package.Literals.DOCUMENT_ROOT__GEOSPATIAL_COVERAGE);
			childrenFeatures.add(V1Package.Literals.DOCUMENT_ROOT__MANAGE);
			childrenFeatures.add(V1Package.Literals.DOCUMENT_ROOT__METADATA);
			childrenFeatures.add(V1Package.Literals.DOCUMENT_ROOT__NAMER);
			childrenFeatures.add(V1Package.Literals.DOCUMENT_ROOT__PROPERTY);
			childrenFeatures.add(V1Package.Literals.DOCUMENT_ROOT__SERVICE);
			childrenFeatures.add(V1Package.Literals.DOCUMENT_ROOT__SORT);
			childrenFeatures.add(V1Package.Literals.DOCUMENT_ROOT__VARIABLE);
			childrenFeatures.add(V1Package.Literals.DOCUMENT_ROOT__VARIABLE_MAP);
			childrenFeatures.add(V1Package.Literals.DOCUMENT_ROOT__VARIABLES);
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
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns DocumentRoot.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/DocumentRoot"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_DocumentRoot_type");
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

		switch (notification.getFeatureID(DocumentRoot.class)) {
			// feature IDs of the child features, from access to variables
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
			case 12:
			case 13:
			case 14:
			case 15:
			case 16:
			case 17:
			case 18:
			case 19:
			case 20:
			case 21:
			case 22:
			case 23:
			case 24:
			case 25:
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
				(V1Package.Literals.DOCUMENT_ROOT__ACCESS,
				 V1Factory.eINSTANCE.createAccessType()));

		newChildDescriptors.add
			(createChildParameter
				(V1Package.Literals.DOCUMENT_ROOT__ADD_PROXIES,
				 V1Factory.eINSTANCE.createAddProxiesType()));

		newChildDescriptors.add
			(createChildParameter
				(V1Package.Literals.DOCUMENT_ROOT__ADD_TIME_COVERAGE,
				 V1Factory.eINSTANCE.createAddTimeCoverageType()));

		newChildDescriptors.add
			(createChildParameter
				(V1Package.Literals.DOCUMENT_ROOT__CATALOG,
				 V1Factory.eINSTANCE.createCatalogType()));

		newChildDescriptors.add
			(createChildParameter
				(V1Package.Literals.DOCUMENT_ROOT__CATALOG_REF,
				 V1Factory.eINSTANCE.createCatalogRefType()));

		newChildDescriptors.add
			(createChildParameter
				(V1Package.Literals.DOCUMENT_ROOT__DATASET,
				 V1Factory.eINSTANCE.createDatasetType()));

		newChildDescriptors.add
			(createChildParameter
				(V1Package.Literals.DOCUMENT_ROOT__CATALOG_SCAN,
				 V1Factory.eINSTANCE.createCatalogScanType()));

		newChildDescriptors.add
			(createChildParameter
				(V1Package.Literals.DOCUMENT_ROOT__CONTRIBUTOR,
				 V1Factory.eINSTANCE.createContributorType()));

		newChildDescriptors.add
			(createChildParameter
				(V1Package.Literals.DOCUMENT_ROOT__DATASET_ROOT,
				 V1Factory.eINSTANCE.createDatasetRootType()));

		newChildDescriptors.add
			(createChildParameter
				(V1Package.Literals.DOCUMENT_ROOT__DATASET_SCAN,
				 V1Factory.eINSTANCE.createDatasetScanType()));

		newChildDescriptors.add
			(createChildParameter
				(V1Package.Literals.DOCUMENT_ROOT__DATA_SIZE,
				 V1Factory.eINSTANCE.createDataSizeType()));

		newChildDescriptors.add
			(createChildParameter
				(V1Package.Literals.DOCUMENT_ROOT__FEATURE_COLLECTION,
				 V1Factory.eINSTANCE.createFeatureCollectionType()));

		newChildDescriptors.add
			(createChildParameter
				(V1Package.Literals.DOCUMENT_ROOT__FILTER,
				 V1Factory.eINSTANCE.createFilterType1()));

		newChildDescriptors.add
			(createChildParameter
				(V1Package.Literals.DOCUMENT_ROOT__GEOSPATIAL_COVERAGE,
				 V1Factory.eINSTANCE.createGeospatialCoverageType()));

		newChildDescriptors.add
			(createChildParameter
				(V1Package.Literals.DOCUMENT_ROOT__MANAGE,
				 V1Factory.eINSTANCE.createManageType()));

		newChildDescriptors.add
			(createChildParameter
				(V1Package.Literals.DOCUMENT_ROOT__METADATA,
				 V1Factory.eINSTANCE.createMetadataType()));

		newChildDescriptors.add
			(createChildParameter
				(V1Package.Literals.DOCUMENT_ROOT__NAMER,
				 V1Factory.eINSTANCE.createNamerType()));

		newChildDescriptors.add
			(createChildParameter
				(V1Package.Literals.DOCUMENT_ROOT__PROPERTY,
				 V1Factory.eINSTANCE.createPropertyType()));

		newChildDescriptors.add
			(createChildParameter
				(V1Package.Literals.DOCUMENT_ROOT__SERVICE,
				 V1Factory.eINSTANCE.createServiceType()));

		newChildDescriptors.add
			(createChildParameter
				(V1Package.Literals.DOCUMENT_ROOT__SORT,
				 V1Factory.eINSTANCE.createSortType()));

		newChildDescriptors.add
			(createChildParameter
				(V1Package.Literals.DOCUMENT_ROOT__VARIABLE,
				 V1Factory.eINSTANCE.createVariableType1()));

		newChildDescriptors.add
			(createChildParameter
				(V1Package.Literals.DOCUMENT_ROOT__VARIABLE_MAP,
				 V1Factory.eINSTANCE.createVariableMapType()));

		newChildDescriptors.add
			(createChildParameter
				(V1Package.Literals.DOCUMENT_ROOT__VARIABLES,
				 V1Factory.eINSTANCE.createVariablesType()));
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

}
