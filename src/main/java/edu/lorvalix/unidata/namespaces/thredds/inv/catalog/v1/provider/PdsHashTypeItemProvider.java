/*
 * Adapts a catalog PdsHashType object for EMF editors. Each of its three features (use gen type,
 * use table version, merge intv) holds an optional child object, and the editor shows each one two
 * ways. On the property sheet it is a boolean that reads true whenever a child is present. In the
 * tree it is a child that can be created from 25 candidate types. Property descriptors and
 * children features are built lazily on first request and cached in inherited fields. Change
 * notifications for the object are turned into viewer refreshes.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.provider;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.PdsHashType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Factory;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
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
import org.w3._1999.xlink.XlinkFactory;

/**
 * Implementing these provider interfaces lets the adapter factory return this adapter for content,
 * tree, label and property requests on a PdsHashType.
 */
public class PdsHashTypeItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * The factory must be a ComposeableAdapterFactory, because every descriptor casts it to reach
	 * the root factory; any other factory fails with ClassCastException on the first property
	 * request.
	 */
	public PdsHashTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * Builds the descriptor list once: when the inherited cache is null, super creates the list
	 * and the three descriptors are appended; later calls return the same cached list whatever
	 * object is passed.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			// Must run before the adds below, because it allocates itemPropertyDescriptors;
			// without it the adds would hit a null list.
			super.getPropertyDescriptors(object);

			// The order of these calls is the order of the rows in the returned list.
			addUseGenTypePropertyDescriptor(object);
			addUseTableVersionPropertyDescriptor(object);
			addMergeIntvPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * Registers a settable, single-line, unsorted boolean descriptor in the "PdsHash" category
	 * whose value is computed from whether the feature is present, not read from the feature
	 * directly.
	 */
	protected void addUseGenTypePropertyDescriptor(Object object) {
		// Display name and description are literal strings, so unlike getText they are not looked
		// up in the resource locator.
		itemPropertyDescriptors.add(new ItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(), "Use Gen Type", "Use generation type flag for PDS hash", V1Package.Literals.PDS_HASH_TYPE__USE_GEN_TYPE, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, "PdsHash", null) {
			@Override
			public Object getPropertyValue(Object object) {
				PdsHashType pdsHashType = (PdsHashType)object;
				// Reports presence only, so any child type stored in the feature, for example a
				// DatasetType created from the tree, shows as true.
				return pdsHashType.getUseGenType() != null;
			}

			@Override
			public void setPropertyValue(Object object, Object value) {
				PdsHashType pdsHashType = (PdsHashType)object;
				// Coerces the editor value: Boolean.TRUE or any string equal to "true" ignoring
				// case (for example "TRUE") gives true; null becomes "null" through String.valueOf
				// and gives false, as does Boolean.FALSE.
				boolean newUseGenTypeAsBoolean = Boolean.TRUE.equals(value) || "true".equalsIgnoreCase(String.valueOf(value));
				// Writes only when the flag actually changes. Switching to true stores a fresh
				// empty AnyType. Switching to false stores null, which drops whatever child was
				// there. Setting true when a child already exists keeps that child.
				if (newUseGenTypeAsBoolean != (pdsHashType.getUseGenType() != null))
					super.setPropertyValue(pdsHashType, newUseGenTypeAsBoolean ? XMLTypeFactory.eINSTANCE.createAnyType() : null);
			}

			// Being set and reading true are the same condition here, so the sheet marks the row
			// as modified exactly when a child exists.
			@Override
			public boolean isPropertySet(Object object) {
				PdsHashType pdsHashType = (PdsHashType)object;
				return pdsHashType.getUseGenType() != null;
			}

			// Reset is left to the inherited behaviour, which unsets the feature rather than going
			// through the boolean coercion above.
			@Override
			public void resetPropertyValue(Object object) {
				super.resetPropertyValue(object);
			}
		});
	}

	/**
	 * Same presence-as-boolean scheme as the gen type descriptor, applied to the table version
	 * feature.
	 */
	protected void addUseTableVersionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(new ItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(), "Use Table Version", "Use table version flag for PDS hash", V1Package.Literals.PDS_HASH_TYPE__USE_TABLE_VERSION, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, "PdsHash", null) {
			@Override
			public Object getPropertyValue(Object object) {
				PdsHashType pdsHashType = (PdsHashType)object;
				return pdsHashType.getUseTableVersion() != null;
			}

			@Override
			public void setPropertyValue(Object object, Object value) {
				PdsHashType pdsHashType = (PdsHashType)object;
				// true is stored as a new empty AnyType and false as null; an unchanged flag
				// causes no write.
				boolean newUseTableVersionAsBoolean = Boolean.TRUE.equals(value) || "true".equalsIgnoreCase(String.valueOf(value));
				if (newUseTableVersionAsBoolean != (pdsHashType.getUseTableVersion() != null))
					super.setPropertyValue(pdsHashType, newUseTableVersionAsBoolean ? XMLTypeFactory.eINSTANCE.createAnyType() : null);
			}

			@Override
			public boolean isPropertySet(Object object) {
				PdsHashType pdsHashType = (PdsHashType)object;
				return pdsHashType.getUseTableVersion() != null;
			}

			@Override
			public void resetPropertyValue(Object object) {
				super.resetPropertyValue(object);
			}
		});
	}

	/**
	 * Same presence-as-boolean scheme again, for the merge intv feature.
	 */
	protected void addMergeIntvPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(new ItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(), "Merge Intv", "Merge interval flag for PDS hash", V1Package.Literals.PDS_HASH_TYPE__MERGE_INTV, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, "PdsHash", null) {
			@Override
			public Object getPropertyValue(Object object) {
				PdsHashType pdsHashType = (PdsHashType)object;
				return pdsHashType.getMergeIntv() != null;
			}

			@Override
			public void setPropertyValue(Object object, Object value) {
				PdsHashType pdsHashType = (PdsHashType)object;
				// As with the other two flags, only Boolean.TRUE or a case-insensitive "true"
				// string turns the flag on.
				boolean newMergeIntvAsBoolean = Boolean.TRUE.equals(value) || "true".equalsIgnoreCase(String.valueOf(value));
				if (newMergeIntvAsBoolean != (pdsHashType.getMergeIntv() != null))
					super.setPropertyValue(pdsHashType, newMergeIntvAsBoolean ? XMLTypeFactory.eINSTANCE.createAnyType() : null);
			}

			@Override
			public boolean isPropertySet(Object object) {
				PdsHashType pdsHashType = (PdsHashType)object;
				return pdsHashType.getMergeIntv() != null;
			}

			@Override
			public void resetPropertyValue(Object object) {
				super.resetPropertyValue(object);
			}
		});
	}

	/**
	 * The same three features that the property sheet shows as booleans are also declared as
	 * containment children, so their objects appear as tree nodes and can be created, dragged or
	 * deleted there.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (this.childrenFeatures == null) {
			// Initializes the inherited childrenFeatures list before the adds; the null check
			// above keeps the three features from being added again on later calls.
			super.getChildrenFeatures(object);
			this.childrenFeatures.add(V1Package.Literals.PDS_HASH_TYPE__USE_GEN_TYPE);
			this.childrenFeatures.add(V1Package.Literals.PDS_HASH_TYPE__USE_TABLE_VERSION);
			this.childrenFeatures.add(V1Package.Literals.PDS_HASH_TYPE__MERGE_INTV);
		}
		return this.childrenFeatures;
	}

	/**
	 * Delegates unchanged: the inherited lookup matches the child against the children features
	 * declared above.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	@Override
	public Object getImage(Object object) {
		// The icon key is resolved through getResourceLocator, and overlayImage may decorate it
		// before it is returned.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/PdsHashType"));
	}

	/**
	 * Every PdsHashType gets the same localized label, because the object's flags are never read;
	 * the argument is not used at all.
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_PdsHashType_type");
	}

	/**
	 * Updates cached child wrappers first, then either fires a viewer notification or falls back
	 * to the inherited handling.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Runs before the switch so that wrapper caches for children are already current when any
		// viewer refreshes.
		updateChildren(notification);

		switch (notification.getFeatureID(PdsHashType.class)) {
			case 0:
			case 1:
			case 2:
				// For these three feature IDs the viewer gets a content refresh (true) without a
				// label update (false), and the early return skips super so the change is not
				// fired twice.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Changes to any other feature ID, and non-feature notifications, go through the inherited
		// handling.
		super.notifyChanged(notification);
	}

	/**
	 * Offers 25 candidate child types for each of the three features, 75 descriptors in all, with
	 * a new instance created for each one on every call.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Keeps any descriptors contributed by the superclass ahead of the ones added here.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// The first 18 candidates per feature come from the catalog's own factory, in the same
		// order for all three features.
		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__USE_GEN_TYPE, V1Factory.eINSTANCE.createAddLatestType()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__USE_GEN_TYPE, V1Factory.eINSTANCE.createDatasetType()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__USE_GEN_TYPE, V1Factory.eINSTANCE.createCollectionType()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__USE_GEN_TYPE, V1Factory.eINSTANCE.createControlledVocabulary()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__USE_GEN_TYPE, V1Factory.eINSTANCE.createDateTypeFormatted()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__USE_GEN_TYPE, V1Factory.eINSTANCE.createDocumentationType()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__USE_GEN_TYPE, V1Factory.eINSTANCE.createFileSortType()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__USE_GEN_TYPE, V1Factory.eINSTANCE.createFilterSelectorType()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__USE_GEN_TYPE, V1Factory.eINSTANCE.createFmrcConfigType()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__USE_GEN_TYPE, V1Factory.eINSTANCE.createGribConfigType()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__USE_GEN_TYPE, V1Factory.eINSTANCE.createNamerSelectorType()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__USE_GEN_TYPE, V1Factory.eINSTANCE.createPointConfigType()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__USE_GEN_TYPE, V1Factory.eINSTANCE.createProtoDatasetType()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__USE_GEN_TYPE, V1Factory.eINSTANCE.createSourceType()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__USE_GEN_TYPE, V1Factory.eINSTANCE.createSpatialRange()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__USE_GEN_TYPE, V1Factory.eINSTANCE.createTdmType()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__USE_GEN_TYPE, V1Factory.eINSTANCE.createTimeCoverageType()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__USE_GEN_TYPE, V1Factory.eINSTANCE.createUpdateType()));

		// The next six candidates come from the XLink factory, so XLink element types can be
		// placed in the feature as well.
		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__USE_GEN_TYPE, XlinkFactory.eINSTANCE.createArcType()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__USE_GEN_TYPE, XlinkFactory.eINSTANCE.createExtended()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__USE_GEN_TYPE, XlinkFactory.eINSTANCE.createLocatorType()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__USE_GEN_TYPE, XlinkFactory.eINSTANCE.createResourceType()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__USE_GEN_TYPE, XlinkFactory.eINSTANCE.createSimple()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__USE_GEN_TYPE, XlinkFactory.eINSTANCE.createTitleEltType()));

		// AnyType closes the list; it is also the type the boolean property setter creates when a
		// flag is switched on.
		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__USE_GEN_TYPE, XMLTypeFactory.eINSTANCE.createAnyType()));

		// The table version feature repeats the same 25-type list in the same order.
		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__USE_TABLE_VERSION, V1Factory.eINSTANCE.createAddLatestType()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__USE_TABLE_VERSION, V1Factory.eINSTANCE.createDatasetType()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__USE_TABLE_VERSION, V1Factory.eINSTANCE.createCollectionType()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__USE_TABLE_VERSION, V1Factory.eINSTANCE.createControlledVocabulary()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__USE_TABLE_VERSION, V1Factory.eINSTANCE.createDateTypeFormatted()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__USE_TABLE_VERSION, V1Factory.eINSTANCE.createDocumentationType()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__USE_TABLE_VERSION, V1Factory.eINSTANCE.createFileSortType()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__USE_TABLE_VERSION, V1Factory.eINSTANCE.createFilterSelectorType()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__USE_TABLE_VERSION, V1Factory.eINSTANCE.createFmrcConfigType()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__USE_TABLE_VERSION, V1Factory.eINSTANCE.createGribConfigType()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__USE_TABLE_VERSION, V1Factory.eINSTANCE.createNamerSelectorType()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__USE_TABLE_VERSION, V1Factory.eINSTANCE.createPointConfigType()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__USE_TABLE_VERSION, V1Factory.eINSTANCE.createProtoDatasetType()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__USE_TABLE_VERSION, V1Factory.eINSTANCE.createSourceType()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__USE_TABLE_VERSION, V1Factory.eINSTANCE.createSpatialRange()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__USE_TABLE_VERSION, V1Factory.eINSTANCE.createTdmType()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__USE_TABLE_VERSION, V1Factory.eINSTANCE.createTimeCoverageType()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__USE_TABLE_VERSION, V1Factory.eINSTANCE.createUpdateType()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__USE_TABLE_VERSION, XlinkFactory.eINSTANCE.createArcType()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__USE_TABLE_VERSION, XlinkFactory.eINSTANCE.createExtended()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__USE_TABLE_VERSION, XlinkFactory.eINSTANCE.createLocatorType()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__USE_TABLE_VERSION, XlinkFactory.eINSTANCE.createResourceType()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__USE_TABLE_VERSION, XlinkFactory.eINSTANCE.createSimple()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__USE_TABLE_VERSION, XlinkFactory.eINSTANCE.createTitleEltType()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__USE_TABLE_VERSION, XMLTypeFactory.eINSTANCE.createAnyType()));

		// The merge intv feature repeats the same 25-type list once more.
		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__MERGE_INTV, V1Factory.eINSTANCE.createAddLatestType()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__MERGE_INTV, V1Factory.eINSTANCE.createDatasetType()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__MERGE_INTV, V1Factory.eINSTANCE.createCollectionType()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__MERGE_INTV, V1Factory.eINSTANCE.createControlledVocabulary()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__MERGE_INTV, V1Factory.eINSTANCE.createDateTypeFormatted()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__MERGE_INTV, V1Factory.eINSTANCE.createDocumentationType()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__MERGE_INTV, V1Factory.eINSTANCE.createFileSortType()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__MERGE_INTV, V1Factory.eINSTANCE.createFilterSelectorType()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__MERGE_INTV, V1Factory.eINSTANCE.createFmrcConfigType()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__MERGE_INTV, V1Factory.eINSTANCE.createGribConfigType()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__MERGE_INTV, V1Factory.eINSTANCE.createNamerSelectorType()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__MERGE_INTV, V1Factory.eINSTANCE.createPointConfigType()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__MERGE_INTV, V1Factory.eINSTANCE.createProtoDatasetType()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__MERGE_INTV, V1Factory.eINSTANCE.createSourceType()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__MERGE_INTV, V1Factory.eINSTANCE.createSpatialRange()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__MERGE_INTV, V1Factory.eINSTANCE.createTdmType()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__MERGE_INTV, V1Factory.eINSTANCE.createTimeCoverageType()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__MERGE_INTV, V1Factory.eINSTANCE.createUpdateType()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__MERGE_INTV, XlinkFactory.eINSTANCE.createArcType()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__MERGE_INTV, XlinkFactory.eINSTANCE.createExtended()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__MERGE_INTV, XlinkFactory.eINSTANCE.createLocatorType()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__MERGE_INTV, XlinkFactory.eINSTANCE.createResourceType()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__MERGE_INTV, XlinkFactory.eINSTANCE.createSimple()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__MERGE_INTV, XlinkFactory.eINSTANCE.createTitleEltType()));

		newChildDescriptors.add(createChildParameter(V1Package.Literals.PDS_HASH_TYPE__MERGE_INTV, XMLTypeFactory.eINSTANCE.createAnyType()));
	}

	/**
	 * Because the same child types can be created under all three features, create-child labels
	 * for these features also name the feature and the owner so that menu entries can be told
	 * apart.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// Features are compared by identity against the package literals, so only those three
		// feature objects select the qualified label.
		boolean qualify =
			childFeature == V1Package.Literals.PDS_HASH_TYPE__USE_GEN_TYPE ||
			childFeature == V1Package.Literals.PDS_HASH_TYPE__USE_TABLE_VERSION ||
			childFeature == V1Package.Literals.PDS_HASH_TYPE__MERGE_INTV;

		if (qualify) {
			// The three arguments fill the "_UI_CreateChild_text2" pattern in order: child type,
			// feature name, owner type.
			return getString("_UI_CreateChild_text2",
				new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// Features outside the three fall back to the inherited create-child text.
		return super.getCreateChildText(owner, feature, child, selection);
	}

	/**
	 * getString and the icon lookups in this class all resolve through this single plugin
	 * instance, so its resources must hold the keys used above.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return InvCatalog1EditPlugin.INSTANCE;
	}

}
