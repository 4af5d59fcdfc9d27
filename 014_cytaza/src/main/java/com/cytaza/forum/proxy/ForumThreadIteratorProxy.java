/*
 * Wraps a ForumThreadIterator so that every thread it hands out, going forward or backward, comes
 * back as a ForumThreadProxy carrying the same auth token and permissions.
 */
package com.cytaza.forum.proxy;

import com.cytaza.base.AuthToken;
import com.cytaza.base.Permissions;
import com.cytaza.forum.ForumThread;
import com.cytaza.forum.ForumThreadIterator;

/**
 * Proxy class for a {@link com.cytaza.forum.ForumThreadIterator}.<p>
 */
public class ForumThreadIteratorProxy extends ForumThreadIterator {

    /**
     * These are shared by every proxy this iterator creates.
     */
    ForumThreadIterator iterator;
    AuthToken authToken;
    Permissions permissions;

    public ForumThreadIteratorProxy(ForumThreadIterator iterator, AuthToken authToken, Permissions permissions) {
        this.iterator = iterator;
        this.authToken = authToken;
        this.permissions = permissions;
    }

    public boolean hasNext() {
        return iterator.hasNext();
    }

    /**
     * Each call builds a new proxy, so two calls for the same thread return different wrapper
     * objects.
     */
    public Object next() {
        return new ForumThreadProxy((ForumThread)iterator.next(), authToken, permissions);
    }

    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    public Object previous() {
        return new ForumThreadProxy((ForumThread)iterator.previous(), authToken, permissions);
    }

    /**
     * Passes the thread straight to the wrapped iterator without unwrapping it.
     */
    public void setIndex(ForumThread thread) {
        iterator.setIndex(thread);
    }
}
