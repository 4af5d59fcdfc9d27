// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.tangosol.net;

public class RequestTimeoutException extends RuntimeException {
    public RequestTimeoutException() { }
    public RequestTimeoutException(String arg0) { }
}
