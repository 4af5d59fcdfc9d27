/*
 * Runs one web service operation submitted from the test form and stores the outcome for the
 * response. The WSDL URL, service, port and operation come from the form parameters. The URL is
 * checked by WsdlUrlValidator before anything is loaded or called. If the form entry view is not
 * yet synchronized, the raw message is rebuilt from the form fields and put back into the same
 * form parameters, so the call that follows sees the current input. WsTestCaller then performs the
 * call, and TestResultGenerator turns its CallResult into a TTestResult.
 */
package com.oracle.webservices.testclient.ws.action;

import com.oracle.webservices.testclient.core.jaxb.po.testconfig.TTestConfig;
import com.oracle.webservices.testclient.core.jaxb.po.testresult.TTestResult;
import com.oracle.webservices.testclient.core.util.KeyValuesMap;
import com.oracle.webservices.testclient.core.util.Logger;
import com.oracle.webservices.testclient.core.ws.cdf.config.parameter.TestClientRT;
import com.oracle.webservices.testclient.wstest.CallResult;
import com.oracle.webservices.testclient.wstest.TestResultGenerator;
import com.oracle.webservices.testclient.wstest.WsTestCaller;
import com.oracle.webservices.testclient.wstest.WsTestConfigHelper;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

/**
 * Web service operation invocation action.
 */
public class WsInvokeAction extends AbstractAction {
    @SuppressWarnings("unchecked")
    @Override
    public ActionData execute(ActionData actionData) {
        KeyValuesMap<String, String> queryParams = (KeyValuesMap<String, String>) actionData.get("request_query_data");
        KeyValuesMap<String, String> formParams = (KeyValuesMap<String, String>) actionData.get("request_form_data");
        // The servlet request is needed both to derive connection settings and to build the
        // WsTestCaller.
        HttpServletRequest request =
                (HttpServletRequest) actionData.get("request_http_request");

        String wsdlURL = (String)formParams.getFirstValue("wsdlUrl");
        WsdlUrlValidator.ensureAllowed(wsdlURL);
        String serviceName = (String)formParams.getFirstValue("service");
        String portName = (String)formParams.getFirstValue("port");
        String operationName = (String)formParams.getFirstValue("operation");
        // These two values tell which input view was active and whether it already matches the raw
        // message; either may be null, which the constant-first comparisons below tolerate.
        String currentInputUi = formParams.getFirstValue("current_input_ui");
        String input_ui_sync_flag = formParams.getFirstValue("input_ui_sync_flag");

        if (TestClientRT.isVerbose()) {
            Logger.debug("  -WSDL            :" + wsdlURL);
            Logger.debug("  -Service         :" + serviceName);
            Logger.debug("  -Port            :" + portName);
            Logger.debug("  -Operation       :" + operationName);
            Logger.debug("  -Input Ui        :" + currentInputUi);
            Logger.debug("  -Input Sync flag :" + input_ui_sync_flag);
        }

        // Regeneration runs only for the form view with a flag of "false" in any letter case, so
        // "FALSE" also triggers it. A null or missing flag skips it, and the submitted raw_msg is
        // used as is.
        if ("form_entry".equals(currentInputUi) &&
             "false".equalsIgnoreCase(input_ui_sync_flag)) {
            /*
             * The form based input is not yet synchronized with the raw message,
             * so the raw message is regenerated from the form parameters and
             * stored as "raw_msg".
             */
            boolean isForm2Rawmsg = true;
            ConnectionConfigHolder connectionConfig = ConnectionConfigHelper.getConfig(wsdlURL, request);
            WsTestConfigHelper ch = new WsTestConfigHelper(serviceName, portName,
                    operationName, wsdlURL, connectionConfig);
            
            ch.generateWSTestConfig4InputUiSwitch(isForm2Rawmsg, formParams);
            TTestConfig testconfig = ch.getTestConfig();

            List<String> list = new ArrayList<String>();
            list.add(testconfig.getInvokeConfig().getRawMessage());
            // This must happen before invokeOpertion below, which receives this same formParams
            // object and so the regenerated one-element raw_msg list.
            formParams.put("raw_msg", list);
            
            if (TestClientRT.isVerbose()) {
                Logger.debug("Re-gen raw message:");
                Logger.debug("Raw message:" + list.get(0));
            }
        }

        WsTestCaller testCaller = new WsTestCaller(request);
        CallResult callResult =
            testCaller.invokeOpertion(wsdlURL, serviceName, portName, operationName, formParams);
        TestResultGenerator resultGenerator = new TestResultGenerator();
        TTestResult testResult = resultGenerator.generateTestResult(callResult);

        actionData.put("response_data", testResult);
        return actionData;
    }
}
