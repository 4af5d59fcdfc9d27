/*
 * Thrown when a thread asked for does not exist.
 */
package com.cytaza.forum;

import com.cytaza.base.NotFoundException;

/**
 * Declared by ForumFactory.getForumThread when no thread has the ID; the four constructors pass a
 * message, a cause or both up to NotFoundException.
 */
public class ForumThreadNotFoundException extends NotFoundException {

    public ForumThreadNotFoundException() {
        super();
    }

    public ForumThreadNotFoundException(String msg) {
        super(msg);
    }

    public ForumThreadNotFoundException(Throwable nestedThrowable) {
        super(nestedThrowable);
    }

    public ForumThreadNotFoundException(String msg, Throwable nestedThrowable) {
        super(msg, nestedThrowable);
    }
}
