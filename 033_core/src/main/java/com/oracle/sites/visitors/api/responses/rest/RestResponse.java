/*
 * Base of the visitor REST answers: a status that is "success" or "failure" once the call has
 * marked it, and absent while the outcome is not known (an asynchronous request, for example).
 */
package com.oracle.sites.visitors.api.responses.rest;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class RestResponse {
    public static final String SUCCESS = "success";
    public static final String FAILURE = "failure";

    private String status;

    public RestResponse() { }

    public void success() { status = SUCCESS; }

    public void failure() { status = FAILURE; }

    public String getStatus() { return status; }

    public void setStatus(String status) { this.status = status; }
}
