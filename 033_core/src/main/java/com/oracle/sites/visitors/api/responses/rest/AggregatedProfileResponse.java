/*
 * Answer of the aggregated-profile REST calls: the aggregated profile as JSON text.
 */
package com.oracle.sites.visitors.api.responses.rest;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class AggregatedProfileResponse {
    private String attributes;

    public AggregatedProfileResponse() { }

    public String getAttributes() { return attributes; }

    public void setAttributes(String attributes) { this.attributes = attributes; }
}
