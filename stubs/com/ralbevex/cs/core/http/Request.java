// Stand-in for outside code: only the members that this project calls, with plain bodies; the header names and values
// of a request that is not a Post are read through getHeaderNames/getHeaderValue.
package com.ralbevex.cs.core.http;

import java.util.Iterator;

public interface Request {
    default String getUrl() { return null; }
    default void setHeader(String arg0, Object valString) { }
    default void setHeader(String name, String value) { }
    default Iterator getHeaderNames() { return null; }
    default String getHeaderValue(String name) { return null; }
    public static class RequestType {
        public RequestType() { }
    }
}
