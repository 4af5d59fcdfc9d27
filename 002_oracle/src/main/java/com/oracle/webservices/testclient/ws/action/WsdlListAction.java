/*
 * Lists the WSDLs the caller opened before, read from his history cookies
 * (request_cookie_bean_list): the service name as title, the WSDL URL and the proxy flag, newest
 * first.
 */
package com.oracle.webservices.testclient.ws.action;

import com.oracle.webservices.testclient.beans.PreviousWsdlBean;
import com.oracle.webservices.testclient.core.jaxb.po.tc.TWsdl;
import com.oracle.webservices.testclient.core.jaxb.po.tc.TWsdlList;

import java.util.List;

import javax.xml.namespace.QName;

public class WsdlListAction extends AbstractAction {
    @SuppressWarnings("unchecked")
    @Override
    public ActionData execute(ActionData actionData) {
        List<PreviousWsdlBean> beans = (List<PreviousWsdlBean>) actionData.get("request_cookie_bean_list");
        TWsdlList list = new TWsdlList();
        if (beans != null) {
            for (PreviousWsdlBean bean : beans) {
                TWsdl wsdl = new TWsdl();
                wsdl.setTitle(bean.getServiceName() == null ? null : QName.valueOf(bean.getServiceName()).getLocalPart());
                wsdl.setUrl(bean.getWsdlUrl());
                wsdl.setUseProxy(bean.isProxy());
                // cookie names end with the time they were saved, so a later one sorts higher
                list.getWsdl().add(0, wsdl);
            }
        }
        actionData.put("response_data", list);
        return actionData;
    }
}
