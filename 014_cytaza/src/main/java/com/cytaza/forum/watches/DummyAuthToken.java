/*
 * Non-anonymous token that carries only a user ID, so ForumFactory.getInstance can act under a
 * given user's ID.
 */
package com.cytaza.forum.watches;

import com.cytaza.base.AuthToken;

import java.io.Serializable;

/**
 * Authorization token used just in this package.
 */
class DummyAuthToken implements AuthToken, Serializable {

    private long userID;

    DummyAuthToken(long userID) {
        this.userID = userID;
    }

    public long getUserID() {
        return userID;
    }

    public boolean isAnonymous() {
        return false;
    }
}
