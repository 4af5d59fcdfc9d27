/*
 * Thrown when an attachment breaks the attachment rules (size, type, count).
 */
package com.cytaza.forum;

import com.cytaza.base.JiveException;

public class AttachmentException extends JiveException {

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
