// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.http;

public class HttpAccess {
    public HttpAccess() { }
    public HttpAccess(Object hostConfig) { }
    public void close() { }
    public Response execute(Object get) throws HttpAccessException { return null; }
    public void setState(RequestState state) { }
}
