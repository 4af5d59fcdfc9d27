// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.retriever;

public interface IHttpResponse {
    byte[] getData() throws EnsembleHttpClientException;
    String getHeader(String name) throws EnsembleHttpClientException;
    int getStatusCode() throws EnsembleHttpClientException;
    String getText() throws EnsembleHttpClientException;
}
