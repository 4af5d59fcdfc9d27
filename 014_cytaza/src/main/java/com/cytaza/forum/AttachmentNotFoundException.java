/*
 * Thrown when a attachment asked for does not exist.
 */
package com.cytaza.forum;

import com.cytaza.base.NotFoundException;

/**
 * Extends NotFoundException, so a catch of that type also catches this one. Each of the four
 * constructors passes its message and nested cause to the superclass unchanged.
 */
public class AttachmentNotFoundException extends NotFoundException {

    public AttachmentNotFoundException() {
        super();
    }

    public AttachmentNotFoundException(String msg) {
        super(msg);
    }

    public AttachmentNotFoundException(Throwable nestedThrowable) {
        super(nestedThrowable);
    }

    public AttachmentNotFoundException(String msg, Throwable nestedThrowable) {
        super(msg, nestedThrowable);
    }
}
