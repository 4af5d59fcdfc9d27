/*
 * The JAXBDatasourceType element: the accessors of its children and attributes that
 * JAXBDatasourceTypeImpl implements and its callers use through this type.
 */
package oracle.webcenter.doclib.internal.view.presenter.conf.jaxb;

public interface JAXBDatasourceType {
    void setDatasourceType(String value);
    java.lang.String getDatasourceType();
    void setNodeDatasource(JAXBNodeDatasourceType value);
    JAXBNodeDatasourceType getNodeDatasource();
    void setQueryDatasource(JAXBQueryDatasourceType value);
    JAXBQueryDatasourceType getQueryDatasource();
    void setScenarioDatasource(JAXBScenarioDatasourceType value);
    JAXBScenarioDatasourceType getScenarioDatasource();
}
