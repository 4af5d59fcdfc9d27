// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.retriever;

import java.io.InputStream;
import java.util.Map;
import java.util.Set;
import oracle.webcenter.pageletproducer.core.httputil.HttpConstants;
import oracle.webcenter.pageletproducer.legacy.openkernel.http.IOKHttpResponse;

import java.net.URL;

public interface IRemoteRequest {
    default String getRequestProperty(String uuidinstanceheader) { return null; }
    default URL getURL() { return null; }
    default void setBody(byte[] m_arrBody) { }
    default void setRequestMethod(String m_method) { }
    default void setRequestProperty(String strKey, Object uuid) { }
    default IHttpConnection getHttpConnection() { return null; }
    default HttpConstants.Method getRequestMethod() { return null; }
    default void setRequestHeaders(Map<String, String> headers) { }
    default void setRequestHeaders(Map<String, String> headers,
			boolean keepExisting) { }
    default Map<String, String> getRequestHeaders() { return null; }
    default byte[] getBody() { return null; }
    default String getResponseHeader(String name) throws EnsembleHttpClientException { return null; }
    default void setResponseCode(int responseCode) { }
    default int getResponseCode() throws EnsembleHttpClientException { return 0; }
    default int getContentLength() throws EnsembleHttpClientException { return 0; }
    default InputStream getInputStream() throws EnsembleHttpClientException { return null; }
    default Set getResponseHeaderNames() throws EnsembleHttpClientException { return null; }
    default void SetResponse(IOKHttpResponse response) { }
    default IHttpResponse submit() { return null; }
}
