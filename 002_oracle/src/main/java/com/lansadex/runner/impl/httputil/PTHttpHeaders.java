/*
 * A header view over a remote request: with forResponse false it reads and sets the headers the
 * request will send, with forResponse true it reads the headers of the response it received.
 */
package com.lansadex.runner.impl.httputil;

import com.lansadex.runner.retriever.IRemoteRequest;

public class PTHttpHeaders {

    private final IRemoteRequest m_request;
    private final boolean m_bResponse;

    public PTHttpHeaders(IRemoteRequest request, boolean forResponse) {
        m_request = request;
        m_bResponse = forResponse;
    }

    /** The value of the named header, or null when it is missing or cannot be read. */
    public String GetHeader(String name) {
        if (m_request == null || name == null) {
            return null;
        }
        if (!m_bResponse) {
            return m_request.getRequestProperty(name);
        }
        try {
            return m_request.getResponseHeader(name);
        } catch (Exception e) {
            return null;
        }
    }

    /** Sets a request header; response headers are read-only. */
    public boolean SetHeader(String name, String value) {
        if (m_bResponse || m_request == null || name == null) {
            return false;
        }
        m_request.setRequestProperty(name, value);
        return true;
    }
}
