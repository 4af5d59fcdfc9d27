// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.retriever;

import java.net.URL;
import java.util.Map;
import oracle.webcenter.pageletproducer.core.httputil.HttpConstants.Method;

public interface IHttpConnection {
    void addNegotiateAuthentication(String user, String password, String server);
    void addNtlmAuthentication(String user, String password);
    void connect() throws EnsembleHttpClientException;
    IHttpResponse send(Method method, URL url, Map<String, String> headers, byte[] body) throws EnsembleHttpClientException;
    void setTimeout(int timeout);
}
