/*
 * Exercises the item providers through the composed adapter factory. Every EClass of the catalog
 * package must get its own provider class, with a label, an image, readable properties and New
 * Child texts. The example must display as a labelled tree. Composite properties, which edit child
 * objects or feature lists through one text or boolean value, must create, update and remove those
 * children as expected. All such edits and resets must run as undoable commands on the domain's
 * stack.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.provider;

import static org.junit.jupiter.api.Assertions.*;

import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.*;
import java.util.ArrayList;
import java.util.List;
import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.xml.type.AnyType;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.junit.jupiter.api.Test;

/** Issue "edit plug-in": a provider for every class, and the hand-tuned composite properties. */
class ItemProvidersTest {
	/**
	 * JUnit builds a new test instance for each test method by default, so each test gets its own
	 * domain and command stack.
	 */
	private final Editing editing = new Editing();

	@Test
	void everyClassGetsItsOwnWorkingProvider() {
		for (EClassifier classifier : V1Package.eINSTANCE.getEClassifiers()) {
			// Data types and enums are skipped, because only EClasses can be instantiated.
			if (!(classifier instanceof EClass eClass)) continue;
			EObject object = V1Factory.eINSTANCE.create(eClass);
			Object provider = editing.af.adapt(object, IItemPropertySource.class);
			// The provider's simple name must be the class name plus "ItemProvider". A provider
			// from the reflective fallback has a different name, so falling back fails this check.
			assertEquals(eClass.getName() + "ItemProvider", provider.getClass().getSimpleName());
			IItemLabelProvider labels = (IItemLabelProvider)editing.af.adapt(object, IItemLabelProvider.class);
			assertFalse(labels.getText(object).isEmpty(), eClass.getName());
			assertNotNull(labels.getImage(object), eClass.getName());
			for (IItemPropertyDescriptor descriptor : ((IItemPropertySource)provider).getPropertyDescriptors(object)) {
				assertNotNull(descriptor.getDisplayName(object));
				// The value is discarded. Reading it from an empty object only has to not throw.
				descriptor.getPropertyValue(object);
			}
			// A freshly created object holds no contained objects, so its tree has no children.
			assertTrue(((ITreeItemContentProvider)editing.af.adapt(object, ITreeItemContentProvider.class)).getChildren(object).isEmpty());
			IEditingDomainItemProvider domainProvider = (IEditingDomainItemProvider)editing.af.adapt(object, IEditingDomainItemProvider.class);
			// The null sibling asks for every child that can be created under the object. Each
			// descriptor must produce non-empty New Child text.
			for (Object descriptor : domainProvider.getNewChildDescriptors(object, editing.domain, null)) {
				CommandParameter parameter = (CommandParameter)descriptor;
				assertFalse(((CreateChildCommand.Helper)domainProvider).getCreateChildText(object, parameter.getFeature(), parameter.getValue(), null).isEmpty());
			}
		}
	}

	/** The tree as the editor's content and label providers show it, from the resource down. */
	@Test
	void exampleCatalogShowsAsTree() {
		List<String> lines = new ArrayList<>();
		tree(editing.example().eResource(), "", lines);
		// Each line is the indent, the label text, and the image's file name in brackets. The
		// catalog appears one space deeper than the document root.
		assertEquals(List.of("Document Root [DocumentRoot.gif]", " Catalog Type Example Ocean Data [CatalogType.gif]"), lines.subList(0, 2));
		// The image names show that some classes use their own gif, while others show Item.gif
		// with a fragment naming the class. Five leading spaces mean five levels below the
		// resource.
		assertTrue(lines.containsAll(List.of("     <regExpOnName> Namer Selector Type sst_([0-9]+) [NamerSelectorType.gif]",
				"   <datasetScan> Dataset Scan Type Daily Files [Item.gif#DatasetScanType]", "      Any Type [Item.gif#AnyType]")), lines.toString());
	}

	/**
	 * Walks the tree depth first, adding one space of indent per level and recursing until
	 * getChildren is empty. The image URL is cut after its last '/'; with no '/', lastIndexOf
	 * returns -1 and the whole string is kept.
	 */
	private void tree(Object parent, String indent, List<String> lines) {
		for (Object child : ((ITreeItemContentProvider)editing.af.adapt(parent, ITreeItemContentProvider.class)).getChildren(parent)) {
			IItemLabelProvider labels = (IItemLabelProvider)editing.af.adapt(child, IItemLabelProvider.class);
			String image = labels.getImage(child).toString();
			lines.add(indent + labels.getText(child) + " [" + image.substring(image.lastIndexOf('/') + 1) + "]");
			tree(child, indent + " ", lines);
		}
	}

	@Test
	void addProxiesAndNamerPropertiesEditTheFirstSelector() {
		AddProxiesType proxies = Editing.create("AddProxiesType");
		IItemPropertyDescriptor name = editing.property(proxies, "Simple Latest Name");
		IItemPropertyDescriptor service = editing.property(proxies, "Simple Latest Service");
		// With no simpleLatest child yet, the property reads "" and counts as unset.
		assertEquals("", name.getPropertyValue(proxies));
		assertFalse(name.isPropertySet(proxies));
		// Setting the name creates the first simpleLatest child. Setting the service then writes
		// to that same child, so the list still has one element.
		name.setPropertyValue(proxies, "latest.xml");
		service.setPropertyValue(proxies, "odap");
		editing.property(proxies, "Latest Complete Service").setPropertyValue(proxies, "all");
		assertEquals(1, proxies.getSimpleLatest().size());
		assertEquals("latest.xml", proxies.getSimpleLatest().get(0).getName());
		assertEquals("odap", service.getPropertyValue(proxies));
		assertEquals("all", proxies.getLatestComplete().get(0).getServiceName());
		assertTrue(name.isPropertySet(proxies));
		// Reset clears only the name. The service keeps the first child in place, so its property
		// still reads as set.
		name.resetPropertyValue(proxies);
		assertEquals("", name.getPropertyValue(proxies));
		assertFalse(name.isPropertySet(proxies));
		assertTrue(service.isPropertySet(proxies));

		NamerType namer = Editing.create("NamerType");
		IItemPropertyDescriptor regExp = editing.property(namer, "RegExp on Name");
		IItemPropertyDescriptor replace = editing.property(namer, "Replace String on Name");
		// The regExp and replace properties write to the same first regExpOnName child, while
		// "RegExp on Path" edits a separate list.
		regExp.setPropertyValue(namer, "sst_([0-9]+)");
		replace.setPropertyValue(namer, "SST $1");
		editing.property(namer, "RegExp on Path").setPropertyValue(namer, "daily/.*");
		assertEquals(1, namer.getRegExpOnName().size());
		assertEquals("SST $1", namer.getRegExpOnName().get(0).getReplaceString());
		assertEquals("sst_([0-9]+)", regExp.getPropertyValue(namer));
		assertEquals("daily/.*", namer.getRegExpOnPath().get(0).getRegExp());
		// Resetting replaceString leaves the child and its regExp in place.
		replace.resetPropertyValue(namer);
		assertFalse(replace.isPropertySet(namer));
		assertEquals("sst_([0-9]+)", namer.getRegExpOnName().get(0).getRegExp());
	}

	@Test
	void filterPropertiesSplitCommaSeparatedTextIntoChildren() {
		FilterType1 filter = Editing.create("FilterType1");
		IItemPropertyDescriptor include = editing.property(filter, "Include Wildcards");
		IItemPropertyDescriptor exclude = editing.property(filter, "Exclude Wildcards");
		// The text is split on commas, each item is trimmed and empty items are dropped, so "
		// *.nc, ,*.ncml ," gives two children. Reading the property joins the wildcards with ", ".
		include.setPropertyValue(filter, " *.nc, ,*.ncml ,");
		exclude.setPropertyValue(filter, "*.tmp");
		assertEquals(List.of("*.nc", "*.ncml"), filter.getInclude().stream().map(FilterSelectorType::getWildcard).toList());
		assertEquals("*.nc, *.ncml", include.getPropertyValue(filter));
		assertEquals("*.tmp", exclude.getPropertyValue(filter));
		// Setting replaces the whole include list, so one wildcard leaves one child.
		include.setPropertyValue(filter, "*.grib2");
		assertEquals(1, filter.getInclude().size());
		// Resetting empties include but leaves the exclude list untouched.
		include.resetPropertyValue(filter);
		assertFalse(include.isPropertySet(filter));
		assertEquals("", include.getPropertyValue(filter));
		assertEquals(1, filter.getExclude().size());

		FilterType grib = Editing.create("FilterType");
		IItemPropertyDescriptor patterns = editing.property(grib, "Include Patterns");
		// Each pattern becomes an include child whose name and value are both the pattern text.
		patterns.setPropertyValue(grib, "TMP, ,RH");
		assertEquals(List.of("TMP", "RH"), grib.getInclude().stream().map(IncludeType::getName).toList());
		assertEquals("RH", Editing.get(grib.getInclude().get(1), "value"));
		assertEquals("TMP, RH", patterns.getPropertyValue(grib));
		patterns.resetPropertyValue(grib);
		assertTrue(grib.getInclude().isEmpty());
	}

	@Test
	void sourcePropertiesEditNameAndContactChildren() {
		SourceType creator = Editing.create("SourceType");
		// These four display names edit two children of SourceType, the name and the contact. Each
		// reads "" while its child is absent.
		String[] names = { "Name / Value", "Vocabulary", "Contact Email", "Contact URL" };
		String[] values = { "Ocean Lab", "DIF", "lab@example.org", "http://example.org/lab" };
		for (int i = 0; i < names.length; i++) {
			assertEquals("", editing.property(creator, names[i]).getPropertyValue(creator));
			editing.property(creator, names[i]).setPropertyValue(creator, values[i]);
		}
		assertEquals("Ocean Lab", creator.getName().getValue());
		assertEquals("DIF", creator.getName().getVocabulary());
		assertEquals("lab@example.org", creator.getContact().getEmail());
		assertEquals("http://example.org/lab", creator.getContact().getUrl());
		for (int i = 0; i < names.length; i++) {
			assertEquals(values[i], editing.property(creator, names[i]).getPropertyValue(creator));
		}
		// Resetting "Name / Value" removes the name child. Vocabulary is stored on that same
		// child, so it then reads "" too.
		editing.property(creator, "Name / Value").resetPropertyValue(creator);
		assertNull(creator.getName());
		assertEquals("", editing.property(creator, "Vocabulary").getPropertyValue(creator));
	}


	@Test
	void pdsHashFlagsAndCatalogName() {
		PdsHashType pdsHash = Editing.create("PdsHashType");
		IItemPropertyDescriptor genType = editing.property(pdsHash, "Use Gen Type");
		// TRUE creates an AnyType child for the flag. Merge Intv also accepts the string "true".
		genType.setPropertyValue(pdsHash, Boolean.TRUE);
		editing.property(pdsHash, "Merge Intv").setPropertyValue(pdsHash, "true");
		assertInstanceOf(AnyType.class, pdsHash.getUseGenType());
		assertInstanceOf(AnyType.class, pdsHash.getMergeIntv());
		assertNull(pdsHash.getUseTableVersion());
		assertEquals(Boolean.TRUE, genType.getPropertyValue(pdsHash));
		// FALSE removes the flag child, so the getter returns null and the property reads as
		// unset.
		genType.setPropertyValue(pdsHash, Boolean.FALSE);
		assertNull(pdsHash.getUseGenType());
		assertFalse(genType.isPropertySet(pdsHash));

		DocumentRoot root = editing.example();
		// This property on DocumentRoot reads and writes the name of the root's catalog.
		IItemPropertyDescriptor catalogName = editing.property(root, "Catalog Name");
		assertEquals("Example Ocean Data", catalogName.getPropertyValue(root));
		catalogName.setPropertyValue(root, "Renamed");
		assertEquals("Renamed", root.getCatalog().getName());
		catalogName.resetPropertyValue(root);
		assertNull(root.getCatalog().getName());
		assertFalse(catalogName.isPropertySet(root));
		// With no catalog under the root, setting the name has no effect and reading it gives "".
		DocumentRoot empty = Editing.create("DocumentRoot");
		catalogName.setPropertyValue(empty, "Nowhere");
		assertEquals("", catalogName.getPropertyValue(empty));
	}

	/** Issue 14: a composite property's edit and reset run on the editor's command stack, so they mark it dirty and undo. */
	@Test
	void compositePropertyEditsAreUndoableCommands() {
		DocumentRoot root = editing.example();
		DatasetType dataset = Editing.get(root.getCatalog(), "dataset", 0);
		EObject scan = Editing.get(dataset, "dataset", 0), grib = (EObject)Editing.get(Editing.get(dataset, "dataset", 1), "gribConfig");
		PdsHashType pdsHash = Editing.get(grib, "pdsHash", 0);
		// Each row holds an owner, a display name and a new value.
		Object[][] edits = { { root, "Catalog Name", "Renamed" }, { Editing.get(scan, "addProxies"), "Simple Latest Name", "newest.xml" },
			{ Editing.get(scan, "filter"), "Include Wildcards", "*.grib2" }, { Editing.get(scan, "namer"), "Replace String on Path", "X" },
			{ Editing.get(Editing.get(dataset, "metadata", 0), "creator", 0), "Contact URL", "http://example.org/x" },
			{ Editing.get(grib, "filter", 0), "Include Patterns", "RH" }, { pdsHash, "Use Table Version", Boolean.TRUE } };
		BasicCommandStack stack = (BasicCommandStack)editing.domain.getCommandStack();
		for (Object[] edit : edits) {
			IItemPropertyDescriptor property = editing.property(edit[0], (String)edit[1]);
			// After undo the stack is back at its starting point, so the next isSaveNeeded check
			// reflects only the edit that follows. Each set and each reset must be undone back to
			// the value read here.
			Object old = property.getPropertyValue(edit[0]);
			property.setPropertyValue(edit[0], edit[2]);
			assertEquals(edit[2], property.getPropertyValue(edit[0]));
			assertTrue(stack.isSaveNeeded(), (String)edit[1]);
			stack.undo();
			assertEquals(old, property.getPropertyValue(edit[0]), (String)edit[1]);
			property.resetPropertyValue(edit[0]);
			assertTrue(stack.isSaveNeeded(), (String)edit[1]);
			stack.undo();
			assertEquals(old, property.getPropertyValue(edit[0]), (String)edit[1]);
		}
		// The example's pdsHash already has useGenType. Setting TRUE again keeps that same object
		// instead of replacing it.
		EObject useGenType = pdsHash.getUseGenType();
		editing.property(pdsHash, "Use Gen Type").setPropertyValue(pdsHash, Boolean.TRUE);
		assertSame(useGenType, pdsHash.getUseGenType());
	}
}
