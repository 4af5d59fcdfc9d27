/*
 * Thrown when a group is created with a name that is taken.
 */
package com.cytaza.base;

public class GroupAlreadyExistsException extends com.cytaza.util.AlreadyExistsException {

    public GroupAlreadyExistsException() {
        super();
    }

    public GroupAlreadyExistsException(String message) {
        super(message);
    }
}
