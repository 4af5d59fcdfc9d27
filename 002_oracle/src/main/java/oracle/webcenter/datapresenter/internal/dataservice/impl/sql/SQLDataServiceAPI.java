/*
 * The portal asset view of a SQL data service: a managed portal object whose properties are a
 * SQLDataServicePropertyBean. The portal's REST API and the generic site resources manage SQL data
 * services through this type; SQLDataService implements it.
 */
package oracle.webcenter.datapresenter.internal.dataservice.impl.sql;

import java.util.Map;

import oracle.webcenter.portal.api.Asset;
import oracle.webcenter.portal.api.SQLDataServicePropertyBean;

public interface SQLDataServiceAPI extends Asset<SQLDataServicePropertyBean> {

    /** The default values of the bind parameters of the service's query, by parameter name. */
    Map<String, String> getParametersDefaultValueForMethod(String method);
}
