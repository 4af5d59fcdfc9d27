/*
 * An exception type with a no-message constructor and a message constructor, both passing straight
 * through to JiveException.
 */
package com.cytaza.util;

import com.cytaza.base.JiveException;

/**
 * Thrown when attempting to create something that already exists.
 */
public class AlreadyExistsException extends JiveException {

    public AlreadyExistsException() {
        super();
    }

    public AlreadyExistsException(String message) {
        super(message);
    }
}
