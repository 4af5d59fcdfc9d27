/*
 * Returns the result of an earlier invocation, named by the ws_invoke_id query parameter, from
 * the caller's invocation history. An unknown id ends the action with a WSTestRuntimeException.
 */
package com.oracle.webservices.testclient.ws.action;

import com.oracle.webservices.testclient.core.util.KeyValuesMap;
import com.oracle.webservices.testclient.core.util.UserMessages;
import com.oracle.webservices.testclient.exception.WSTestRuntimeException;
import com.oracle.webservices.testclient.ws.provider.ErrorMsgBean;
import com.oracle.webservices.testclient.wstest.CallResult;
import com.oracle.webservices.testclient.wstest.InvocationHistoryDaoSessionImpl;
import com.oracle.webservices.testclient.wstest.TestResultGenerator;

import javax.servlet.http.HttpServletRequest;

/**
 * Reads ws_invoke_id from the query data and looks it up in an InvocationHistoryDaoSessionImpl
 * over the HTTP request. A missing parameter skips the lookup and is handled like an unknown id.
 * That case throws a WSTestRuntimeException carrying an ErrorMsgBean with a localized message, a
 * description naming the id (the text null when absent) and empty details. It is thrown straight
 * from execute rather than through handleException. A found CallResult is passed to
 * TestResultGenerator, and what it generates goes under response_data.
 */
public class TestResultAction extends AbstractAction {
    @SuppressWarnings("unchecked")
    @Override
    public ActionData execute(ActionData actionData) {
        KeyValuesMap<String, String> queryParams = (KeyValuesMap<String, String>) actionData.get("request_query_data");
        HttpServletRequest request = (HttpServletRequest) actionData.get("request_http_request");
        String invokeId = queryParams.getFirstValue("ws_invoke_id");

        CallResult cr = invokeId == null ? null : new InvocationHistoryDaoSessionImpl(request).get(invokeId);
        if (cr == null) {
            ErrorMsgBean emb = new ErrorMsgBean(UserMessages.format("error_can_not_find_invoke_history"));
            emb.setDesc(UserMessages.format("ws_invoke_id") + ": " + invokeId);
            emb.setDetails("");
            throw new WSTestRuntimeException(emb);
        }
        actionData.put("response_data", new TestResultGenerator().generateTestResult(cr));
        return actionData;
    }
}
