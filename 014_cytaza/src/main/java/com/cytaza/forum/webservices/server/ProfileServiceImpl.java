/*
 * Exposes forum user accounts over the web service: counting, paging, lookup by ID, username or
 * email, creation, update, deletion and per-user properties. Every method gets its user manager
 * from WSUtil.getForumFactory(), which is built from the auth token stored for the current thread.
 * Platform users become web-service User objects through WSUtil.convert, which copies profile
 * fields but not the password. The two email lookups search through the database factory
 * singleton, then fetch each match again by ID through the token-scoped manager.
 */
package com.cytaza.forum.webservices.server;

import com.cytaza.base.AdvancedUserManager;
import com.cytaza.base.UserAlreadyExistsException;
import com.cytaza.base.UserManager;
import com.cytaza.base.UserNotFoundException;
import com.cytaza.forum.ForumFactory;
import com.cytaza.forum.database.DbForumFactory;
import com.cytaza.forum.webservices.ProfileService;
import com.cytaza.forum.webservices.Property;
import com.cytaza.forum.webservices.User;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * <p>Implementation of the {@link ProfileService} interface.</p>
 *
 */
public class ProfileServiceImpl implements ProfileService {

    @Override
	public int getUserCount() {
        // The factory is fetched on every call instead of being kept in a field, because it
        // depends on the auth token of the thread handling the request.
        ForumFactory forumFactory = WSUtil.getForumFactory();
        UserManager userManager = forumFactory.getUserManager();
        return userManager.getUserCount();
    }

    @Override
	public User[] getUsersBounded(int startIndex, int numResults) {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        UserManager userManager = forumFactory.getUserManager();

        java.util.List<User> users = new ArrayList<User>();
        // startIndex and numResults go to the manager unchanged. The array holds as many users as
        // the iterator yields, which can be fewer than numResults near the end and is empty when
        // none remain.
        Iterator userIter = userManager.users(startIndex, numResults);
        while (userIter.hasNext()) {
            com.cytaza.base.User u = (com.cytaza.base.User)userIter.next();
            users.add(WSUtil.convert(u));
        }

        // Sizing the array to the list lets toArray fill it in place instead of allocating another
        // one.
        User[] wsUsers = users.toArray(new User[users.size()]);
        return wsUsers;
	}

    @Override
	public User[] getUsers() {
        // Pages from index 0 with a fixed limit of 1000. With 1500 users, only the first 1000 are
        // returned; use getUsersBounded with a later startIndex to get the rest.
        return getUsersBounded(0, 1000);
    }

    @Override
	public User getUser(long userID) throws UserNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        UserManager userManager = forumFactory.getUserManager();
        com.cytaza.base.User user = userManager.getUser(userID);
        return WSUtil.convert(user);
    }

    @Override
	public User getUserByUsername(java.lang.String username) throws UserNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        UserManager userManager = forumFactory.getUserManager();
        com.cytaza.base.User user = userManager.getUser(username);
        return WSUtil.convert(user);
    }

    @Override
	public void updateUser(User user) throws UserNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        UserManager userManager = forumFactory.getUserManager();
        // The stored user is found by the ID in the incoming object. The request's username and
        // creation date are ignored, so they cannot be changed here.
        com.cytaza.base.User u = userManager.getUser(user.getID());

        // Email is copied as given, even when null, while a null name is stored as an empty
        // string.
        u.setEmail(user.getEmail());
        u.setEmailVisible(user.isEmailVisible());
        u.setName(user.getName() != null ? user.getName() : "");
        u.setNameVisible(user.isNameVisible());
        // A null password leaves the current password unchanged, so a client can update the
        // profile without sending the password again.
        if (user.getPassword() != null) {
            u.setPassword(user.getPassword());
        }
    }

    @Override
	public User createUser(java.lang.String username, java.lang.String password, java.lang.String email) throws UserAlreadyExistsException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        UserManager userManager = forumFactory.getUserManager();
        // UserAlreadyExistsException from the manager reaches the caller. The returned object is
        // the converted new user, which does not carry the password.
        com.cytaza.base.User user = userManager.createUser(username, password, email);
        return WSUtil.convert(user);
    }

    @Override
	public void deleteUser(long userID) throws UserNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        UserManager userManager = forumFactory.getUserManager();
        // The user is resolved first, so an unknown ID fails with UserNotFoundException before any
        // delete is attempted.
        com.cytaza.base.User user = userManager.getUser(userID);
        userManager.deleteUser(user);
    }

    @Override
	public Property[] getUserProperties(long userID) throws UserNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        UserManager userManager = forumFactory.getUserManager();

        java.util.List<Property> props = new ArrayList<Property>();
        com.cytaza.base.User user = userManager.getUser(userID);
        // Each name is read back on its own, giving one Property per name. A user with no
        // properties yields an empty array.
        Iterator names = user.getPropertyNames();
        while (names.hasNext()) {
            String name = (String)names.next();
            String value = user.getProperty(name);
            props.add(new Property(name, value));
        }

        return (Property[])props.toArray(new Property[props.size()]);
    }

    @Override
	public void setUserProperty(java.lang.String key, java.lang.String value, long userID) throws UserNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        UserManager userManager = forumFactory.getUserManager();
        com.cytaza.base.User user = userManager.getUser(userID);
        user.setProperty(key, value);
    }

    @Override
	public void deleteUserProperty(java.lang.String key, long userID) throws UserNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        UserManager userManager = forumFactory.getUserManager();
        com.cytaza.base.User user = userManager.getUser(userID);
        user.deleteProperty(key);
    }

    @Override
	public User getUserByEmailAddress(java.lang.String emailAddress) throws UserNotFoundException {
        // Email search needs AdvancedUserManager, which is reached here through the database
        // factory singleton rather than the token-scoped factory. The cast assumes that factory's
        // user manager implements it.
        DbForumFactory forumFactory = DbForumFactory.getInstance();
        AdvancedUserManager userManager = (AdvancedUserManager)forumFactory.getUserManager();
        com.cytaza.base.User user = userManager.getUserFromEmailAddress(emailAddress);

        // No match is reported as UserNotFoundException, the same exception the ID and username
        // lookups use.
        if (user == null) {
            throw new UserNotFoundException("User with email " + emailAddress + " does not exist.");
        }
        // The match is fetched again by ID through the token-scoped manager, so the result comes
        // from the same manager as in every other method here.
        UserManager scopedUserManager = WSUtil.getForumFactory().getUserManager();
        return WSUtil.convert(scopedUserManager.getUser(user.getID()));
    }

    @Override
	public User[] getUsersByEmailAddress(java.lang.String emailAddress) {
        DbForumFactory forumFactory = DbForumFactory.getInstance();
        AdvancedUserManager userManager = (AdvancedUserManager)forumFactory.getUserManager();

        UserManager scopedUserManager = WSUtil.getForumFactory().getUserManager();
        List<User> users = new ArrayList<User>();
        // Several accounts may share one address. Each match is fetched again through the scoped
        // manager, and an empty array is returned when nothing matches.
        Iterator usersIter = userManager.getUsersFromEmailAddress(emailAddress);
        while (usersIter.hasNext()) {
            com.cytaza.base.User u = (com.cytaza.base.User)usersIter.next();
            try {
                users.add(WSUtil.convert(scopedUserManager.getUser(u.getID())));
            }
            catch (UserNotFoundException e) {
                // User no longer exists; skip it.
            }
        }
        return users.toArray(new User[users.size()]);
    }

}
