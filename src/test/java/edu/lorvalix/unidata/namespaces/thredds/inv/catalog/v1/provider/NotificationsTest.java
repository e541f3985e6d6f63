/*
 * Checks that a change to a model object produces ViewerNotifications of the right kind: setting
 * an attribute must give only label updates, and adding or setting a child only content refreshes.
 * The constructor registers a listener that collects these notifications into fired. The change
 * method builds an object, adapts it so a provider watches it, clears fired and makes one edit.
 * assertFired then keeps the notifications for that element and checks their flags. Both tests are
 * table-driven, one row per class and feature.
 */
package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.provider;

import static org.junit.jupiter.api.Assertions.*;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFFactory;
import edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1.Editing;
import java.util.ArrayList;
import java.util.List;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.junit.jupiter.api.Test;

/** notifyChanged routing of the hand-written providers: attributes update the label, children refresh the content. */
class NotificationsTest {
	private final Editing editing = new Editing();
	private final List<ViewerNotification> fired = new ArrayList<>();

	NotificationsTest() {
		// Other notification types are dropped, so fired holds only the ViewerNotifications passed
		// to the listener.
		editing.af.addListener(n -> { if (n instanceof ViewerNotification v) fired.add(v); });
	}

	/** Makes the change on a new object of the class, watched by its provider; returns that object. */
	@SuppressWarnings("unchecked")
	private EObject change(String eClassName, String featureName, Object value) {
		EObject object = Editing.create(eClassName);
		editing.af.adapt(object, IItemLabelProvider.class);
		EStructuralFeature feature = object.eClass().getEStructuralFeature(featureName);
		// Clearing after creation and adaptation means only notifications from the edit below are
		// counted.
		fired.clear();
		// Many-valued features get the value appended to their live list, and single-valued ones
		// are set directly.
		if (feature.isMany()) ((List<Object>)object.eGet(feature)).add(value);
		else object.eSet(feature, value);
		return object;
	}

	private void assertFired(EObject element, boolean label, String what) {
		// The identity match keeps only notifications about this object and ignores any raised for
		// a child.
		List<ViewerNotification> mine = fired.stream().filter(n -> n.getElement() == element).toList();
		// At least one must arrive, because an empty list would pass the loop without checking
		// anything.
		assertFalse(mine.isEmpty(), what);
		for (ViewerNotification n : mine) {
			assertEquals(label, n.isLabelUpdate(), what);
			assertEquals(!label, n.isContentRefresh(), what);
		}
	}

	@Test
	void attributeChangesUpdateTheLabel() {
		String[] rows = { "CatalogType name", "CatalogType version", "DatasetType name", "DatasetType urlPath",
			"MetadataType href", "MetadataType metadataType", "CollectionType spec", "UpdateType trigger", "VariableType1 units",
			"FilterSelectorType wildcard", "NamerSelectorType replaceString", "AddTimeCoverageType duration",
			"GribConfigType datasetTypes", "FmrcConfigType datasetTypes" };
		for (String row : rows) {
			// A row such as "UpdateType trigger" splits into the class UpdateType and the feature
			// trigger.
			String[] cells = row.split(" ");
			assertFired(change(cells[0], cells[1], "x"), true, row);
		}
	}

	@Test
	void childChangesRefreshTheContent() {
		Object[][] rows = {
			{ "CatalogType", "service", "ServiceType" }, { "CatalogType", "dataset", "DatasetType" },
			{ "CatalogType", "catalogScan", "CatalogScanType" }, { "DatasetType", "dataset", "DatasetScanType" },
			{ "DatasetType", "creator", "SourceType" }, { "DatasetType", "access", "AccessType" },
			{ "DatasetType", "netcdf", NetCDFFactory.eINSTANCE.createNetcdfType() },
			{ "MetadataType", "publisher", "SourceType" }, { "DocumentRoot", "catalog", "CatalogType" },
			{ "DocumentRoot", "variables", "VariablesType" }, { "AddProxiesType", "simpleLatest", "AddLatestType" },
			{ "NamerType", "regExpOnPath", "NamerSelectorType" }, { "FilterType1", "exclude", "FilterSelectorType" },
			{ "FilterType", "include", "IncludeType" }, { "SourceType", "contact", "ContactType" },
			{ "PdsHashType", "mergeIntv", XMLTypeFactory.eINSTANCE.createAnyType() },
			{ "GribConfigType", "bestNamer", "BestNamerType" }, { "FmrcConfigType", "bestDataset", "BestDatasetType" } };
		for (Object[] row : rows) {
			// A string names a class to create by name, while the NetCDF and any-type children are
			// passed in as ready-made instances.
			Object child = row[2] instanceof String name ? Editing.create(name) : row[2];
			EObject object = change((String)row[0], (String)row[1], child);
			// Only the parent's notifications are checked, with the class and feature as the
			// failure message.
			assertFired(object, false, row[0] + " " + row[1]);
		}
	}
}
