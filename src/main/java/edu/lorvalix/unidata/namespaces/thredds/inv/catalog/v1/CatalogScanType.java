package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Catalog Scan Type</b></em>', the XML type <code>catalogScan_._type</code>.
 */
public interface CatalogScanType extends EObject {
}
