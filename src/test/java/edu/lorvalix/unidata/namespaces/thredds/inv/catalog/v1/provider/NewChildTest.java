/*
 * Tests the New Child actions of the providers. Texts come from each provider's
 * CreateChildCommand.Helper. Running a chosen descriptor through CreateChildCommand must add the
 * child at the expected place in catalog, NcML and xlink features. Undo must revert only the last
 * creation.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.provider;

import static edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.Editing.get;
import static org.junit.jupiter.api.Assertions.*;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetcdfType;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.*;
import java.util.List;
import java.util.function.Predicate;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.junit.jupiter.api.Test;
import org.w3._1999.xlink.ArcType;
import org.w3._1999.xlink.Simple;

/** The New Child actions of the providers: their texts, and the children their commands create. */
class NewChildTest {
	private final Editing editing = new Editing();
	private final DocumentRoot root = editing.example();
	private final CatalogType catalog = root.getCatalog();
	/**
	 * The fields are built for each test instance, so every test starts from a freshly loaded
	 * example.
	 */
	private final DatasetType dataset = get(catalog, "dataset", 0);

	/**
	 * The null sibling asks the domain for every child descriptor the owner offers.
	 */
	private List<CommandParameter> descriptors(EObject owner) {
		return editing.domain.getNewChildDescriptors(owner, null).stream().map(CommandParameter.class::cast).toList();
	}

	private String text(EObject owner, CommandParameter descriptor) {
		CreateChildCommand.Helper provider = (CreateChildCommand.Helper)editing.af.adapt(owner, IEditingDomainItemProvider.class);
		return provider.getCreateChildText(owner, descriptor.getFeature(), descriptor.getValue(), null);
	}

	/** Runs the owner's New Child action whose child (the entry value for a feature map) matches; returns the child. */
	private Object create(EObject owner, Predicate<Object> child) {
		// When several descriptors match, the first in the provider's order is used. orElseThrow
		// fails the test if none match.
		CommandParameter descriptor = descriptors(owner).stream().filter(d -> child.test(child(d))).findFirst().orElseThrow();
		// The owner is passed as the selection that the command reports as affected.
		Command command = CreateChildCommand.create(editing.domain, owner, descriptor, List.of(owner));
		assertTrue(command.canExecute());
		editing.domain.getCommandStack().execute(command);
		// Returns the very object that the command inserted, so callers can use assertSame to
		// check where it went.
		return child(descriptor);
	}

	private static Object child(CommandParameter descriptor) {
		// For feature-map features the descriptor's value is a FeatureMap.Entry, and the child is
		// the entry's value.
		return descriptor.getValue() instanceof FeatureMap.Entry entry ? entry.getValue() : descriptor.getValue();
	}

	@Test
	void datasetChildTextsNameTheFeatureOfSourcesAndVocabularies() {
		List<String> texts = descriptors(dataset).stream().map(d -> text(dataset, d)).toList();
		// Source children are labelled with their feature as well as their class, so creator and
		// publisher have different texts.
		assertTrue(texts.containsAll(List.of("Creator Source Type", "Publisher Source Type", "Metadata Type", "Dataset Type")), texts.toString());
		EObject metadata = get(dataset, "metadata", 0);
		assertTrue(descriptors(metadata).stream().anyMatch(d -> text(metadata, d).equals("Creator Source Type")));
		assertTrue(descriptors(catalog).stream().anyMatch(d -> text(catalog, d).equals("Service Type")));
	}


	@Test
	void createChildCommandsAddCatalogNcmlAndXlinkChildren() {
		EObject service = (EObject)create(catalog, ServiceType.class::isInstance);
		// Index 1 shows that the new service was appended after the one already in the example.
		assertSame(service, get(catalog, "service", 1));
		SourceType creator = (SourceType)create(dataset, SourceType.class::isInstance);
		assertSame(creator, get(dataset, "creator", 0));
		// The example dataset already has three nested datasets, so the new catalog ref lands at
		// index 3.
		assertSame(create(dataset, CatalogRefType.class::isInstance), get(dataset, "dataset", 3));

		// isInstance would also match subclasses of DatasetType, so comparing the exact eClass
		// selects a plain dataset.
		DatasetType inner = (DatasetType)create(dataset, c -> c instanceof EObject e && e.eClass() == V1Package.Literals.DATASET_TYPE);
		assertSame(inner, get(dataset, "dataset", 4));
		Object netcdf = create(inner, NetcdfType.class::isInstance);
		assertSame(netcdf, get(inner, "netcdf"));

		EObject metadata = get(dataset, "metadata", 0);
		// Every child offered for the metadata's any feature must come from the NcML package.
		assertTrue(descriptors(metadata).stream().filter(d -> d.getFeature() == V1Package.Literals.METADATA_TYPE__ANY)
				.allMatch(d -> ((EObject)child(d)).eClass().getEPackage() == NetCDFPackage.eINSTANCE));
		Object ncml = create(metadata, NetcdfType.class::isInstance);
		// getValue(0) reads the first entry's value, so the new NcML child is the first entry in
		// the metadata's any feature map.
		assertSame(ncml, ((FeatureMap)get(metadata, "any")).getValue(0));

		PdsHashType pdsHash = (PdsHashType)create((EObject)get(get(dataset, "dataset", 1), "gribConfig"), PdsHashType.class::isInstance);
		assertTrue(descriptors(pdsHash).stream().anyMatch(d -> d.getValue() instanceof Simple && text(pdsHash, d).equals("Use Gen Type Simple")));
		// An xlink ArcType is created under pdsHash and becomes its useGenType.
		EObject arc = (EObject)create(pdsHash, ArcType.class::isInstance);
		assertSame(arc, pdsHash.getUseGenType());

		// Undo reverts only the last command, the arc creation, so useGenType is null again while
		// the earlier NcML child stays.
		editing.domain.getCommandStack().undo();
		assertNull(pdsHash.getUseGenType());
		assertSame(ncml, ((FeatureMap)get(metadata, "any")).getValue(0));
	}
}
