/*
 * Thrown when a forum or category is given a name another one already has.
 */
package com.cytaza.forum;

import com.cytaza.util.AlreadyExistsException;

public class NameAlreadyExistsException extends AlreadyExistsException {

    public NameAlreadyExistsException() {
        super();
    }

    public NameAlreadyExistsException(String message) {
        super(message);
    }
}
