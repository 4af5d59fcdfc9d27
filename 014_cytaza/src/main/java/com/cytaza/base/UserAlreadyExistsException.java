/*
 * Thrown when a user is created with a username that is taken.
 */
package com.cytaza.base;

public class UserAlreadyExistsException extends com.cytaza.util.AlreadyExistsException {

    public UserAlreadyExistsException() {
        super();
    }

    public UserAlreadyExistsException(String message) {
        super(message);
    }
}
