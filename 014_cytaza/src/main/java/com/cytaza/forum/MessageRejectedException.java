/*
 * Thrown when a message interceptor refuses a message.
 */
package com.cytaza.forum;

import com.cytaza.base.JiveException;

/**
 * A JiveException rather than a NotFoundException; ForumMessage.setSubject and setBody declare it,
 * so editing a message can be refused as well as posting one.
 */
public class MessageRejectedException extends JiveException {

    public MessageRejectedException() {
        super();
    }

    public MessageRejectedException(String msg) {
        super(msg);
    }

    public MessageRejectedException(Throwable nestedThrowable) {
        super(nestedThrowable);
    }

    public MessageRejectedException(String msg, Throwable nestedThrowable) {
        super(msg, nestedThrowable);
    }
}
