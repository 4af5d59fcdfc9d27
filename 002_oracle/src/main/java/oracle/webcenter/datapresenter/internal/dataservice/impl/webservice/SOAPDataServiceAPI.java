/*
 * The portal asset view of a SOAP web-service data service: a managed portal object whose
 * properties are a SOAPDataServicePropertyBean. SOAPDataService implements it.
 */
package oracle.webcenter.datapresenter.internal.dataservice.impl.webservice;

import java.util.Map;

import oracle.webcenter.portal.api.Asset;
import oracle.webcenter.portal.api.SOAPDataServicePropertyBean;

public interface SOAPDataServiceAPI extends Asset<SOAPDataServicePropertyBean> {

    /** The default values of the parameters of the given operation, by parameter name. */
    Map<String, String> getParametersDefaultValueForMethod(String operationType);
}
