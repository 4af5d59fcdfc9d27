/*
 * Base for user managers that can only look users up. Every capability flag reports false, and
 * every create, delete, count and listing method throws UnsupportedOperationException, so
 * subclasses supply the two lookupUser methods and override what else they support. Lookups go
 * through the shared caches held in UserManagerFactory, username to ID first and then ID to User,
 * so a subclass's lookupUser runs only on a cache miss.
 */
package com.cytaza.base;

import java.util.Iterator;
import java.util.Map;

/**
 * Inspective abstract super class for implementing UserManagers.
 *
 */
public abstract class UserManagerAdapter implements IntrospectiveUserManager {

    public boolean isCreateUserSupported() {
        return false;
    }

    public boolean isDeleteUserSupported() {
        return false;
    }

    public boolean isGetUserCountSupported() {
        return false;
    }

    public boolean isUserListSupported() {
        return false;
    }

    public boolean isGetUserFromEmailAddressSupported() {
        return false;
    }

    public User createUser(String username, String password, String email) throws UserAlreadyExistsException {
        throw new UnsupportedOperationException("User creation not implemented.");
    }

    public User createUser(String username, String password, String name, String email, boolean nameVisible,
            boolean emailVisible, Map properties)
            throws UserAlreadyExistsException {
        throw new UnsupportedOperationException("User creation not implemented.");
    }

    /**
     * Called by getUser only when UserManagerFactory.userCache has no entry for the ID; its result
     * is cached as it is.
     */
    protected abstract User lookupUser(long userID) throws UserNotFoundException;

    /**
     * Called by getUserID only on a userIDCache miss, and only the returned user's ID is kept.
     */
    protected abstract User lookupUser(String username) throws UserNotFoundException;

    public void deleteUser(User user) throws UnauthorizedException {
        throw new UnsupportedOperationException("User deletion not implemented.");
    }

    public int getUserCount() {
        throw new UnsupportedOperationException("get total user count not implemented.");
    }

    public Iterator users() {
        throw new UnsupportedOperationException("get user listing not implemented.");
    }

    public Iterator users(int startIndex, int numResults) {
        throw new UnsupportedOperationException("get user listing not implemented.");
    }

    /**
     * Returns true if the underlying user provider this manager accesses is considered
     * read-only (i.e. supports neither create nor delete operations), else false.
     * This can be useful for informational purposes so that higher level code
     * can avoid calling <em>select</em> methods because it knows that they
     * will always fail.
     *
     * @return true if the user provider this manager accesses is read-only, else false.
     */
    public boolean isReadOnly() {
        // A subclass that overrides only isCreateUserSupported to return true is no longer
        // read-only, even though deletion still throws.
        return !isCreateUserSupported() && !isDeleteUserSupported();

    }

    /**
     * The caches are static fields set by UserManagerFactory.doInitialize, so this must run after
     * that initialization.
     */
    public User getUser(long userID) throws UserNotFoundException {
        User user = (User)UserManagerFactory.userCache.get(userID);
        if (user == null) {
            user = lookupUser(userID);
            // A user found by lookupUser stays cached, so later calls for the same ID skip the
            // lookup.
            UserManagerFactory.userCache.put(userID, user);
        }
        return user;
    }

    public User getUser(String username) throws UserNotFoundException {
        if (username == null) {
            throw new UserNotFoundException("Username with null value is not valid.");
        }
        // Resolves in two cached steps, username to ID through userIDCache and then ID to User
        // through userCache, so a name already resolved twice before costs no lookup.
        return getUser(getUserID(username));
    }

    public long getUserID(String username) throws UserNotFoundException {
        Long userIDLong = (Long)UserManagerFactory.userIDCache.get(username);
        if (userIDLong == null) {
            User user = lookupUser(username);
            // Only the ID is cached; the User found by name is not put into userCache, so the
            // getUser that follows may call lookupUser again by ID.
            UserManagerFactory.userIDCache.put(username, user.getID());
            return user.getID();
        }
        else {
            return userIDLong.longValue();
        }
    }
}
