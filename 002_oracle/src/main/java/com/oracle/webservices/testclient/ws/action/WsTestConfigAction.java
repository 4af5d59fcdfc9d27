/*
 * Supplies the test configuration for one operation, either recalled from an earlier invocation or
 * generated from the WSDL. All inputs come from the query parameters. When a ws_invoke_id is
 * present it takes precedence, and the WSDL, service, port and operation values are then ignored.
 * The recall path asks the invocation history built from the request for the stored CallResult;
 * the generate path validates the URL and then calls WsTestConfigHelper. Either way the
 * TTestConfig goes under response_data, and a missing history entry ends the action with a
 * WSTestRuntimeException.
 */
package com.oracle.webservices.testclient.ws.action;

import com.oracle.webservices.testclient.core.jaxb.po.testconfig.TTestConfig;
import com.oracle.webservices.testclient.core.util.KeyValuesMap;
import com.oracle.webservices.testclient.core.util.Logger;
import com.oracle.webservices.testclient.core.util.UserMessages;
import com.oracle.webservices.testclient.core.ws.cdf.config.parameter.TestClientRT;
import com.oracle.webservices.testclient.exception.WSTestRuntimeException;
import com.oracle.webservices.testclient.ws.provider.ErrorMsgBean;
import com.oracle.webservices.testclient.wstest.CallResult;
import com.oracle.webservices.testclient.wstest.InvocationHistoryDao;
import com.oracle.webservices.testclient.wstest.InvocationHistoryDaoSessionImpl;
import com.oracle.webservices.testclient.wstest.WsTestConfigHelper;

import javax.servlet.http.HttpServletRequest;

/**
 * Test configuration generation action.
 */
public class WsTestConfigAction extends AbstractAction {
    @SuppressWarnings("unchecked")
    @Override
    public ActionData execute(ActionData actionData) {
        KeyValuesMap<String, String> queryParams = (KeyValuesMap<String, String>) actionData.get("request_query_data");
        String wsdlURL = (String) queryParams.getFirstValue("wsdlUrl");
        String serviceName = (String) queryParams.getFirstValue("service");
        String portName = (String) queryParams.getFirstValue("port");
        String operationName = (String) queryParams.getFirstValue("operation");
        String invokeId = (String) queryParams.getFirstValue("ws_invoke_id");
        HttpServletRequest request = (HttpServletRequest) actionData.get("request_http_request");

        // Verbose logging prints only the inputs that the chosen path will actually use.
        if (TestClientRT.isVerbose()) {
            if (invokeId != null)
                Logger.debug("  -InvokeID        :" + invokeId);
            else {
                Logger.debug("  -WSDL            :" + wsdlURL);
                Logger.debug("  -Service         :" + serviceName);
                Logger.debug("  -Port            :" + portName);
                Logger.debug("  -Operation       :" + operationName);
            }
        }

        TTestConfig config = null;
        // Only null selects generation; an empty ws_invoke_id still goes to the history lookup.
        if (invokeId != null) {
            config = getDataFromHistory(invokeId, request);
        } else {
            // The URL is validated only here because the history path loads no WSDL in this
            // action.
            WsdlUrlValidator.ensureAllowed(wsdlURL);
            config = WsTestConfigHelper.generateWSTestConfig(wsdlURL, serviceName, portName, operationName, request);
        }
        actionData.put("response_data", config);
        return actionData;
    }

    private TTestConfig getDataFromHistory(String invokeId, HttpServletRequest request) {
        InvocationHistoryDao invokeHisDao = new InvocationHistoryDaoSessionImpl(request);
        CallResult cr = invokeHisDao.get(invokeId);
        // An absent entry and an entry without a stored config are treated alike, so this method
        // never returns null.
        if (cr != null && cr.getTestConfig() != null) {
            return cr.getTestConfig();
        } else {
            ErrorMsgBean emb = new ErrorMsgBean(UserMessages.format("error_can_not_find_invoke_history"));
            StringBuilder details = new StringBuilder();
            details.append(UserMessages.format("ws_invoke_id")).append(": ").append(invokeId);
            // The description reads as the labelled id, a blank line, then the explanatory text,
            // for example "<label>: abc\n\n<text>"; details are left empty.
            details.append("\n\n").append(UserMessages.format("error_can_not_find_history_for_invoke_id_details"));
            emb.setDesc(details.toString());
            emb.setDetails("");
            WSTestRuntimeException e = new WSTestRuntimeException(emb);
            throw e;
        }
    }
}
