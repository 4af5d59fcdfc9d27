/*
 * Thrown when a private message folder asked for does not exist.
 */
package com.cytaza.forum;

import com.cytaza.base.NotFoundException;

/**
 * Signals a private message folder that cannot be found; its four constructors take a message, a
 * nested cause, both or neither and hand them on to NotFoundException.
 */
public class PrivateMessageFolderNotFoundException extends NotFoundException {

    public PrivateMessageFolderNotFoundException() {
        super();
    }

    public PrivateMessageFolderNotFoundException(String msg) {
        super(msg);
    }

    public PrivateMessageFolderNotFoundException(Throwable nestedThrowable) {
        super(nestedThrowable);
    }

    public PrivateMessageFolderNotFoundException(String msg, Throwable nestedThrowable) {
        super(msg, nestedThrowable);
    }
}
