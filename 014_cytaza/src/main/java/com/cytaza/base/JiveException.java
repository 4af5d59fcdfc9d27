/*
 * The base of the application's exceptions. It keeps a nested cause, reachable through
 * getNestedThrowable as well as getCause.
 */
package com.cytaza.base;

public class JiveException extends RuntimeException {

    public JiveException() {
        super();
    }

    public JiveException(String msg) {
        super(msg);
    }

    public JiveException(Throwable nestedThrowable) {
        super(nestedThrowable);
    }

    public JiveException(String msg, Throwable nestedThrowable) {
        super(msg, nestedThrowable);
    }

    /**
     * Returns the exception that caused this one, or null.
     */
    public Throwable getNestedThrowable() {
        return getCause();
    }
}
