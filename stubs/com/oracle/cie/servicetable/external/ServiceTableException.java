// Stand-in for outside code: only the members that this project calls; a failure of the service table, with its message and cause.
package com.oracle.cie.servicetable.external;

public class ServiceTableException extends RuntimeException {
    public ServiceTableException() { }
    public ServiceTableException(Object message) {
        super(String.valueOf(message));
        if (message instanceof Throwable) { initCause((Throwable) message); }
    }
    public ServiceTableException(String msg, Exception e) { super(msg, e); }
}
