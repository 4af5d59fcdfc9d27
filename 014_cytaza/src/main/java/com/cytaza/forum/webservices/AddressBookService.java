/*
 * Declares the address-book operations a web service offers for one user: reading that user's
 * roster with each entry's online status, and adding or removing entries. Every call names the
 * owner by numeric ID. The single add and remove calls name the other user by username, while the
 * batch forms take numeric IDs, so a caller holding only IDs must use the array variants. All five
 * operations declare the checked UserNotFoundException, so callers must handle a missing owner or
 * entry.
 */
package com.cytaza.forum.webservices;

import com.cytaza.base.UserNotFoundException;

/**
 * The signatures carry no session or credentials. The userID argument alone selects whose address
 * book is read or changed, and the roster comes back as a User array rather than a collection.
 */
public interface AddressBookService {

	/**
     * The client should provide the ID of the user and the service will return
     * a list of all of the users and their online status.
     * EX: getRoster(52) returns [{username:admin,isOnline:true}]
     *
     * @param userID the ID of the user who's address book is to be returned.
     *
     * @return a list of Users and their current online status.
     *
     * @throws UserNotFoundException if user associated with userID is not found
     */
	public User[] getRoster(long userID) throws UserNotFoundException;

    /**
     * This method is used to add a single user to the address book of a single user.
     *
     * @param userID the ID of the user who is being updated.
     * @param userNameToAdd the username of the user to be added.
     *
     * @throws UserNotFoundException if the user or userToAdd is not found
     * @see #addUsers(long, long[])
     */
	public void addUser(long userID, String userNameToAdd) throws UserNotFoundException;

    /**
     * This method is used to add multiple users to the address book with a single call.
     *
     * @param userID the ID of the user who is being updated.
     *
     * @param userIDsToAdd the IDs of the users being added.
     *
     * @throws UserNotFoundException if the user or any usersToAdd are not found
     * @see #addUser(long, String)
     */
	public void addUsers(long userID, long[] userIDsToAdd) throws UserNotFoundException;

    /**
     * This method is used to remove a single user from the address book of a single user.
     * EX: removeUser(52, name) will result in the user with that name being
     * removed from the addressbook of the user with the ID 52
     *
     * @param userID the ID of the user who is being updated.
     *
     * @param userNameToRemove the name of the user to be removed from the addressbook
     *  of User with the ID of userID.
     *
     * @throws UserNotFoundException if the user is not found
     * @see #removeUsers(long, long[])
     */
	public void removeUser(long userID, String userNameToRemove) throws UserNotFoundException;

    /**
     * This method is used to remove multiple users from the address book with a single call.
     *
     * @param userID the ID of the user who is being updated.
     *
     * @param userIDsToRemove the list of userID's being removed.
     *
     * @throws UserNotFoundException if the user or any users to be removed are not found
     * @see #removeUser(long, String) removeUser
     */
	public void removeUsers(long userID, long[] userIDsToRemove) throws UserNotFoundException;
}
