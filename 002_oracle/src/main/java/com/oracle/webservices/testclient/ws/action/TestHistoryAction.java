/*
 * Lists the caller's earlier invocations, oldest first: for each its id, WSDL, service, port,
 * operation and whether it completed, so that the page can recall its configuration or result.
 */
package com.oracle.webservices.testclient.ws.action;

import com.oracle.webservices.testclient.core.jaxb.po.testconfig.TTestConfig;
import com.oracle.webservices.testclient.wstest.CallResult;
import com.oracle.webservices.testclient.wstest.InvocationHistoryDaoSessionImpl;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Builds a History from the CallResults that an InvocationHistoryDaoSessionImpl over the current
 * HTTP request lists, in the order list() returns them. Each CallResult becomes one Entry. The id
 * and invokeComplete are always copied. The wsdl, service, port and operation fields come from its
 * TTestConfig and stay null when the result has none, though success is still set. History is the
 * JAXB root element and both classes use field access, so their public fields are marshalled
 * directly and each Entry appears as a repeated entry element. The finished History goes under
 * response_data.
 */
public class TestHistoryAction extends AbstractAction {
    @Override
    public ActionData execute(ActionData actionData) {
        HttpServletRequest request = (HttpServletRequest) actionData.get("request_http_request");
        History history = new History();
        for (CallResult cr : new InvocationHistoryDaoSessionImpl(request).list()) {
            Entry entry = new Entry();
            entry.id = cr.getId();
            entry.success = cr.isInvokeComplete();
            TTestConfig config = cr.getTestConfig();
            if (config != null) {
                entry.wsdl = config.getWsdl();
                entry.service = config.getService();
                entry.port = config.getPort();
                entry.operation = config.getOperation();
            }
            history.entry.add(entry);
        }
        actionData.put("response_data", history);
        return actionData;
    }

    @XmlRootElement
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class History {
        public List<Entry> entry = new ArrayList<Entry>();
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Entry {
        public String id;
        public String wsdl;
        public String service;
        public String port;
        public String operation;
        public boolean success;
    }
}
