/*
 * The outcome of one web service invocation made by WsTestCaller: the request and response
 * messages, the HTTP status, whether the call completed or why it failed, the test configuration
 * it was made with, and the message dump queue the dump listener fills. Each result gets its own
 * id, under which the invocation history keeps it so that its configuration can be recalled.
 */
package com.oracle.webservices.testclient.wstest;

import com.oracle.webservices.testclient.core.jaxb.po.testconfig.TTestConfig;
import com.oracle.webservices.testclient.core.ws.model.WebServiceOperationInfo;

import java.io.Serializable;
import java.util.UUID;
import java.util.concurrent.LinkedBlockingQueue;

public class CallResult implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String id = UUID.randomUUID().toString();
    private final LinkedBlockingQueue<Object> msgBeanLinkedQueue = new LinkedBlockingQueue<Object>();
    private String requestXml;
    private String responseXml;
    private int httpResponseCode = -1;
    private boolean invokeComplete;
    private Throwable failureCause;
    private TTestConfig testConfig;
    private transient WebServiceOperationInfo operation;

    public String getId() {
        return id;
    }

    public LinkedBlockingQueue<Object> getMsgBeanLinkedQueue() {
        return msgBeanLinkedQueue;
    }

    public String getRequestXml() {
        return requestXml;
    }

    public void setRequestXml(String requestXml) {
        this.requestXml = requestXml;
    }

    public String getResponseXml() {
        return responseXml;
    }

    public void setResponseXml(String responseXml) {
        this.responseXml = responseXml;
    }

    public int getHttpResponseCode() {
        return httpResponseCode;
    }

    public void setHttpResponseCode(int httpResponseCode) {
        this.httpResponseCode = httpResponseCode;
    }

    public boolean isInvokeComplete() {
        return invokeComplete;
    }

    public void setInvokeComplete(boolean invokeComplete) {
        this.invokeComplete = invokeComplete;
    }

    public Throwable getFailureCause() {
        return failureCause;
    }

    public void setFailureCause(Throwable failureCause) {
        this.failureCause = failureCause;
    }

    public TTestConfig getTestConfig() {
        return testConfig;
    }

    public void setTestConfig(TTestConfig testConfig) {
        this.testConfig = testConfig;
    }

    public WebServiceOperationInfo getOperation() {
        return operation;
    }

    public void setOperation(WebServiceOperationInfo operation) {
        this.operation = operation;
    }
}
