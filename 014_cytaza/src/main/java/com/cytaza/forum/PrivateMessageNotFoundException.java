/*
 * Thrown when a private message asked for does not exist.
 */
package com.cytaza.forum;

import com.cytaza.base.NotFoundException;

/**
 * Signals a private message that cannot be found; it extends NotFoundException, as the folder
 * exception does, so one catch can cover both cases.
 */
public class PrivateMessageNotFoundException extends NotFoundException {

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
