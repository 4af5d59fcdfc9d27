/*
 * Defines an exception type that adds no state or behaviour of its own; each of its four
 * constructors passes its arguments straight to the matching JiveException constructor, so callers
 * can tell it apart from other JiveExceptions only by its type.
 */
package com.cytaza.forum;

import com.cytaza.base.JiveException;

/**
 * A JiveException for rewards.
 */
public class RewardException extends JiveException {
    /**
     * Creates a new RewardException with no associated error message.
     */
    public RewardException() {
        super();
    }

    /**
     * Creates a new RewardException with an associated error message.
     *
     * @param msg the error message for the exception.
     */
    public RewardException(String msg) {
        super(msg);
    }

    /**
     * Creates a new RewardException from an existing exception.
     *
     * @param nestedThrowable the Throwable to wrap.
     */
    public RewardException(Throwable nestedThrowable) {
        // The wrapped Throwable is passed on untouched, and no message is supplied here.
        super(nestedThrowable);
    }

    /**
     * Creates a new RewardException from an existing exception with an
     * associated error message.
     *
     * @param msg             the detailed message.
     * @param nestedThrowable the Throwable to wrap.
     */
    public RewardException(String msg, Throwable nestedThrowable) {
        super(msg, nestedThrowable);
    }
}
