/*
 * Answer of a failed visitor REST call: the HTTP status code of the error and its message.
 * BuilderResponseFilter turns the error code into the status of the response.
 */
package com.oracle.sites.visitors.api.responses.rest;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ErrorResponse {
    private int errorCode;
    private String errorMessage;

    public ErrorResponse() { }

    public int getErrorCode() { return errorCode; }

    public void setErrorCode(int statusCode) { this.errorCode = statusCode; }

    public String getErrorMessage() { return errorMessage; }

    public void setErrorMessage(String message) { this.errorMessage = message; }
}
