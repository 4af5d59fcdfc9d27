/*
 * Thrown when a private message asked for does not exist.
 */
package com.cytaza.forum;

public class PrivateMessageNotFoundException extends com.cytaza.base.NotFoundException {

    public PrivateMessageNotFoundException() {
        super();
    }

    public PrivateMessageNotFoundException(String msg) {
        super(msg);
    }

    public PrivateMessageNotFoundException(Throwable nestedThrowable) {
        super(nestedThrowable);
    }

    public PrivateMessageNotFoundException(String msg, Throwable nestedThrowable) {
        super(msg, nestedThrowable);
    }
}
