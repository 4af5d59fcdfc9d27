/*
 * Creates, finds, counts and deletes the users of the community.
 */
package com.cytaza.base;

import java.util.Iterator;
import java.util.Map;

/**
 * Both createUser forms declare UserAlreadyExistsException for a taken username. Lookups by id or
 * by username declare UserNotFoundException for a missing user, and deleteUser is the only method
 * that declares UnauthorizedException.
 */
public interface UserManager {

    User createUser(String username, String password, String email) throws UserAlreadyExistsException;

    User createUser(String username, String password, String name, String email, boolean nameVisible,
            boolean emailVisible, Map properties) throws UserAlreadyExistsException;

    User getUser(long userID) throws UserNotFoundException;

    User getUser(String username) throws UserNotFoundException;

    long getUserID(String username) throws UserNotFoundException;

    void deleteUser(User user) throws UnauthorizedException;

    int getUserCount();

    Iterator users();

    /**
     * Returns a window of users: at most numResults of them, starting at position startIndex.
     */
    Iterator users(int startIndex, int numResults);
}
