/*
 * The response of a remote request the retriever sent: status and headers are read from the
 * request, the body from its input stream, and the URL is the one the request went to.
 */
package com.lansadex.runner.impl.retriever;

import com.lansadex.runner.impl.httputil.BaseResponse;
import com.lansadex.runner.impl.httputil.PTHttpHeaders;
import com.lansadex.runner.retriever.EnsembleHttpClientException;
import com.lansadex.runner.retriever.IRemoteRequest;

import java.io.InputStream;
import java.net.URL;

import oracle.webcenter.pageletproducer.legacy.openkernel.http.IOKHttpHeaders;

public class RemoteResponse extends BaseResponse {

    private final IRemoteRequest m_request;
    private URL m_url;
    private int m_responseCode;

    public RemoteResponse(IRemoteRequest request) {
        m_request = request;
        m_url = request.getURL();
        try {
            m_responseCode = request.getResponseCode();
        } catch (EnsembleHttpClientException e) {
            m_responseCode = -1;
        }
    }

    protected IOKHttpHeaders createHeaders() {
        return new PTHttpHeaders(m_request, true);
    }

    protected InputStream getResponseStream() throws EnsembleHttpClientException {
        return m_request.getInputStream();
    }

    public int GetResponseCode() {
        return m_responseCode;
    }

    public void setResponseCode(int responseCode) {
        m_responseCode = responseCode;
    }

    public URL GetUrl() {
        return m_url;
    }

    public void SetUrl(URL url) {
        m_url = url;
    }

    public String getCanonicalUrl() {
        return m_url == null ? null : m_url.toString();
    }
}
