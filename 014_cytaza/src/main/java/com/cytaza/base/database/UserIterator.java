/*
 * Iterates over users given by their IDs, loading each from the user manager as it is reached.
 * Users that can no longer be found are skipped.
 */
package com.cytaza.base.database;

import com.cytaza.base.User;
import com.cytaza.base.UserManagerFactory;
import com.cytaza.base.UserNotFoundException;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class UserIterator implements Iterator {

    private final long[] users;
    private int currentIndex = -1;
    private User nextUser = null;

    public UserIterator(long[] users) {
        this.users = users;
    }

    public boolean hasNext() {
        if (nextUser == null) {
            nextUser = getNextUser();
        }
        return nextUser != null;
    }

    public Object next() {
        if (nextUser == null) {
            nextUser = getNextUser();
            if (nextUser == null) {
                throw new NoSuchElementException();
            }
        }
        User user = nextUser;
        nextUser = null;
        return user;
    }

    public void remove() {
        throw new UnsupportedOperationException();
    }

    private User getNextUser() {
        while (currentIndex + 1 < users.length) {
            currentIndex++;
            try {
                return UserManagerFactory.getInstance().getUser(users[currentIndex]);
            }
            catch (UserNotFoundException e) {
                // skip a user that was deleted meanwhile
            }
        }
        return null;
    }
}
