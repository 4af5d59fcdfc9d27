/*
 * Signals that a requested status level does not exist. Both constructors pass straight through to
 * JiveException, with or without a message, and add no state of their own.
 */
package com.cytaza.forum;

import com.cytaza.base.JiveException;

/**
 * Thrown when a requested status level could not be found.
 *
 */
public class StatusLevelNotFoundException extends JiveException {

    /**
     * Creates a new <code>StatusLevelNotFoundException</code> without a message.
     */
    public StatusLevelNotFoundException() {
        super();
    }

    /**
     * Creates a new <code>StatusLevelNotFoundException</code> with a message.
     *
     * @param msg the message describing the exception.
     */
    public StatusLevelNotFoundException(String msg) {
        super(msg);
    }
}
