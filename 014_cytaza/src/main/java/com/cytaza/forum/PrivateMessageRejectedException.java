/*
 * Thrown when a private message cannot be sent (the recipient's mailbox refuses it).
 */
package com.cytaza.forum;

import com.cytaza.base.JiveException;

public class PrivateMessageRejectedException extends JiveException {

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
