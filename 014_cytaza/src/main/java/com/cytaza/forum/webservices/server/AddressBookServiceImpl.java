/*
 * Serves the address book operations over SOAP. Users are resolved through the forum factory's
 * UserManager, and the roster that its PresenceManager returns for the owning user is changed.
 * Each method loads the owner before it touches the roster, so an unknown owner id throws
 * UserNotFoundException before any change. The single-user calls let a missing target propagate as
 * that exception, while the batch calls log and skip each missing id and carry on.
 */
package com.cytaza.forum.webservices.server;

import com.cytaza.base.Log;
import com.cytaza.base.Roster;
import com.cytaza.base.UserManager;
import com.cytaza.base.UserNotFoundException;
import com.cytaza.forum.ForumFactory;
import com.cytaza.forum.webservices.AddressBookService;
import com.cytaza.forum.webservices.User;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implementation of the AddressBookService interface, which provides
 * SOAP clients with access to a user's roster and provides methods
 * to manage the addressbook.
 */
public class AddressBookServiceImpl implements AddressBookService {

    /**
     * Converts each roster member through WSUtil.convert into the web service User type. An empty
     * roster gives a zero-length array.
     */
    public User[] getRoster(long userId) throws UserNotFoundException {
        ForumFactory f = WSUtil.getForumFactory();
        com.cytaza.base.User u = f.getUserManager().getUser(userId);
        Roster roster = f.getPresenceManager().getRoster(u);
        List userList = new ArrayList();
        Iterator userIt = roster.getUsers();
        while (userIt.hasNext()) {
            com.cytaza.base.User rosterUser = (com.cytaza.base.User)userIt.next();
            userList.add(WSUtil.convert(rosterUser));
        }
        return (User[])userList.toArray(new User[userList.size()]);
    }

    public void addUser(long userId, String usernameToAdd) throws UserNotFoundException {
        ForumFactory f = WSUtil.getForumFactory();
        UserManager userManager = f.getUserManager();
        com.cytaza.base.User u = userManager.getUser(userId);
        // Both users are resolved before the roster is fetched, so an unknown name throws and
        // leaves the roster unchanged.
        com.cytaza.base.User userToAdd = userManager.getUser(usernameToAdd);
        Roster roster = f.getPresenceManager().getRoster(u);
        roster.addUser(userToAdd);
    }

    public void addUsers(long userId, long[] userIdsToAdd) throws UserNotFoundException {
        // A null array returns before the owner is looked up, so even an unknown userId does not
        // throw in that case.
        if (userIdsToAdd == null) {
            return;
        }
        ForumFactory f = WSUtil.getForumFactory();
        UserManager userManager = f.getUserManager();
        com.cytaza.base.User u = userManager.getUser(userId);
        Roster roster = f.getPresenceManager().getRoster(u);
        for (int i=0; i<userIdsToAdd.length; i++) {
            long id = userIdsToAdd[i];
            // A missing id is logged and skipped. For [5, 99, 7] with 99 unknown, users 5 and 7
            // are added and one error is logged.
            try {
                roster.addUser(userManager.getUser(id));
            }
            catch (UserNotFoundException unfe) {
                Log.error("Error adding user to addressbook - specified userID not found!: " +id, unfe);
            }
        }
    }

    public void removeUser(long userId, String usernameToRemove) throws UserNotFoundException {
        ForumFactory f = WSUtil.getForumFactory();
        UserManager userManager = f.getUserManager();
        com.cytaza.base.User u = userManager.getUser(userId);
        // As in addUser, an unknown name throws before the roster is fetched.
        com.cytaza.base.User userToRemove = userManager.getUser(usernameToRemove);
        Roster roster = f.getPresenceManager().getRoster(u);
        roster.removeUser(userToRemove);
    }

    public void removeUsers(long userId, long[] userIdsToRemove) throws UserNotFoundException {
        // Same null handling as addUsers. Missing ids below are logged and skipped rather than
        // ending the batch.
        if (userIdsToRemove == null) {
            return;
        }
        ForumFactory f = WSUtil.getForumFactory();
        UserManager userManager = f.getUserManager();
        com.cytaza.base.User u = userManager.getUser(userId);
        Roster roster = f.getPresenceManager().getRoster(u);
        for (int i=0; i<userIdsToRemove.length; i++) {
            long id = userIdsToRemove[i];
            try {
                roster.removeUser(userManager.getUser(id));
            }
            catch (UserNotFoundException unfe) {
                Log.error("Error removing user from addressbook - specified userID not found!: " +id, unfe);
            }
        }
    }
}
