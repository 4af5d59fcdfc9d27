/*
 * Thrown when a user is created with a username that is taken.
 */
package com.cytaza.base;

import com.cytaza.util.AlreadyExistsException;

public class UserAlreadyExistsException extends AlreadyExistsException {

    public UserAlreadyExistsException() {
        super();
    }

    public UserAlreadyExistsException(String message) {
        super(message);
    }
}
