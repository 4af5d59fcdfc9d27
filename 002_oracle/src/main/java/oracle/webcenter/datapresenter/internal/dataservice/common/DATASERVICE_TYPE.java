/*
 * The kinds of data service: a SQL statement on a data source, a REST service or a SOAP web
 * service. A data service's stored type is the constant's name, read back with valueOf.
 */
package oracle.webcenter.datapresenter.internal.dataservice.common;

public enum DATASERVICE_TYPE {
    SQL, REST, SOAP;

    /** The type as it is stored with a data service. */
    public String getDataServiceType() {
        return name();
    }
}
