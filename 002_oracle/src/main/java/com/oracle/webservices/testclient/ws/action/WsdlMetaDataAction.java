/*
 * Returns the parsed metadata of a WSDL named in the query parameters, after checking the URL and
 * deriving connection settings from the request. Any Throwable from the retrieval goes to
 * handleException, and response_data is set only when retrieval succeeds.
 */
package com.oracle.webservices.testclient.ws.action;

import com.oracle.webservices.testclient.core.jaxb.po.wsdlmetadata.TWsdlMetadata;
import com.oracle.webservices.testclient.core.util.KeyValuesMap;
import com.oracle.webservices.testclient.wstest.WsdlMetaDataProducer;

import javax.servlet.http.HttpServletRequest;

/**
 * Webservice meta data action.
 */
public class WsdlMetaDataAction extends AbstractAction {
    @SuppressWarnings("unchecked")
    @Override
    public ActionData execute(ActionData actionData) {
        KeyValuesMap<String, String> queryParams =
            (KeyValuesMap<String, String>) actionData.get("request_query_data");
        HttpServletRequest request =
            (HttpServletRequest) actionData.get("request_http_request");
            String wsdlURL = (String)queryParams.getFirstValue("wsdlUrl");
            WsdlUrlValidator.ensureAllowed(wsdlURL);
            ConnectionConfigHolder connectionConfig = ConnectionConfigHelper.getConfig(wsdlURL, request);
            
        WsdlMetaDataProducer producer = new WsdlMetaDataProducer();
        TWsdlMetadata metadata = null;
        try {
            metadata = producer.retrieveWsdlMetadata(wsdlURL, connectionConfig);
            actionData.put("response_data", metadata);
        } catch(Throwable e) {
            handleException(actionData, e);
        }
        return actionData;
    }

    /**
     * Exposes the validator's check as a static call usable without an action instance.
     */
    public static WsdlUrlValidator.ValidationResult validateWsdlUrl(String wsdlUrl) {
        return WsdlUrlValidator.validateWsdlUrl(wsdlUrl);
    }
}
