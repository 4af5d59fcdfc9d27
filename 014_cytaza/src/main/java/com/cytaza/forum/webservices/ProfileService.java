/*
 * Declares the user-profile operations offered as a web service: fetching users by id, username or
 * email, creating, updating and deleting them, managing their name/value properties, and counting
 * or listing users, either all of them or a window given by a start index and a result count.
 * Lookups by id, name or email declare UserNotFoundException, createUser instead declares
 * UserAlreadyExistsException, and the count and list methods declare no checked exception.
 */
package com.cytaza.forum.webservices;

import com.cytaza.base.UserAlreadyExistsException;
import com.cytaza.base.UserNotFoundException;

public interface ProfileService {

    public User getUser(long userID) throws UserNotFoundException;

    public User getUserByUsername(String username) throws UserNotFoundException;

    public void updateUser(User user) throws UserNotFoundException;

    public User createUser(String username, String password, String email) throws UserAlreadyExistsException;

    public void deleteUser(long userID) throws UserNotFoundException;

    public Property[] getUserProperties(long userID) throws UserNotFoundException;

    public void setUserProperty(String name, String value, long userID) throws UserNotFoundException;

    public void deleteUserProperty(String name, long userID) throws UserNotFoundException;

    public int getUserCount();

    public User[] getUsersBounded(int startIndex, int numResults);

    public User[] getUsers();

    public User getUserByEmailAddress(String email) throws UserNotFoundException;

    public User[] getUsersByEmailAddress(String email) throws UserNotFoundException;

}
