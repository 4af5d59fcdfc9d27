// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.servicetable.external;

public class ServiceTableException extends RuntimeException {
    public ServiceTableException() { }
    public ServiceTableException(Object message) { }
    public ServiceTableException(String msg, Exception e) { }
}
