/*
 * Thrown when an object asked for by id or name does not exist.
 */
package com.cytaza.base;

public class NotFoundException extends JiveException {

    public NotFoundException() {
        super();
    }

    public NotFoundException(String msg) {
        super(msg);
    }

    public NotFoundException(Throwable nestedThrowable) {
        super(nestedThrowable);
    }

    public NotFoundException(String msg, Throwable nestedThrowable) {
        super(msg, nestedThrowable);
    }
}
