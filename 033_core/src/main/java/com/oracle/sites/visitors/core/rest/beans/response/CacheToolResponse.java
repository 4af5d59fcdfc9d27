/*
 * Answer of the cache tool's list call: the entries of one cache region by key, and the status
 * "success" once the list is complete.
 */
package com.oracle.sites.visitors.core.rest.beans.response;

import com.oracle.sites.visitors.api.responses.rest.RestResponse;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class CacheToolResponse {
    private String status;
    private Map<String, Object> entry = new LinkedHashMap<>();

    public CacheToolResponse() { }

    public void success() { status = RestResponse.SUCCESS; }

    public String getStatus() { return status; }

    public void setStatus(String status) { this.status = status; }

    public Map<String, Object> getEntry() { return entry; }

    public void setEntry(Map<String, Object> entry) { this.entry = entry; }
}
