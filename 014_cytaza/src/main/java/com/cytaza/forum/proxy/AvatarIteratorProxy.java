/*
 * Wraps an iterator of Avatar objects so that each element handed out is an AvatarProxy built with
 * the same auth token and permissions, letting callers walk a collection without reaching the
 * unwrapped avatars. hasNext defers to the inner iterator, next wraps one element at a time as it
 * is requested, and removal is refused.
 */
package com.cytaza.forum.proxy;

import com.cytaza.base.AuthToken;
import com.cytaza.base.Permissions;
import com.cytaza.forum.Avatar;

import java.util.Iterator;

/**
 * <p>Dynamically proxies an Iterator and returns AvatarProxy's instead of Avatar's.</p>
 */
public class AvatarIteratorProxy implements Iterator {

    private Iterator iterator;
    private AuthToken authToken;
    private Permissions permissions;

    public AvatarIteratorProxy(Iterator iterator, AuthToken authToken, Permissions permissions) {
        this.iterator = iterator;
        this.authToken = authToken;
        this.permissions = permissions;
    }

    /**
     * Returns true if the iteration has more elements. (In other words, returns true if {@link #next} would return an
     * element
     * rather than throwing an exception.)
     *
     * @return true if the iterator has more elements.
     */
    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    /**
     * Returns the next element in the iteration.  Calling this method
     * repeatedly until the {@link #hasNext()} method returns false will
     * return each element in the underlying collection exactly once.
     *
     * @return the next element in the iteration.
     * @throws java.util.NoSuchElementException iteration has no more elements.
     */
    @Override
    public Object next() {
        // The cast throws ClassCastException if the wrapped iterator yields anything but an
        // Avatar, and a fresh proxy is built on every call, so the same avatar reached twice gets
        // two distinct wrappers.
        return new AvatarProxy((Avatar)iterator.next(), authToken, permissions);
    }

    /**
     * Removal is not supported by this Iterator.
     *
     * @throws UnsupportedOperationException always.
     */
    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
