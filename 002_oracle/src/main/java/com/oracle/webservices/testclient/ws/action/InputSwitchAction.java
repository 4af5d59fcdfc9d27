/*
 * Switches the request input of the test page between the form entry view and the raw message
 * view. Coming from the form view (current_input_ui is form_entry) the raw message is rebuilt from
 * the form fields; otherwise the operation's raw message is generated afresh and the one the user
 * edited (raw_msg) is merged in. The WSDL URL is checked by WsdlUrlValidator before anything is
 * loaded, and the TTestConfig goes under response_data.
 */
package com.oracle.webservices.testclient.ws.action;

import com.oracle.webservices.testclient.core.util.KeyValuesMap;
import com.oracle.webservices.testclient.wstest.WsTestConfigHelper;

import javax.servlet.http.HttpServletRequest;

public class InputSwitchAction extends AbstractAction {
    @SuppressWarnings("unchecked")
    @Override
    public ActionData execute(ActionData actionData) {
        KeyValuesMap<String, String> formParams = (KeyValuesMap<String, String>) actionData.get("request_form_data");
        HttpServletRequest request = (HttpServletRequest) actionData.get("request_http_request");

        String wsdlURL = formParams.getFirstValue("wsdlUrl");
        WsdlUrlValidator.ensureAllowed(wsdlURL);
        boolean isForm2Rawmsg = "form_entry".equals(formParams.getFirstValue("current_input_ui"));

        WsTestConfigHelper ch = new WsTestConfigHelper(formParams.getFirstValue("service"),
                formParams.getFirstValue("port"), formParams.getFirstValue("operation"), wsdlURL,
                ConnectionConfigHelper.getConfig(wsdlURL, request));
        ch.generateWSTestConfig4InputUiSwitch(isForm2Rawmsg, formParams);
        if (!isForm2Rawmsg) {
            WsTestConfigHelper.mergeChanges(ch.getTestConfig(), formParams);
        }
        actionData.put("response_data", ch.getTestConfig());
        return actionData;
    }
}
