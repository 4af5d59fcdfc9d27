/*
 * Thrown when a private message cannot be sent (the recipient's mailbox refuses it).
 */
package com.cytaza.forum;

public class PrivateMessageRejectedException extends com.cytaza.base.JiveException {

    public PrivateMessageRejectedException() {
        super();
    }

    public PrivateMessageRejectedException(String msg) {
        super(msg);
    }

    public PrivateMessageRejectedException(Throwable nestedThrowable) {
        super(nestedThrowable);
    }

    public PrivateMessageRejectedException(String msg, Throwable nestedThrowable) {
        super(msg, nestedThrowable);
    }
}
