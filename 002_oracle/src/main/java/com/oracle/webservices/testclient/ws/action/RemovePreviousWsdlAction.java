/*
 * Finds the history entry to forget among the caller's history cookies
 * (request_cookie_bean_list): the one whose WSDL URL is the wsdlUrl query parameter. The bean, or
 * null when none matches, goes under response_data; the resource then expires its cookie.
 */
package com.oracle.webservices.testclient.ws.action;

import com.oracle.webservices.testclient.beans.PreviousWsdlBean;
import com.oracle.webservices.testclient.core.util.KeyValuesMap;

import java.util.List;

public class RemovePreviousWsdlAction extends AbstractAction {
    @SuppressWarnings("unchecked")
    @Override
    public ActionData execute(ActionData actionData) {
        KeyValuesMap<String, String> queryParams = (KeyValuesMap<String, String>) actionData.get("request_query_data");
        List<PreviousWsdlBean> beans = (List<PreviousWsdlBean>) actionData.get("request_cookie_bean_list");
        String wsdlUrl = queryParams.getFirstValue("wsdlUrl");
        PreviousWsdlBean found = null;
        if (wsdlUrl != null && beans != null) {
            for (PreviousWsdlBean bean : beans) {
                if (wsdlUrl.equals(bean.getWsdlUrl())) {
                    found = bean;
                    break;
                }
            }
        }
        actionData.put("response_data", found);
        return actionData;
    }
}
