/*
 * Thrown when a message asked for does not exist.
 */
package com.cytaza.forum;

import com.cytaza.base.NotFoundException;

/**
 * Declared by ForumFactory.getMessage for a message ID that finds nothing; being a
 * NotFoundException, one catch of that type also covers forums, threads and categories.
 */
public class ForumMessageNotFoundException extends NotFoundException {

    public ForumMessageNotFoundException() {
        super();
    }

    public ForumMessageNotFoundException(String msg) {
        super(msg);
    }

    public ForumMessageNotFoundException(Throwable nestedThrowable) {
        super(nestedThrowable);
    }

    public ForumMessageNotFoundException(String msg, Throwable nestedThrowable) {
        super(msg, nestedThrowable);
    }
}
