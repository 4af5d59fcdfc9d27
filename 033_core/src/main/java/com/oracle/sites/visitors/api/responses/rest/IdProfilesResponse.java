/*
 * Answer of the visitor REST calls that resolve or register a visitor: the visitor id.
 */
package com.oracle.sites.visitors.api.responses.rest;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class IdProfilesResponse {
    private String visitorId;

    public IdProfilesResponse() { }

    public String getVisitorId() { return visitorId; }

    public void setVisitorId(String visitorId) { this.visitorId = visitorId; }
}
