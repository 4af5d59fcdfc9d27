/*
 * The portal asset view of a REST data service: a managed portal object whose properties are a
 * RESTDataServicePropertyBean. The portal's REST API and the generic site resources manage REST
 * data services through this type; RESTDataService implements it.
 */
package oracle.webcenter.datapresenter.internal.dataservice.impl.rest;

import oracle.webcenter.portal.api.Asset;
import oracle.webcenter.portal.api.RESTDataServicePropertyBean;

public interface RESTDataServiceAPI extends Asset<RESTDataServicePropertyBean> {
}
