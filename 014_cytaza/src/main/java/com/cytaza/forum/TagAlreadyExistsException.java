/*
 * Signals that a tag could not be created because one with that name exists. Its four constructors
 * mirror JiveException's message and cause forms and store nothing extra.
 */
package com.cytaza.forum;

import com.cytaza.base.JiveException;

/**
 * An exception that indicates that a requested tag could not be created
 * because one with the same name already exists.
 */
public class TagAlreadyExistsException extends JiveException {
    /**
     * A fixed value keeps serialized instances compatible with JVMs that compute the class shape
     * differently.
     */
    private static final long serialVersionUID = 5474538183361600458L;

	/**
     * Creates a new <code>TagAlreadyExistsException</code> without a detail
     * message.
     */
    public TagAlreadyExistsException() {
        super();
    }

    /**
     * Creates an <code>TagAlreadyExistsException</code> with a descriptive
     * message.
     *
     * @param msg the detail message.
     */
    public TagAlreadyExistsException(String msg) {
        super(msg);
    }

    /**
     * Keeps the underlying failure as the cause, so logs show both this message and the original
     * exception.
     */
    public TagAlreadyExistsException(String msg, Throwable t) {
        super(msg, t);
    }

    public TagAlreadyExistsException(Throwable t) {
        super(t);
    }
}
