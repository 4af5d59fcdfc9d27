/*
 * Thrown when a forum or category is given a name another one already has.
 */
package com.cytaza.forum;

public class NameAlreadyExistsException extends com.cytaza.util.AlreadyExistsException {

    public NameAlreadyExistsException() {
        super();
    }

    public NameAlreadyExistsException(String message) {
        super(message);
    }
}
