/*
 * The portal asset view of a SQL data service: a managed portal object whose properties are a
 * SQLDataServicePropertyBean. The portal's REST API and the generic site resources manage SQL data
 * services through this type; SQLDataService implements it.
 */
package oracle.webcenter.datapresenter.internal.dataservice.impl.sql;

import oracle.webcenter.portal.api.Asset;
import oracle.webcenter.portal.api.SQLDataServicePropertyBean;

public interface SQLDataServiceAPI extends Asset<SQLDataServicePropertyBean> {
}
