/*
 * Wraps a PresenceManager so that every call made for one caller passes through checks tied to
 * that caller's AuthToken and Permissions. Counts and the presences-enabled flag pass straight
 * through. Writes need a permission or ownership and throw UnauthorizedException otherwise. Every
 * user listing is copied into a filtered list and handed back inside a UserIteratorProxy.
 * Presences and rosters from the wrapped manager are wrapped in PresenceProxy and RosterProxy with
 * the same token and permissions, so the checks carry on into the objects a caller gets back.
 */
package com.cytaza.base;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The proxy class for the PresenceManager interface. This wrapper holds user
 * information and automatically caller we don't need to burden the
 * implementation details of PresenceManager interface. Authorization checks
 * are performed where necessary to ensure users can only perform actions they
 * are authorized to.<p>
 *
 * @see com.cytaza.base.PresenceManager
 * @see com.cytaza.base.AuthToken
 */
public class PresenceManagerProxy implements PresenceManager {

    /**
     * The wrapped manager that does the real work; each method delegates to it once its check
     * passes.
     */
    private PresenceManager manager;
    /**
     * Identifies the caller; its user ID is compared with the target user for the owner checks in
     * getRoster and setOffline, and it is passed on to every proxy this class returns.
     */
    private AuthToken authToken;
    /**
     * The caller's permissions, tested with hasPermission before each guarded call and handed
     * unchanged to the returned proxies.
     */
    private Permissions permissions;

    /**
     * Stores the three collaborators as given with no checks, so a null argument only fails later,
     * at the first method that uses it.
     */
    public PresenceManagerProxy(PresenceManager manager, AuthToken authToken, Permissions permissions) {
        this.manager = manager;
        this.authToken = authToken;
        this.permissions = permissions;
    }

    /**
     * Returns true if users have presences enabled within jive.
     *
     * @return true if presences are enabled.
     */
    public boolean isPresencesEnabled() {
        // Reading the flag needs no permission, so any caller can see whether presences are on.
        return manager.isPresencesEnabled();
    }


    /**
     * Sets whether or not presences are enabled.
     *
     * @param enabled true if presences should be enabled.
     */
    public void setPresencesEnabled(boolean enabled) throws UnauthorizedException {
        // Only a caller holding the 576460752303423488L permission may change the setting; anyone
        // else gets UnauthorizedException and the wrapped manager is left untouched.
        if (permissions.hasPermission(576460752303423488L)) {
            manager.setPresencesEnabled(enabled);
        }
        else {
            throw new UnauthorizedException();
        }
    }
    
    /**
     * Counts are not filtered, so this can be larger than the number of users the getOnlineUsers
     * methods return to the same caller.
     */
    public int getOnlineUserCount() {
        return manager.getOnlineUserCount();
    }
    
    
    /**
     * The group count passes through with no permission check, as the overall count does.
     */
    public int getOnlineUserCount(Group group) {
        return manager.getOnlineUserCount(group);
    }
    
    
    /**
     * Guest counts pass through as well; no user object is exposed, so there is nothing to filter.
     */
    public int getOnlineGuestCount() {
        return manager.getOnlineGuestCount();
    }
    
    /**
     * Without either the 720575940379279360L or the 72057594037927936L permission the answer is
     * false rather than an exception, so such a caller cannot tell an offline user from one it may
     * not see.
     */
    public boolean isOnline(User user) {
        if (!permissions.hasPermission(720575940379279360L)
                && !permissions.hasPermission(72057594037927936L)) {
            return false;
        }
        else {
            return manager.isOnline(user);
        }
    }
    
    
    /**
     * Keeps a user only when it is non-null and either the caller holds 720575940379279360L or the
     * user reports isAuthorized(72057594037927936L). For example, from three entries where one is
     * null and one fails isAuthorized, a caller without that permission gets back one. Null
     * entries are dropped even for a caller holding the permission.
     */
    public Iterator getOnlineUsers() {
        // The source iterator is read to the end before anything is returned, so the cost is the
        // full listing even if the caller reads only the first element.
        Iterator iter = manager.getOnlineUsers();
        List users = new ArrayList();
        while (iter.hasNext()) {
            User u = (User)iter.next();
            if (u != null && 
                (permissions.hasPermission(720575940379279360L) ||
                u.isAuthorized(72057594037927936L)))
            {
                users.add(u);
            }
        }   
        // The filtered list is wrapped again so users taken from the result carry the caller's
        // token and permissions.
        return new UserIteratorProxy(users.iterator(), authToken, permissions);
    }
    
    
    /**
     * Same filter as the no-argument form, applied to the group's online users.
     */
    public Iterator getOnlineUsers(Group group) {
        Iterator iter = manager.getOnlineUsers(group);
        List users = new ArrayList();
        while (iter.hasNext()) {
            User u = (User)iter.next();
            if (u != null && 
                (permissions.hasPermission(720575940379279360L) ||
                u.isAuthorized(72057594037927936L)))
            {
                users.add(u);
            }
        }   
        return new UserIteratorProxy(users.iterator(), authToken, permissions);
    }
    
    /**
     * Sorting is left to the wrapped manager; the filter only drops entries, so the order it
     * returns is kept.
     */
    public Iterator getOnlineUsers(boolean ascending, int sortField) {
        Iterator iter = manager.getOnlineUsers(ascending, sortField);
        List users = new ArrayList();
        while (iter.hasNext()) {
            User u = (User)iter.next();
            if (u != null && 
                (permissions.hasPermission(720575940379279360L) ||
                u.isAuthorized(72057594037927936L)))
            {
                users.add(u);
            }
        }   
        return new UserIteratorProxy(users.iterator(), authToken, permissions);
    }
    
    public Iterator getOnlineUsers(Group group, boolean ascending, int sortField) {
        Iterator iter = manager.getOnlineUsers(group, ascending, sortField);
        List users = new ArrayList();
        while (iter.hasNext()) {
            User u = (User)iter.next();
            if (u != null && 
                (permissions.hasPermission(720575940379279360L) ||
                u.isAuthorized(72057594037927936L)))
            {
                users.add(u);
            }
        }   
        return new UserIteratorProxy(users.iterator(), authToken, permissions);
    }
    
    /**
     * numResults goes to the wrapped manager, so the limit is applied before filtering. Asking for
     * 10 gives fewer than 10 when some of those 10 are dropped.
     */
    public Iterator getOnlineUsers(boolean ascending, int sortField, int numResults) {
        Iterator iter = manager.getOnlineUsers(ascending, sortField, numResults);
        List users = new ArrayList();
        while (iter.hasNext()) {
            User u = (User)iter.next();
            if (u != null && 
                (permissions.hasPermission(720575940379279360L) ||
                u.isAuthorized(72057594037927936L)))
            {
                users.add(u);
            }
        }   
        return new UserIteratorProxy(users.iterator(), authToken, permissions);
    }
    
    
    public Iterator getOnlineUsers(Group group, boolean ascending, int sortField, int numResults) {
        Iterator iter = manager.getOnlineUsers(group, ascending, sortField, numResults);
        List users = new ArrayList();
        while (iter.hasNext()) {
            User u = (User)iter.next();
            if (u != null && 
                (permissions.hasPermission(720575940379279360L) ||
                u.isAuthorized(72057594037927936L)))
            {
                users.add(u);
            }
        }   
        return new UserIteratorProxy(users.iterator(), authToken, permissions);
    }
    
    
    /**
     * Paging is done by the wrapped manager before the filter. A page can therefore come back with
     * fewer than numResults users, and later entries are not pulled forward to fill it.
     */
    public Iterator getOnlineUsers(boolean ascending, int sortField, int start, int numResults) {
        Iterator iter = manager.getOnlineUsers(ascending, sortField, start, numResults);
        List users = new ArrayList();
        while (iter.hasNext()) {
            User u = (User)iter.next();
            if (u != null && 
                (permissions.hasPermission(720575940379279360L) ||
                u.isAuthorized(72057594037927936L)))
            {
                users.add(u);
            }
        }   
        return new UserIteratorProxy(users.iterator(), authToken, permissions);
    }

    /**
     * Returns the Presence for a particular User.
     *
     * @param user the User to retrieve the Presence for.
     *
     * @return the Presence for the User.
     */
    public Presence getPresence(User user) {
        // A null presence is returned as null rather than wrapped, so callers must check before
        // using the result.
        Presence p = manager.getPresence(user);
        if (p != null) {
            return new PresenceProxy(manager.getPresence(user), authToken, permissions);
        }
        else {
            return null;
        }
    }

    /**
     * Returns the Roster for a particular User.
     *
     * @param user A User to retrieve the Roster for.
     *
     * @throws UnauthorizedException If the user is not authorized to see the roster.
     */
    public Roster getRoster(User user) throws UnauthorizedException {
        // A caller may read its own roster, matched by user ID; any other user's roster needs
        // 720575940379279360L. The roster is wrapped in RosterProxy, so adding and removing
        // members is checked again there.
        if (authToken.getUserID() != user.getID() &&
                !permissions.hasPermission(720575940379279360L))
        {
            throw new UnauthorizedException();
        }
        else {
            return new RosterProxy(manager.getRoster(user), authToken, permissions);
        }
    }

    public Presence createPresence(User user, String uid, String IPAddress) throws UnauthorizedException {
        // Creating a presence always needs 720575940379279360L; unlike setOffline, there is no
        // exception for the owner.
        if (permissions.hasPermission(720575940379279360L)) {
            return manager.createPresence(user, uid, IPAddress);
        }
        else {
            throw new UnauthorizedException();
        }
    }

    /**
     * A presence with no user can be taken offline only by a caller holding 720575940379279360L,
     * because the owner test needs a non-null user.
     */
    public void setOffline(Presence presence) throws UnauthorizedException {
        // Owners of presences can always make their presence offline.
        if ((presence.getUser() != null && presence.getUser().getID() == authToken.getUserID()) ||
                permissions.hasPermission(720575940379279360L))
        {
            manager.setOffline(presence);
        }
        else {
            throw new UnauthorizedException();
        }
    }
}
