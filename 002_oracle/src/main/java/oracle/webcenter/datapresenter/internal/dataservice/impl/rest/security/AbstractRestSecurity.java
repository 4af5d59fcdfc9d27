/*
 * Base of the security handlers a REST data service can use to authenticate its calls: each
 * handler names its type and display label, lists the fields it needs (SecurityProperty) and turns
 * the filled-in field values into the HTTP headers sent with a request.
 */
package oracle.webcenter.datapresenter.internal.dataservice.impl.rest.security;

import java.util.List;
import java.util.Map;

import oracle.webcenter.datapresenter.internal.exception.RESTDataServiceException;

public abstract class AbstractRestSecurity {

    public abstract String getType();

    public abstract String getDisplayName();

    public abstract List<SecurityProperty> getProperties();

    public abstract Map<String, String> getHeaders(Map<String, String> fields) throws RESTDataServiceException;
}
