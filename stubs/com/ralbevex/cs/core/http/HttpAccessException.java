// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.http;

public class HttpAccessException extends java.io.IOException {
    public HttpAccessException() { }
}
