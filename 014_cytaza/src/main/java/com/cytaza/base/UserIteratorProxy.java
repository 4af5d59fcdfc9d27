/*
 * Wraps an iterator of users so that each user handed out is a UserProxy seen with the caller's
 * token and permissions.
 */
package com.cytaza.base;

import java.util.Iterator;

public class UserIteratorProxy implements Iterator {

    private final Iterator iterator;
    private final AuthToken authToken;
    private final Permissions permissions;

    public UserIteratorProxy(Iterator iterator, AuthToken authToken, Permissions permissions) {
        this.iterator = iterator;
        this.authToken = authToken;
        this.permissions = permissions;
    }

    public boolean hasNext() {
        return iterator.hasNext();
    }

    public Object next() {
        return new UserProxy((User) iterator.next(), authToken, permissions);
    }

    public void remove() {
        throw new UnsupportedOperationException();
    }
}
