// Stand-in for outside code: the outcome of one invocation (small working replacement: keeps its values).
package com.oracle.webservices.testclient.core.jaxb.po.testresult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "testResult")
@XmlAccessorType(XmlAccessType.FIELD)
public class TTestResult {
    private String invokeId;
    private boolean success;
    private int httpResponseCode;
    private String requestMessage;
    private String responseMessage;
    private String failureMessage;

    public TTestResult() { }
    public String getInvokeId() { return invokeId; }
    public void setInvokeId(String invokeId) { this.invokeId = invokeId; }
    public boolean isSuccess() { return success; }
    public void setSuccess(boolean success) { this.success = success; }
    public int getHttpResponseCode() { return httpResponseCode; }
    public void setHttpResponseCode(int httpResponseCode) { this.httpResponseCode = httpResponseCode; }
    public String getRequestMessage() { return requestMessage; }
    public void setRequestMessage(String requestMessage) { this.requestMessage = requestMessage; }
    public String getResponseMessage() { return responseMessage; }
    public void setResponseMessage(String responseMessage) { this.responseMessage = responseMessage; }
    public String getFailureMessage() { return failureMessage; }
    public void setFailureMessage(String failureMessage) { this.failureMessage = failureMessage; }
}
