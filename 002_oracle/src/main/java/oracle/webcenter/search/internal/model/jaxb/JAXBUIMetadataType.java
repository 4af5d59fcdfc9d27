package oracle.webcenter.search.internal.model.jaxb;

/**
 * UI metadata of a search task flow instance: its ids, the service and column lists and the result layout.
 */
public interface JAXBUIMetadataType {

    void setInstanceId(String value);

    String getInstanceId();

    void setId(String value);

    String getId();

    void setServiceList(ServiceListType value);

    ServiceListType getServiceList();

    void setColumnList(ColumnListType value);

    ColumnListType getColumnList();

    void setResultLayout(String value);

    String getResultLayout();
}
