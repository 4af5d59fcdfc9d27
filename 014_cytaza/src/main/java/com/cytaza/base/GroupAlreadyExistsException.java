/*
 * Thrown when a group is created with a name that is taken.
 */
package com.cytaza.base;

import com.cytaza.util.AlreadyExistsException;

public class GroupAlreadyExistsException extends AlreadyExistsException {

    public GroupAlreadyExistsException() {
        super();
    }

    public GroupAlreadyExistsException(String message) {
        super(message);
    }
}
