package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

/**
 * A representation of the model object '<em><b>Dataset Scan Type</b></em>', the XML type <code>datasetScan_._type</code>.
 */
public interface DatasetScanType extends DatasetType {
}
