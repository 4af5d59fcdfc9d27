/*
 * An iterator over forum threads that can also step backward and jump to a given thread, so that a
 * page showing one thread can offer links to the previous and next threads of its forum.
 */
package com.cytaza.forum;

import java.util.Iterator;

public abstract class ForumThreadIterator implements Iterator {

    /**
     * Returns true if there is a thread before the current position.
     */
    public abstract boolean hasPrevious();

    /**
     * Returns the thread before the current position and moves back by one.
     */
    public abstract Object previous();

    /**
     * Moves the position to the given thread, so that next() and previous() return its neighbours.
     */
    public abstract void setIndex(ForumThread thread);
}
