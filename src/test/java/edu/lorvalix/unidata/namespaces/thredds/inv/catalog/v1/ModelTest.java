/*
 * Checks that the example catalog parses into the generated typed objects, including nested NcML
 * content. Checks that an edit made through the editing domain is saved with the catalog, NcML and
 * xlink namespaces and reloads equal to what was saved. Also checks the feature ids that the built
 * model assigns, against a table of expected numbers and against the id constants declared in
 * V1Package.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import static edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.Editing.get;
import static org.junit.jupiter.api.Assertions.*;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetcdfType;
import java.nio.file.Files;
import java.nio.file.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.command.SetCommand;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Issue "InvCatalog model": the catalog format read into the Java types, written back, and the ids the providers name. */
class ModelTest {
	@Test
	void loadsExampleAsTypedObjects() {
		DocumentRoot root = new Editing().example();
		CatalogType catalog = root.getCatalog();
		assertEquals("Example Ocean Data", catalog.getName());
		// The list is read by feature name, and its element is cast to the type of the variable it
		// is assigned to.
		DatasetType dataset = get(catalog, "dataset", 0);
		assertEquals("Sea Surface Temperature", dataset.getName());
		// The netcdf child belongs to the NcML package, so this passes only if that imported
		// package is registered when parsing.
		assertInstanceOf(NetcdfType.class, get(dataset, "netcdf"));

		SourceType creator = get(get(dataset, "metadata", 0), "creator", 0);
		assertEquals("Ocean Lab", creator.getName().getValue());
		assertEquals("DIF", creator.getName().getVocabulary());
		assertEquals("lab@example.org", creator.getContact().getEmail());

		// The nested dataset list holds different dataset kinds. In the example, index 0 is a
		// scan, 1 is a feature collection and 2 is a catalog ref, so the order of the example file
		// decides these casts.
		DatasetScanType scan = get(dataset, "dataset", 0);
		FilterType1 filter = (FilterType1)get(scan, "filter");
		assertEquals("*.nc", filter.getInclude().get(0).getWildcard());
		assertEquals("*.tmp", filter.getExclude().get(0).getWildcard());
		assertEquals("SST $1", ((NamerType)get(scan, "namer")).getRegExpOnName().get(0).getReplaceString());
		assertEquals("odap", ((AddProxiesType)get(scan, "addProxies")).getSimpleLatest().get(0).getServiceName());

		FeatureCollectionType collection = get(dataset, "dataset", 1);
		GribConfigType grib = (GribConfigType)get(collection, "gribConfig");
		// String.valueOf makes the check depend only on the value's text, "Best", whatever type
		// the getter returns.
		assertEquals("Best", String.valueOf(grib.getDatasetTypes()));
		PdsHashType pdsHash = get(grib, "pdsHash", 0);
		// useGenType is present in the example and mergeIntv is absent, so one getter returns an
		// object and the other returns null.
		assertNotNull(pdsHash.getUseGenType());
		assertNull(pdsHash.getMergeIntv());
		assertEquals("TMP", Editing.<FilterType>get(grib, "filter", 0).getInclude().get(0).getName());

		CatalogRefType ref = get(dataset, "dataset", 2);
		assertEquals("archive/catalog.xml", get(ref, "href"));
	}

	/** Also issue 5: an edit made through the editing domain is saved as InvCatalog XML and read back. */
	@Test
	void editSavesAsInvCatalogXmlAndReloads(@TempDir Path dir) throws Exception {
		Editing editing = new Editing();
		DocumentRoot root = editing.example();
		// Going through the command stack makes the rename undoable and marks the domain dirty,
		// the same path the editor uses.
		editing.domain.getCommandStack().execute(SetCommand.create(editing.domain, root.getCatalog(),
				V1Package.Literals.CATALOG_TYPE__NAME, "Edited Ocean Data"));
		Resource resource = root.eResource();
		Path file = dir.resolve("catalog.xml");
		// Pointing the resource at the temp directory makes the save write there, leaving the
		// example file unchanged.
		resource.setURI(URI.createFileURI(file.toString()));
		resource.save(null);

		String xml = Files.readString(file);
		// The catalog namespace must be the default namespace of the root element, while NcML
		// elements and xlink attributes keep their prefixes.
		assertTrue(xml.contains("<catalog xmlns=\"" + V1Package.eNS_URI + "\""), xml);
		assertTrue(xml.contains("<ncml:netcdf ") && xml.contains("xlink:href=\"archive/catalog.xml\""), xml);
		// A new Editing has a separate resource set, so the file is really parsed again instead of
		// returning the cached resource.
		DocumentRoot reloaded = (DocumentRoot)new Editing().load(file.toString()).getContents().get(0);
		assertEquals("Edited Ocean Data", reloaded.getCatalog().getName());
		// EcoreUtil.equals compares both trees feature by feature, so any value lost or changed in
		// the round trip fails here.
		assertTrue(EcoreUtil.equals(root.getCatalog(), reloaded.getCatalog()));
	}

	/** The feature ids that the hand-written providers' notifyChanged switches use, as the schema-built model numbers them. */
	@Test
	void featureIdsNamedByProviderSwitches() {
		// Each row is a class name followed by feature=id pairs, split first on spaces and then on
		// "=". For example, "SourceType name=0 contact=1" asserts that name has id 0 and contact
		// has id 1 in SourceType.
		String[] table = {
			"CatalogType service=0 datasetRoot=1 property=2 datasetGroup=3 dataset=4 catalogScan=5 base=6 expires=7 name=8 version=9",
			"DatasetType threddsMetadataGroup=0 dataType=14 dataFormat=15 serviceName=16 authority=17 access=19 netcdf=20"
				+ " datasetGroup=21 alias=23 collectionType=25 name=29 serviceName1=31 urlPath=32",
			"MetadataType threddsMetadataGroup=0 authority=17 any=19 href=20 inherited=21 type=25",
			"DocumentRoot access=3 catalog=6 variables=25",
			"GribConfigType gdsHash=0 bestNamer=8 datasetTypes=9",
			"FmrcConfigType bestDataset=0 datasetTypes=1 regularize=2",
			"PdsHashType useGenType=0 useTableVersion=1 mergeIntv=2",
			"SourceType name=0 contact=1",
			"AddProxiesType group=0", "NamerType group=0", "FilterType1 group=0", "FilterType include=0",
			"CollectionType dateFormatMark=0 useIndexOnly=5", "UpdateType recheckAfter=0 trigger=4",
			"VariableType1 mixed=0 name=1 vocabularyName=4", "FilterSelectorType atomic=0 wildcard=3",
			"NamerSelectorType regExp=0 replaceString=1" };
		for (String row : table) {
			String[] cells = row.split(" ");
			EClass eClass = (EClass)V1Package.eINSTANCE.getEClassifier(cells[0]);
			for (int i = 1; i < cells.length; i++) {
				String[] pair = cells[i].split("=");
				// The message names the row and the feature, so a failure points to the exact
				// entry.
				assertEquals(Integer.parseInt(pair[1]), eClass.getFeatureID(eClass.getEStructuralFeature(pair[0])), row + ": " + pair[0]);
			}
		}
		// Each compile-time constant must equal the id that the built model gives the matching
		// meta object.
		assertEquals(V1Package.Literals.ADD_PROXIES_TYPE__GROUP.getFeatureID(), V1Package.ADD_PROXIES_TYPE__GROUP);
		assertArrayEquals(new int[] { V1Package.ADD_TIME_COVERAGE_TYPE__DATASET_NAME_MATCH_PATTERN,
				V1Package.ADD_TIME_COVERAGE_TYPE__DATASET_PATH_MATCH_PATTERN, V1Package.ADD_TIME_COVERAGE_TYPE__DURATION,
				V1Package.ADD_TIME_COVERAGE_TYPE__START_TIME_SUBSTITUTION_PATTERN }, new int[] {
				V1Package.Literals.ADD_TIME_COVERAGE_TYPE__DATASET_NAME_MATCH_PATTERN.getFeatureID(),
				V1Package.Literals.ADD_TIME_COVERAGE_TYPE__DATASET_PATH_MATCH_PATTERN.getFeatureID(),
				V1Package.Literals.ADD_TIME_COVERAGE_TYPE__DURATION.getFeatureID(),
				V1Package.Literals.ADD_TIME_COVERAGE_TYPE__START_TIME_SUBSTITUTION_PATTERN.getFeatureID() });
		// Only EClasses are counted, so data types and enums in the package do not add to the 55.
		assertEquals(55, V1Package.eINSTANCE.getEClassifiers().stream().filter(EClass.class::isInstance).count());
	}
}
