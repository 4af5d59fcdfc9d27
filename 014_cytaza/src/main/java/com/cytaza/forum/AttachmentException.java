/*
 * Thrown when an attachment breaks the attachment rules (size, type, count).
 */
package com.cytaza.forum;

public class AttachmentException extends com.cytaza.base.JiveException {

    public AttachmentException() {
        super();
    }

    public AttachmentException(String msg) {
        super(msg);
    }

    public AttachmentException(Throwable nestedThrowable) {
        super(nestedThrowable);
    }

    public AttachmentException(String msg, Throwable nestedThrowable) {
        super(msg, nestedThrowable);
    }
}
