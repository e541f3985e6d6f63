package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.EMFEditPlugin;
import org.eclipse.emf.edit.domain.EditingDomain;

/**
 * This is the central singleton for the InvCatalog1 edit plugin: the resource locator of the item providers'
 * strings (<code>plugin.properties</code>) and icons (<code>icons/full/obj16</code>), found beside this class's code,
 * and the runner of the composite properties' changes.
 */
public final class InvCatalog1EditPlugin extends EMFPlugin {
	/**
	 * Keep track of the singleton.
	 */
	public static final InvCatalog1EditPlugin INSTANCE = new InvCatalog1EditPlugin();

	/**
	 * Create the instance.
	 */
	public InvCatalog1EditPlugin() {
		// EMF.Edit's plugin is the delegate, so any key or image missing from this plugin's
		// resources is looked up there.
		super(new ResourceLocator [] { EMFEditPlugin.INSTANCE });
	}

	/**
	 * Returns the Eclipse plugin's resource locator: none outside Eclipse, so EMFPlugin reads the resources from the class path.
	 */
	@Override
	public ResourceLocator getPluginResourceLocator() {
		// Null is required here: a non-null locator would take the place of the class-path lookup
		// beside this class.
		return null;
	}

	/**
	 * Executes a composite property's change on the editing domain's command stack, so that it can be undone
	 * and marks the editor dirty, or directly where no editing domain holds the object.
	 */
	static void execute(EditingDomain domain, Command command) {
		// Only the stack path records the command for undo and marks the editor dirty; direct
		// execution leaves no undo history.
		if (domain != null)
			domain.getCommandStack().execute(command);
		else
			command.execute();
	}
}
