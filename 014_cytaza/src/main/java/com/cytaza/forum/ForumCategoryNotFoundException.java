/*
 * Thrown when a category asked for does not exist.
 */
package com.cytaza.forum;

import com.cytaza.base.NotFoundException;

/**
 * Declared by ForumFactory.getForumCategory when no category has the ID; as a NotFoundException it
 * can be caught together with the other not-found errors of the forums.
 */
public class ForumCategoryNotFoundException extends NotFoundException {

    public ForumCategoryNotFoundException() {
        super();
    }

    public ForumCategoryNotFoundException(String msg) {
        super(msg);
    }

    public ForumCategoryNotFoundException(Throwable nestedThrowable) {
        super(nestedThrowable);
    }

    public ForumCategoryNotFoundException(String msg, Throwable nestedThrowable) {
        super(msg, nestedThrowable);
    }
}
