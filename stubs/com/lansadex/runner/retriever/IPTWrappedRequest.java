// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.retriever;

import java.io.IOException;
import java.io.InputStream;

import java.util.Enumeration;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;

public interface IPTWrappedRequest {
    default void ClearState() { }
    default String GetMethod() { return null; }
    default Map<String, String> GetRequestHeaders() { return null; }
    default Map GetRequestParameterMap() { return null; }
    default Enumeration GetRequestParameterNames() { return null; }
    default String GetURL() { return null; }
    default void SetMethod(String strMethod, byte[] arrBody) { }
    default void SetURL(String strURL) { }
    default void init(HttpServletRequest request) throws IOException { }
    public static class GetURL {
        public GetURL() { }
    }
    default IRemoteRequest GetRequest() throws IOException, EnsembleHttpClientException { return null; }
    default void SetHeader(String strName, String strValue) { }
    default IPTWrappedRequest Backup() { return null; }
    default boolean Restore(IPTWrappedRequest backup) { return false; }
    default InputStream GetRequestBody() throws IOException { return null; }
    default int GetRequestLength() { return 0; }
    default Map<String, String> GetRequestHeaders(String[] arrExcludedHeaders) { return null; }
    default Boolean haveParsedInputStreamForParameters() { return null; }
    default boolean parseInputStreamForParameters() throws IOException { return false; }
    default void parsePostDataParameters(byte[] bytes, int start, int len) { }
    default void parseParametersAndStore(byte[] bytes, int start, int len, String enc) { }
    default void handleQueryParameters() { }
    default String getQueryString() { return null; }
    default HttpServletRequest getUnderlyingServletRequest() throws IOException { return null; }
    default String[] getParameterValues(String name) { return null; }
    default String getParameter(String name) { return null; }
    default byte[] GetRequestBodyAsByteArray() throws IOException { return null; }
    default void setRequestParameterMap(Map _in) { }
}
