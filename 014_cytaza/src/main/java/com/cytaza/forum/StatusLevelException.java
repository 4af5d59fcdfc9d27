/*
 * An exception type with no fields of its own; both constructors forward to JiveException and,
 * unlike RewardException, neither accepts a cause.
 */
package com.cytaza.forum;

import com.cytaza.base.JiveException;

/**
 * An exception thrown when a propery of a statuslevel is invalid when attempting
 * to update that property.
 */
public class StatusLevelException extends JiveException {

    /**
     * Creates a new StatusLevelException with an associated error message.
     */
    public StatusLevelException(String msg) {
        super(msg);
    }

    public StatusLevelException() {
        super();
    }

}
