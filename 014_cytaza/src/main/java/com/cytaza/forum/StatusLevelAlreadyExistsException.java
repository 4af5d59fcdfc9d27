/*
 * An exception type adding nothing to JiveException; both constructors forward either no arguments
 * or the message unchanged.
 */
package com.cytaza.forum;

import com.cytaza.base.JiveException;

/**
 * Thrown when a status level already exists.
 */
public class StatusLevelAlreadyExistsException extends JiveException {

    public StatusLevelAlreadyExistsException() {
        super();
    }

    public StatusLevelAlreadyExistsException(String msg) {
        super(msg);
    }

}
