/*
 * Sets up an EMF editing environment shared by the tests: a composed adapter factory, an editing
 * domain with its own command stack, and a resource set that parses files as generic XML. Helpers
 * load a file, return the example catalog's document root, and find a property descriptor by
 * display name. Static helpers create catalog objects by class name and read features by name
 * through the package singletons. Each instance owns its own domain and resource set, so two
 * instances never share loaded resources.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.provider.V1ItemProviderAdapterFactory;
import java.util.List;
import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.GenericXMLResourceFactoryImpl;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;

/** The wiring of an EMF editor over the first commit's item providers, shared by the tests. */
public final class Editing {
	/**
	 * The composed factory hands an object to the first member factory that supports its package.
	 * Resources get the resource provider, catalog objects get the catalog providers, and any
	 * other object falls through to the reflective factory, which accepts every type.
	 */
	public final ComposedAdapterFactory af = new ComposedAdapterFactory(new AdapterFactory[] {
			new ResourceItemProviderAdapterFactory(), new V1ItemProviderAdapterFactory(), new ReflectiveItemProviderAdapterFactory() });
	public final AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(af, new BasicCommandStack());

	public Editing() {
		// Reading eINSTANCE runs the package's static initialization, so the packages are built
		// and registered before any document is parsed. The returned name is ignored.
		V1Package.eINSTANCE.getName();
		// The "*" key maps every file extension to the generic XML factory, which resolves each
		// element's namespace against the registered packages.
		domain.getResourceSet().getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new GenericXMLResourceFactoryImpl());
	}

	public Resource load(String path) {
		// With true, the resource is loaded on demand. A second call for the same URI returns the
		// resource already in this resource set instead of parsing the file again.
		return domain.getResourceSet().getResource(URI.createFileURI(path), true);
	}

	public DocumentRoot example() {
		// Casting the first content object fails with ClassCastException if the file's root
		// element does not map to DocumentRoot.
		return (DocumentRoot)load("example/catalog.xml").getContents().get(0);
	}

	/** The descriptor of the given display name that the composed factory's provider gives for the object. */
	public IItemPropertyDescriptor property(Object object, String displayName) {
		// Throws NoSuchElementException if no descriptor has that display name. If two share a
		// name, the first in the provider's order is returned.
		IItemPropertySource source = (IItemPropertySource)af.adapt(object, IItemPropertySource.class);
		return source.getPropertyDescriptors(object).stream()
				.filter(d -> displayName.equals(d.getDisplayName(object))).findFirst().orElseThrow();
	}

	@SuppressWarnings("unchecked")
	public static <T extends EObject> T create(String eClassName) {
		// The cast to T is unchecked, so a wrong T fails only where the caller uses the result.
		return (T)V1Factory.eINSTANCE.create((EClass)V1Package.eINSTANCE.getEClassifier(eClassName));
	}

	public static Object get(EObject object, String feature) {
		// The feature is looked up by name on the object's own class. A many-valued feature
		// returns its list.
		return object.eGet(object.eClass().getEStructuralFeature(feature));
	}

	/** The i-th value of a many-valued feature. */
	@SuppressWarnings("unchecked")
	public static <T> T get(EObject object, String feature, int i) {
		// Throws IndexOutOfBoundsException when i is not below the list's size.
		return ((List<T>)get(object, feature)).get(i);
	}
}
