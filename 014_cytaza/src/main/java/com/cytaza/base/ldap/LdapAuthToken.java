/*
 * Serializable token recording only the authenticated user's ID.
 */
package com.cytaza.base.ldap;

import com.cytaza.base.AuthToken;

import java.io.Serializable;

/**
 * Auth token for LDAP users, holding the ID of the authenticated user.
 */
public class LdapAuthToken implements AuthToken, Serializable {

    private long userID;

    /**
     * Creates a new auth token that is associated with the specified user ID.
     *
     * @param userID the userID.
     */
    protected LdapAuthToken(long userID) {
        this.userID = userID;
    }

    @Override
    public long getUserID() {
        return userID;
    }

    @Override
    public boolean isAnonymous() {
        // Only the ID -1 means anonymous; any other value, including 0 or other negatives, counts
        // as a user.
        return userID == -1;
    }
}
