/*
 * Thrown when the caller lacks the permission an operation needs.
 */
package com.cytaza.base;

public class UnauthorizedException extends JiveException {

    public UnauthorizedException() {
        super();
    }

    public UnauthorizedException(String msg) {
        super(msg);
    }

    public UnauthorizedException(Throwable nestedThrowable) {
        super(nestedThrowable);
    }

    public UnauthorizedException(String msg, Throwable nestedThrowable) {
        super(msg, nestedThrowable);
    }
}
