/*
 * Wraps an iterator of users (type 3) or groups (type 4) so that each one handed out is a
 * UserProxy or GroupProxy seen with the caller's token and permissions.
 */
package com.cytaza.base;

import java.util.Iterator;

public class UserGroupIteratorProxy implements Iterator {

    private final int type;
    private final Iterator iterator;
    private final AuthToken authToken;
    private final Permissions permissions;

    public UserGroupIteratorProxy(int type, Iterator iterator, AuthToken authToken, Permissions permissions) {
        if (type != JiveConstants.USER && type != JiveConstants.GROUP) {
            throw new IllegalArgumentException("Only users and groups can be iterated, not type " + type);
        }
        this.type = type;
        this.iterator = iterator;
        this.authToken = authToken;
        this.permissions = permissions;
    }

    public boolean hasNext() {
        return iterator.hasNext();
    }

    public Object next() {
        Object object = iterator.next();
        if (type == JiveConstants.USER) {
            return new UserProxy((User) object, authToken, permissions);
        }
        return new GroupProxy((Group) object, authToken, permissions);
    }

    public void remove() {
        throw new UnsupportedOperationException();
    }
}
