/*
 * The values of a pagelet's client-side constructor: its instance id and name, the gateway
 * endpoint it is reached through, the URL it was fetched from, its own URL and how often it
 * refreshes (seconds; null for never).
 */
package com.lansadex.runner.csapi;

public class CSAPIData {
    private String m_instanceID;
    private String m_pageletName;
    private String m_endpoint;
    private String m_requestUrl;
    private String m_pageletUrl;
    private Integer m_refreshInterval;

    public CSAPIData() { }

    /** The values of a pagelet's client-side constructor, kept as given. */
    public CSAPIData(String instanceID, String pageletName, String endpoint, String requestUrl, String pageletUrl, Integer refreshInterval) {
        m_instanceID = instanceID;
        m_pageletName = pageletName;
        m_endpoint = endpoint;
        m_requestUrl = requestUrl;
        m_pageletUrl = pageletUrl;
        m_refreshInterval = refreshInterval;
    }

    public String getInstanceID() { return m_instanceID; }
    public String getPageletName() { return m_pageletName; }
    public String getEndpoint() { return m_endpoint; }
    public String getRequestUrl() { return m_requestUrl; }
    public String getPageletUrl() { return m_pageletUrl; }
    public Integer getRefreshInterval() { return m_refreshInterval; }
}
