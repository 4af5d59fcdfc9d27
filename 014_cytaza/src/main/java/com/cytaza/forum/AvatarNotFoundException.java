/*
 * Thrown when a avatar asked for does not exist.
 */
package com.cytaza.forum;

import com.cytaza.base.NotFoundException;

/**
 * Extends NotFoundException, so a catch of that type also catches it. Each constructor passes its
 * message and nested cause to the superclass unchanged.
 */
public class AvatarNotFoundException extends NotFoundException {

    public AvatarNotFoundException() {
        super();
    }

    public AvatarNotFoundException(String msg) {
        super(msg);
    }

    public AvatarNotFoundException(Throwable nestedThrowable) {
        super(nestedThrowable);
    }

    public AvatarNotFoundException(String msg, Throwable nestedThrowable) {
        super(msg, nestedThrowable);
    }
}
