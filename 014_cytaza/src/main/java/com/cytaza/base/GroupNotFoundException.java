/*
 * Thrown when a group asked for by id or name does not exist.
 */
package com.cytaza.base;

public class GroupNotFoundException extends NotFoundException {

    public GroupNotFoundException() {
        super();
    }

    public GroupNotFoundException(String msg) {
        super(msg);
    }

    public GroupNotFoundException(Throwable nestedThrowable) {
        super(nestedThrowable);
    }

    public GroupNotFoundException(String msg, Throwable nestedThrowable) {
        super(msg, nestedThrowable);
    }
}
