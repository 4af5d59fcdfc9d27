/*
 * The JAXBFolderMetadataType element: the accessors of its children and attributes that
 * JAXBFolderMetadataTypeImpl implements and its callers use through this type.
 */
package oracle.webcenter.doclib.internal.view.doclistviewer.jaxb;

import oracle.webcenter.doclib.internal.view.presenter.conf.jaxb.JAXBQueryDatasourceType;

public interface JAXBFolderMetadataType {
    void setCurrentPath(String value);
    String getCurrentPath();
    void setQuery(QueryType value);
    QueryType getQuery();
    void setQueryDS(JAXBQueryDatasourceType value);
    JAXBQueryDatasourceType getQueryDS();
    void setMaxResults(int value);
    int getMaxResults();
}
