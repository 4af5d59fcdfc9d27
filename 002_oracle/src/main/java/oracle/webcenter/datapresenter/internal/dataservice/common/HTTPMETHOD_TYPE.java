/*
 * The HTTP methods an operation of a REST data service can use. The method's name is both the
 * constant's name and the HTTP method sent.
 */
package oracle.webcenter.datapresenter.internal.dataservice.common;

public enum HTTPMETHOD_TYPE {
    GET, PUT, POST, DELETE;

    /** The HTTP method, as sent and as stored with an operation. */
    public String getHttpMethodType() {
        return name();
    }
}
