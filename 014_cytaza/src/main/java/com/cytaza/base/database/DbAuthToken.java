package com.cytaza.base.database;

import com.cytaza.base.AuthToken;

import java.io.Serializable;

/**
 * A native authToken implementation.
 * <p>
 * An authToken secures unique authorization for a user based on a username
 * and password combination.
 */
final public class DbAuthToken implements AuthToken, Serializable {

    private static final long serialVersionUID = 1L;

    private long userID;

    /**
     * Constructs a new AuthToken.
     *
     * @param userID the authenticated userID.
     */
    protected DbAuthToken(long userID) {
        this.userID = userID;
    }

    public long getUserID() {
        return userID;
    }

    public boolean isAnonymous() {
        return userID == -1;
    }
}
