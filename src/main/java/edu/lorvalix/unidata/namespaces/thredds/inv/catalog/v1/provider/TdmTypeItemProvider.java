package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ReflectiveItemProvider;

/**
 * This is the item provider adapter for a {@link edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.TdmType} object:
 * EMF.Edit's reflective item provider, which gives it a generated provider's behaviour from the model.
 */
public class TdmTypeItemProvider extends ReflectiveItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public TdmTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return InvCatalog1EditPlugin.INSTANCE;
	}
}
