// Stand-in for outside code: only the members that this project calls, with plain bodies.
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
}
