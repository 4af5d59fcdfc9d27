/*
 * A snapshot of a wrapped request, taken by Backup before a request is changed (for a login
 * or error replay) so that Restore can put back its URL, headers, method and body. It does not
 * depend on the servlet request it was taken from.
 */
package com.lansadex.runner.impl.retriever;

import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.retriever.IPTWrappedRequest;

import java.util.HashMap;
import java.util.Map;

public class PTStandaloneWrappedRequest implements IPTWrappedRequest {

    private final IRunnerApplication m_application;
    private final Map<String, String> m_headers;
    private String m_url;
    private String m_method;
    private byte[] m_body;

    public PTStandaloneWrappedRequest(IRunnerApplication application, Map<String, String> headers, String url,
                                      String method, byte[] body) {
        m_application = application;
        m_headers = (headers == null) ? new HashMap<String, String>() : new HashMap<String, String>(headers);
        m_url = url;
        m_method = method;
        m_body = (body == null) ? null : body.clone();
    }

    public IRunnerApplication GetApplication() {
        return m_application;
    }

    public Map<String, String> GetRequestHeaders() {
        return m_headers;
    }

    public void SetHeader(String name, String value) {
        m_headers.put(name, value);
    }

    public String GetURL() {
        return m_url;
    }

    public void SetURL(String url) {
        m_url = url;
    }

    public String GetMethod() {
        return m_method;
    }

    public void SetMethod(String method, byte[] body) {
        m_method = method;
        m_body = body;
    }

    public byte[] GetRequestBodyAsBytearray() {
        return m_body;
    }

    public byte[] GetRequestBodyAsByteArray() {
        return m_body;
    }

    public int GetRequestLength() {
        return (m_body == null) ? 0 : m_body.length;
    }
}
