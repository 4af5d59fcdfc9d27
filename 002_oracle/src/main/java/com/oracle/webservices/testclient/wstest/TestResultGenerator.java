/*
 * Turns the CallResult of an invocation into the TTestResult sent to the client: the invocation
 * id (to recall it later), whether it completed, the HTTP status, the request and response
 * messages, and the failure message when the call failed.
 */
package com.oracle.webservices.testclient.wstest;

import com.oracle.webservices.testclient.core.jaxb.po.testresult.TTestResult;

public class TestResultGenerator {

    public TTestResult generateTestResult(CallResult callResult) {
        TTestResult result = new TTestResult();
        result.setInvokeId(callResult.getId());
        result.setSuccess(callResult.isInvokeComplete());
        result.setHttpResponseCode(callResult.getHttpResponseCode());
        result.setRequestMessage(callResult.getRequestXml());
        result.setResponseMessage(callResult.getResponseXml());
        Throwable cause = callResult.getFailureCause();
        if (cause != null) {
            result.setFailureMessage(cause.getMessage() != null ? cause.getMessage() : cause.toString());
        }
        return result;
    }
}
