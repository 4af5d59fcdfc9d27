/*
 * Wraps a Roster for one caller. Membership tests and the total count pass through. Listings are
 * filtered user by user with the same rule as PresenceManagerProxy. Adding or removing members
 * needs the roster's owner or the 720575940379279360L permission. Filtered users come back inside
 * a UserIteratorProxy and the owner inside a UserProxy, both built from the same token and
 * permissions. The online count is derived from the filtered listing, so it always matches what
 * getOnlineUsers shows this caller.
 */
package com.cytaza.base;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The proxy class for the Roster interface. This wrapper holds user
 * information and automatically caller we don't need to burden the
 * implementation of the roster interface. Authorization checks
 * are performed where necessary to ensure users can only perform actions they
 * are authorized to.<p>
 *
 * @see com.cytaza.base.Roster
 * @see com.cytaza.base.AuthToken
 */
public class RosterProxy implements Roster {

    /**
     * The wrapped roster; isOwnerOrAdmin reads its owner from it on each call.
     */
    private Roster roster;
    private AuthToken authToken;
    private Permissions permissions;

    public RosterProxy(Roster roster, AuthToken authToken, Permissions permissions) {
        this.roster = roster;
        this.authToken = authToken;
        this.permissions = permissions;
    }

    /**
     * Returns the User this roster is for.
     *
     * @return the User this roster is for.
     */
    public User getUser() {
        // The owner is wrapped with the caller's token and permissions, so its own methods keep
        // enforcing checks.
        return new UserProxy(roster.getUser(), authToken, permissions);
    }

    /**
     * Returns true if the specified user is in the roster.
     *
     * @return true if the user is in the roster.
     */
    public boolean isRosterMember(User user) {
        return roster.isRosterMember(user);
    }

    /**
     * Retrieves all users in this Roster.
     *
     * @return an Iterator with all User members in the Roster.
     */
    public Iterator getUsers() throws UnauthorizedException {
        // Keeps a member when the caller holds 720575940379279360L or the member reports
        // isAuthorized(72057594037927936L). All members are read before the result is returned.
        Iterator iter = roster.getUsers();
        List users = new ArrayList();
        while (iter.hasNext()) {
            User u = (User)iter.next();
            if (permissions.hasPermission(720575940379279360L) ||
                u.isAuthorized(72057594037927936L))
            {
                users.add(u);
            }
        }
        return new UserIteratorProxy(users.iterator(), authToken, permissions);
    }

    /**
     * Returns the total number of users in the roster, including those users
     * that are offline.
     *
     * @return the total number of users in the roster.
     */
    public int getTotalUserCount() throws UnauthorizedException {
        // Not filtered: every member is counted, so this can exceed the number of users getUsers
        // returns to this caller.
        return roster.getTotalUserCount();
    }
    
    /**
     * Returns the total number of online users in this roster.
     *
     * @return the total online users in this roster.
     */
    public int getOnlineUserCount() throws UnauthorizedException {
        // Since we can only return online users to an allowed user,
        // just return the number of users we can get.
        Iterator iter = getOnlineUsers();
        // Counting the filtered iterator means that with 5 online members, 2 of which fail the
        // filter, the answer is 3. That matches getOnlineUsers, not the wrapped roster's own
        // count.
        int i = 0;
        while (iter.hasNext()) {
            iter.next();
            i++;
        }
        return i;
    }

    /**
     * Retrieves all users currently online in this Roster.
     *
     * @return an Iterator with all current online User members in the Roster.
     */
    public Iterator getOnlineUsers() throws UnauthorizedException {
        // Same filter as getUsers, applied to the roster's online members.
        Iterator iter = roster.getOnlineUsers();
        List users = new ArrayList();
        while (iter.hasNext()) {
            User u = (User)iter.next();
            if (permissions.hasPermission(720575940379279360L) ||
                u.isAuthorized(72057594037927936L))
            {
                users.add(u);
            }
        }
        return new UserIteratorProxy(users.iterator(), authToken, permissions);
    }

    /**
     * Retrieves all users currently online in this Roster.
     *
     * @return an Iterator with all current online User members in the Roster.
     */
    public Iterator getOnlineUsers(boolean ascending, int sortField) {
        // Sorting is done by the wrapped roster; filtering keeps the remaining users in that
        // order.
        Iterator iter = roster.getOnlineUsers(ascending, sortField);
        List users = new ArrayList();
        while (iter.hasNext()) {
            User u = (User)iter.next();
            if (permissions.hasPermission(720575940379279360L) ||
                u.isAuthorized(72057594037927936L))
            {
                users.add(u);
            }
        }
        return new UserIteratorProxy(users.iterator(), authToken, permissions);
    }

    /**
     * Retrieves all users currently online in this Roster.
     *
     * @return an Iterator with all current online User members in the Roster.
     */
    public Iterator getOnlineUsers(boolean ascending, int sortField, int numResults) {
        // numResults is applied by the wrapped roster before the filter, so the result can hold
        // fewer than numResults users.
        Iterator iter = roster.getOnlineUsers(ascending, sortField, numResults);
        List users = new ArrayList();
        while (iter.hasNext()) {
            User u = (User)iter.next();
            if (permissions.hasPermission(720575940379279360L) ||
                u.isAuthorized(72057594037927936L))
            {
                users.add(u);
            }
        }
        return new UserIteratorProxy(users.iterator(), authToken, permissions);
    }

    /**
     * Adds a user to the roster.
     *
     * @param user The User to add.
     * @throws UnauthorizedException If the caller is not authorized to add users.
     */
    public void addUser(User user) throws UnauthorizedException {
        // Permission is decided before delegating, so a refused caller leaves the roster
        // unchanged.
        if (isOwnerOrAdmin()) {
            roster.addUser(user);
        }
        else {
            throw new UnauthorizedException();
        }
    }

    /**
     * Removes a user from the roster.
     *
     * @param user The User to remove.
     *
     * @throws UnauthorizedException If the caller is not authorized to remove users.
     */
    public void removeUser(User user) throws UnauthorizedException {
        // Uses the same owner-or-permission rule as addUser.
        if (isOwnerOrAdmin()) {
            roster.removeUser(user);
        }
        else {
            throw new UnauthorizedException();
        }
    }

    /**
     * Returns true if the owner of the roster or an administrator holds this proxy.
     */
    private boolean isOwnerOrAdmin() {
        // The owner is read fresh each time. A roster with no owner can be changed only by a
        // caller holding 720575940379279360L.
        User owner = roster.getUser();
        return (owner != null && owner.getID() == authToken.getUserID())
                || permissions.hasPermission(720575940379279360L);
    }
}
