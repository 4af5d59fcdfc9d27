/*
 * Raised when the service-table (STB) schema's tables cannot be handled, for example dropped.
 */
package com.oracle.cie.rcu.external;

/**
 * A failure of the STB handler.
 */
public class STBException extends Exception {

    public STBException(String message) {
        super(message);
    }

    public STBException(Throwable cause) {
        super(cause);
    }

    public STBException(String message, Throwable cause) {
        super(message, cause);
    }
}
