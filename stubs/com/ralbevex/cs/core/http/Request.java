// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.http;

public interface Request {
    default String getUrl() { return null; }
    default void setHeader(String arg0, Object valString) { }
    default void setHeader(String name, String value) { }
    public static class RequestType {
        public RequestType() { }
    }
}
