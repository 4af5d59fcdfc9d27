/*
 * Thrown when a forum asked for does not exist.
 */
package com.cytaza.forum;

import com.cytaza.base.NotFoundException;

/**
 * Declared by ForumFactory.getForum; ForumLocaleManager catches any exception from its forum
 * lookup, this one included, and falls back to the application's locale.
 */
public class ForumNotFoundException extends NotFoundException {

    public ForumNotFoundException() {
        super();
    }

    public ForumNotFoundException(String msg) {
        super(msg);
    }

    public ForumNotFoundException(Throwable nestedThrowable) {
        super(nestedThrowable);
    }

    public ForumNotFoundException(String msg, Throwable nestedThrowable) {
        super(msg, nestedThrowable);
    }
}
