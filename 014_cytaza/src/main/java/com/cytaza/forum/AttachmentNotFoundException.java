/*
 * Thrown when a attachment asked for does not exist.
 */
package com.cytaza.forum;

public class AttachmentNotFoundException extends com.cytaza.base.NotFoundException {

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
