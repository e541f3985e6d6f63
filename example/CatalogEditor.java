/*
 * Loads an XML catalog into an EMF editing domain and drives it from the command line. It works
 * through the same item providers that an editor's tree, property sheet and New Child menu use.
 * The constructor loads the file, numbers every tree node into paths, and registers a listener
 * that prints the viewer notifications raised for numbered nodes. main picks the action from the
 * first argument and resolves PATH through node. set and add change the model, print the result
 * and save the file, and add renumbers the tree after its command runs so the new child gets a
 * path.
 */
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.V1Package;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.provider.V1ItemProviderAdapterFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.GenericXMLResourceFactoryImpl;
import org.eclipse.emf.edit.command.CommandActionDelegate;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.ComposedImage;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;

/**
 * A stand-in for the EMF editor, as no Eclipse workbench runs here: it composes the item providers as EMF's generated editors do,
 * shows a catalog's tree and property sheet, sets properties, lists and runs New Child actions and saves the catalog.
 * Usage: tree FILE | props FILE PATH | set FILE PATH NAME VALUE | children FILE PATH | add FILE PATH N
 */
public class CatalogEditor {
	/**
	 * Resource objects get the resource providers and objects of the V1 package get its generated
	 * providers; anything the first two don't support, such as NcML objects, falls to the
	 * reflective providers.
	 */
	private final ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(new AdapterFactory[] {
		new ResourceItemProviderAdapterFactory(), new V1ItemProviderAdapterFactory(), new ReflectiveItemProviderAdapterFactory() });
	private final AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
	/**
	 * Maps each node, as the content provider returns it, to its dotted path; insertion order is
	 * depth-first, so tree prints parents before their children.
	 */
	private final Map<Object, String> paths = new LinkedHashMap<>();
	private final Resource resource;

	private CatalogEditor(String file) {
		// Touched only to force the package's static initialization, so it is built and registered
		// before the load looks up the file's namespace.
		V1Package.eINSTANCE.getNsURI();
		domain.getResourceSet().getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new GenericXMLResourceFactoryImpl());
		// Loads at once because loadOnDemand is true; an unreadable or malformed file throws here
		// and the exception leaves main.
		resource = domain.getResourceSet().getResource(URI.createFileURI(new File(file).getAbsolutePath()), true);
		index(resource, "");
		adapterFactory.addListener(notification -> {
			ViewerNotification viewerNotification = (ViewerNotification)notification;
			Object element = viewerNotification.getElement();
			if (!paths.containsKey(element)) {
				return; // a viewer refreshes only the elements that it shows
			}
			// Prints which kinds of refresh were asked for, e.g. a notification with both flags on
			// node 0.1 prints content refresh and label update: 0.1 followed by its label.
			System.out.println((viewerNotification.isContentRefresh() ? "content refresh" : "") + (viewerNotification.isContentRefresh() && viewerNotification.isLabelUpdate() ? " and " : "")
				+ (viewerNotification.isLabelUpdate() ? "label update" : "") + ": " + paths.get(element) + " " + label(element));
		});
	}

	public static void main(String[] args) throws Exception {
		if (args.length < 2) {
			fail("usage: tree FILE | props FILE PATH | set FILE PATH NAME VALUE | children FILE PATH | add FILE PATH N");
		}
		CatalogEditor editor = new CatalogEditor(args[1]);
		switch (args[0]) {
			// Indents by depth: 0.1.3 splits into three parts, so it gets the two-space unit
			// twice.
			case "tree" -> editor.paths.forEach((node, path) -> System.out.println("  ".repeat(path.split("\\.").length - 1) + path + " " + editor.label(node)));
			case "props" -> {
				Object node = editor.node(args, 2);
				for (IItemPropertyDescriptor descriptor : editor.propertySource(node).getPropertyDescriptors(node)) {
					System.out.println(descriptor.getDisplayName(node) + " = " + editor.value(descriptor, node));
				}
			}
			case "set" -> {
				Object node = editor.node(args, 4);
				// Properties are matched by exact display name, and the first descriptor wins if
				// two share it.
				IItemPropertyDescriptor descriptor = editor.propertySource(node).getPropertyDescriptors(node).stream()
					.filter(d -> d.getDisplayName(node).equals(args[3])).findFirst().orElse(null);
				if (descriptor == null) {
					fail("no property '" + args[3] + "' on " + args[2]);
				}
				Object value = args[4];
				// Attribute values are converted from text by their data type, so the descriptor
				// receives a typed value; other features get the raw string.
				if (descriptor.getFeature(node) instanceof EAttribute attribute) {
					try { // a many-valued attribute takes a comma-separated list, as a property sheet's list editor hands it a list
						value = attribute.isMany() ? Arrays.stream(args[4].split(",")).map(item -> EcoreUtil.createFromString(attribute.getEAttributeType(), item.trim())).toList()
							: EcoreUtil.createFromString(attribute.getEAttributeType(), args[4]);
					} catch (RuntimeException e) {
						fail("'" + args[4] + "' is not a value of '" + args[3] + "' on " + args[2]);
					}
				}
				descriptor.setPropertyValue(node, value);
				System.out.println(args[2] + " " + editor.label(node) + ": " + args[3] + " = " + editor.value(descriptor, node));
				editor.resource.save(null);
			}
			case "children" -> {
				List<Command> commands = editor.createChildCommands(editor.node(args, 2));
				for (int i = 0; i < commands.size(); i++) {
					// The index printed here is the N that add accepts, since both build the list
					// the same way from the same saved model.
					System.out.println(i + " " + ((CommandActionDelegate)commands.get(i)).getText() + (commands.get(i).canExecute() ? "" : " (disabled)"));
				}
			}
			case "add" -> {
				List<Command> commands = editor.createChildCommands(editor.node(args, 3));
				// Anything but plain digits becomes -1 so the range check below rejects it, e.g.
				// -2 or 1a.
				int n = args[3].matches("\\d+") ? Integer.parseInt(args[3]) : -1;
				if (n < 0 || n >= commands.size()) {
					fail("no New Child action " + args[3] + " on " + args[2]);
				}
				if (!commands.get(n).canExecute()) {
					fail("New Child action " + args[3] + " is disabled on " + args[2]);
				}
				editor.domain.getCommandStack().execute(commands.get(n));
				// New children shift their siblings' paths, so the old map is discarded and
				// rebuilt before the new children are looked up.
				editor.paths.clear();
				editor.index(editor.resource, "");
				for (Object child : commands.get(n).getAffectedObjects()) {
					// A shown node may be a wrapper around the model object, so nodes are matched
					// after unwrapping; if none matches, the child itself is used.
					Object node = editor.paths.keySet().stream().filter(shown -> AdapterFactoryEditingDomain.unwrap(shown) == child).findFirst().orElse(child);
					System.out.println("new " + editor.paths.get(node) + " " + editor.label(node));
				}
				editor.resource.save(null);
			}
			default -> fail("unknown command " + args[0]);
		}
	}

	/**
	 * Exits with status 1, so callers continue only when their check passed.
	 */
	private static void fail(String message) {
		System.err.println(message);
		System.exit(1);
	}

	/**
	 * Numbers the tree's nodes as the content provider gives them: "0" for the document root, "0.1" for its second child.
	 */
	private void index(Object parent, String path) {
		int i = 0;
		for (Object child : ((ITreeItemContentProvider)adapterFactory.adapt(parent, ITreeItemContentProvider.class)).getChildren(parent)) {
			// Top-level nodes take no prefix: under the empty path children become 0, 1, while
			// under path 0 they become 0.0, 0.1.
			String childPath = path.isEmpty() ? String.valueOf(i++) : path + "." + i++;
			paths.put(child, childPath);
			index(child, childPath);
		}
	}

	/**
	 * argumentCount is the index of the last argument the command needs; PATH is always args[2]
	 * and is found by a linear scan of paths.
	 */
	private Object node(String[] args, int argumentCount) {
		if (args.length <= argumentCount) {
			fail("missing arguments for " + args[0]);
		}
		Object node = paths.entrySet().stream().filter(e -> e.getValue().equals(args[2])).map(Map.Entry::getKey).findFirst().orElse(null);
		if (node == null) {
			fail("no node at " + args[2]);
		}
		return node;
	}

	private String label(Object node) {
		Object image = ((IItemLabelProvider)adapterFactory.adapt(node, IItemLabelProvider.class)).getImage(node);
		List<Object> images = image instanceof ComposedImage composed ? composed.getImages() : Collections.singletonList(image);
		List<String> names = new ArrayList<>();
		for (Object each : images) {
			// Keeps the text after the last slash of each image's string form, e.g. a/b/Item.gif
			// becomes Item.gif.
			names.add(each.toString().substring(each.toString().lastIndexOf('/') + 1));
		}
		return ((IItemLabelProvider)adapterFactory.adapt(node, IItemLabelProvider.class)).getText(node) + " [" + String.join(", ", names) + "]";
	}

	private IItemPropertySource propertySource(Object node) {
		return (IItemPropertySource)adapterFactory.adapt(node, IItemPropertySource.class);
	}

	/**
	 * The descriptor's value may be a wrapper that is itself a property source; getEditableValue
	 * yields the stored value so the label provider renders that.
	 */
	private String value(IItemPropertyDescriptor descriptor, Object node) {
		Object value = descriptor.getPropertyValue(node);
		if (value instanceof IItemPropertySource source) {
			value = source.getEditableValue(node);
		}
		return descriptor.getLabelProvider(node).getText(value);
	}

	/**
	 * The New Child actions of a node, as the editor's menu makes them.
	 */
	private List<Command> createChildCommands(Object node) {
		List<Command> commands = new ArrayList<>();
		Collection<?> selection = Collections.singleton(node);
		// The null sibling asks for every child the node can take; the descriptors' order fixes
		// the numbers that children prints.
		for (Object descriptor : domain.getNewChildDescriptors(node, null)) {
			commands.add(CreateChildCommand.create(domain, node, (CommandParameter)descriptor, selection));
		}
		return commands;
	}
}
