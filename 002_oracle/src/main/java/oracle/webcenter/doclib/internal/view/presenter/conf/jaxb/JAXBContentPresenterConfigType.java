/*
 * The JAXBContentPresenterConfigType element: the accessors of its children and attributes that
 * JAXBContentPresenterConfigTypeImpl implements and its callers use through this type.
 */
package oracle.webcenter.doclib.internal.view.presenter.conf.jaxb;

public interface JAXBContentPresenterConfigType {
    void setInstanceStatus(String value);
    java.lang.String getInstanceStatus();
    void setDatasourceConfig(JAXBDatasourceType value);
    JAXBDatasourceType getDatasourceConfig();
    void setDisplayTemplateConfig(JAXBDisplayTemplateType value);
    JAXBDisplayTemplateType getDisplayTemplateConfig();
    void setResultsetConfig(JAXBResultsetConfigType value);
    JAXBResultsetConfigType getResultsetConfig();
}
