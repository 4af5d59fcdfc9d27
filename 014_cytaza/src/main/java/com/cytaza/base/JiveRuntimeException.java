/*
 * An unchecked exception of the application, with the same constructors as JiveException.
 */
package com.cytaza.base;

public class JiveRuntimeException extends RuntimeException {

    public JiveRuntimeException() {
        super();
    }

    public JiveRuntimeException(String msg) {
        super(msg);
    }

    public JiveRuntimeException(Throwable nestedThrowable) {
        super(nestedThrowable);
    }

    public JiveRuntimeException(String msg, Throwable nestedThrowable) {
        super(msg, nestedThrowable);
    }
}
