package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

/**
 * A representation of the model object '<em><b>Feature Collection Type</b></em>', the XML type <code>featureCollection_._type</code>.
 */
public interface FeatureCollectionType extends DatasetType {
}
