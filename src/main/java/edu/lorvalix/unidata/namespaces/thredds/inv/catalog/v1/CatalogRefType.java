package edu.lorvalix.unidata.namespaces.thredds.inv.catalog.v1;

/**
 * A representation of the model object '<em><b>Catalog Ref Type</b></em>', the XML type <code>catalogRef_._type</code>.
 */
public interface CatalogRefType extends DatasetType {
}
