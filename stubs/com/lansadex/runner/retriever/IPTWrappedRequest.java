// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.retriever;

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
    default void SetMethod(String arg0, Object arg1) { }
    default void SetURL(Object internalRequestURLCanonical) { }
    default void init(HttpServletRequest request) { }
    public static class GetURL {
        public GetURL() { }
    }
}
