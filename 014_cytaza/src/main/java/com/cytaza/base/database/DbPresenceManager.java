/*
 * Tracks who is online by keeping authenticated users' presences in one cache keyed by Long user
 * ID, guests' presences in another keyed by presence ID, and per-user rosters in a third. One
 * shared instance is created eagerly, and initialize must run while presence is enabled before any
 * cache exists; until then every query returns zero, an empty iterator, false or null.
 * createPresence and setOnline add entries, and setOffline removes them and evicts the user's
 * cached roster. The listing and counting-by-member methods read the user cache and accept only
 * presences whose status is 0 or 1. As a user event listener, it drops deleted users from the user
 * cache.
 */
package com.cytaza.base.database;

import com.cytaza.base.Group;
import com.cytaza.base.JiveGlobals;
import com.cytaza.base.JiveManager;
import com.cytaza.base.Presence;
import com.cytaza.base.PresenceManager;
import com.cytaza.base.Roster;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.base.User;
import com.cytaza.base.event.UserEvent;
import com.cytaza.base.event.UserEventDispatcher;
import com.cytaza.base.event.UserListener;
import com.cytaza.util.Cache;
import com.cytaza.util.CacheFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * A database implementation of the PresenceManager interface.
 */
public class DbPresenceManager implements PresenceManager, JiveManager,
    UserListener {

    /**
     * Read from the "presence.enabled" property in the constructor; every query also checks
     * initialized, so if either flag is false the query gives 0, an empty iterator, false or null.
     */
    private boolean enabled = true;

    /**
     * Caches online guests.
     */
    public Cache onlineGuestCache;

    /**
     * Caches online users.
     */
    public Cache onlineUserCache;

    /**
     * Caches roster lookups.
     */
    public Cache userRosterCache;

    /**
     * Created when the class loads, so getInstance always returns this same object; DbRoster keeps
     * it in a static field.
     */
    private static DbPresenceManager manager = new DbPresenceManager();

    /**
     * guestLock covers changes to the guest cache and the copying of its values, and userLock does
     * the same for the user cache; with two locks, guest and user updates do not block each other.
     */
    private final Object guestLock = new Object();
    private final Object userLock = new Object();

    /**
     * Static even though the manager is an instance; setPresencesEnabled(true) clears it so that
     * initialize runs its body again.
     */
    private static boolean initialized = false;

    /**
     * Both counters are reset from the cache size after every put or remove, under the matching
     * lock; the count methods read the caches directly, not these fields.
     */
    private int onlineUsers = 0;
    private int onlineGuests = 0;

    /**
     * Returns an instance of the DbPresenceManager.
     *
     * @return an instance of the DbPresenceManager.
     */
    public static DbPresenceManager getInstance() {
        return manager;
    }

    /**
     * Private constructor.
     */
    private DbPresenceManager() {
        // Get the enabled property.
        enabled = JiveGlobals.getJiveBooleanProperty("presence.enabled", true);
    }

    /**
     * Initializes the PresenceManager.
     */
    public synchronized void initialize() {
        // Makes repeated calls do nothing; because the method is synchronized, two concurrent
        // callers cannot both create the caches.
        if (initialized) {
            return;
        }

        // When presence is disabled, no cache is created and no listener is registered, yet
        // initialized still becomes true; the enabled check at the top of each query keeps the
        // missing caches from being read.
        if (enabled) {
            JiveGlobals.getJiveIntProperty(
                "cache.userRosterCache.size", 131072);

            long HOUR = 1000 * 60 * 60l;

            onlineGuestCache = CacheFactory.createCache("Online Guests");
            onlineUserCache = CacheFactory.createCache("Online Users");
            // Keyed by Long user ID; getRoster fills it lazily, and DbRoster puts itself back
            // after each membership change.
            userRosterCache = CacheFactory.createCache("User Rosters");

            // Register to receive user events so deleted users are removed
            // from the online user cache.
            UserEventDispatcher.getInstance().addListener(this);
        }
        initialized = true;
    }

    /**
     * Completely destroys the PresenceManager.
     */
    public void destroy() {
    }

    /**
     * Returns true if presences have been enabled. When presences are disabled
     * requests for individual presences will return null.
     *
     * @return true if presences have been enabled.
     */
    public boolean isPresencesEnabled() {
        return enabled;
    }

    /**
     * Enables or disables the presence feature. When presences are disabled
     * requests for individual presences will return null.
     *
     * @param enabled true if presences should be enabled.
     * @throws com.cytaza.base.UnauthorizedException
     *          declared by the PresenceManager interface.
     */
    public void setPresencesEnabled(boolean enabled)
        throws UnauthorizedException {
        // Returns early when the value is unchanged, so the property is not rewritten and the
        // listener is not registered a second time.
        if (this.enabled == enabled) {
            return;
        }
        this.enabled = enabled;
        // Stored as the text "true" or "false", which the constructor reads back through
        // getJiveBooleanProperty on the next start.
        JiveGlobals.setJiveProperty("presence.enabled", enabled + "");
        // Initialize or destroy resources based on new setting.
        if (enabled) {
            // Clearing the flag is required because initialize returns at once when initialized is
            // true; without it, re-enabling would neither create caches nor re-register the
            // listener.
            initialized = false;
            initialize();
        }
        else {
            // Stop listening to user events.
            UserEventDispatcher.getInstance().removeListener(this);
        }
    }

    /**
     * Returns the number of online presences that do not belong to a User.
     *
     * @return the number of online guest presences.
     */
    public int getOnlineGuestCount() {
        if (!enabled || !initialized) {
            return 0;
        }
        // Counts every cached guest presence, whatever its status.
        return onlineGuestCache.size();
    }

    /**
     * Returns the number of online users.
     *
     * @return the number of online users.
     */
    public int getOnlineUserCount() {
        if (!enabled || !initialized) {
            return 0;
        }
        // Counts every cached user presence, whatever its status, so it can be larger than the
        // number getOnlineUsers returns, because that method keeps only status 0 or 1.
        return onlineUserCache.size();
    }

    /**
     * Calls isOnline for each group member, so the cost grows with the size of the group rather
     * than with the number of users online.
     */
    public int getOnlineUserCount(Group group) {
        if (!enabled || !initialized) {
            return 0;
        }
        Iterator iter = group.getMembers();
        int count = 0;
        while (iter.hasNext()) {
            User user = (User)iter.next();
            if (isOnline(user)) {
                count++;
            }
        }
        return count;
    }

    /**
     * Returns an Iterator for all online users. Only those users that have had
     * their presences set online with the <tt>setOnline</tt> method and whose
     * status is available or idle will be returned.
     *
     * @return an Iterator for online users.
     */
    public Iterator getOnlineUsers() {
        if (!enabled || !initialized) {
            return Collections.EMPTY_LIST.iterator();
        }
        // getOnlineUserList builds a new list under userLock, so later cache changes do not affect
        // this iterator.
        return Collections.unmodifiableList(getOnlineUserList()).iterator();
    }

    public Iterator getOnlineUsers(Group group) {
        if (!enabled || !initialized) {
            return Collections.EMPTY_LIST.iterator();
        }
        // Users come back in the group's member order, unsorted.
        List<User> users = new ArrayList<User>();
        Iterator iter = group.getMembers();
        while (iter.hasNext()) {
            User user = (User)iter.next();
            if (isOnline(user)) {
                users.add(user);
            }
        }

        return users.iterator();
    }

    /**
     * Passing Integer.MAX_VALUE means no limit, because numResults is later clamped to the list
     * size.
     */
    public Iterator getOnlineUsers(boolean ascending, int sortField) {
        return getOnlineUsers(ascending, sortField, Integer.MAX_VALUE);
    }

    public Iterator getOnlineUsers(Group group, boolean ascending,
            int sortField) {
        return getOnlineUsers(group, ascending, sortField, Integer.MAX_VALUE);
    }

    public Iterator getOnlineUsers(boolean ascending, int sortField,
            int numResults) {
        return getOnlineUsers(ascending, sortField, 0, numResults);
    }

    /**
     * Sorts a filtered copy of the online presences, then copies users from index start while the
     * index is below numResults after clamping; for example, with five presences, start 2 and
     * numResults 3 give only the user at index 2.
     */
    public Iterator getOnlineUsers(final boolean ascending, int sortField,
            final int start, int numResults) {
        if (!enabled || !initialized) {
            return Collections.EMPTY_LIST.iterator();
        }
        List presences = getOnlineUserList();
        // sortField 0 sorts by username and 1 by login time; any other value keeps the order in
        // which the cache returned the values. Descending order swaps the compared operands rather
        // than negating the result.
        switch (sortField) {
            // Sort by username.
            case 0:
                Collections.sort(presences, new Comparator() {
                    public int compare(Object object1, Object object2) {
                        Presence presence1 = (Presence)object1;
                        Presence presence2 = (Presence)object2;
                        if (ascending) {
                            return presence1.getUser().getUsername()
                                    .compareTo(
                                            presence2.getUser().getUsername());
                        }
                        else {
                            return presence2.getUser().getUsername()
                                    .compareTo(
                                            presence1.getUser().getUsername());
                        }
                    }
                });
                break;
            // Sort by login time.
            case 1:
                Collections.sort(presences, new Comparator() {
                    public int compare(Object object1, Object object2) {
                        Presence presence1 = (Presence)object1;
                        Presence presence2 = (Presence)object2;
                        if (ascending) {
                            return presence1.getLoginTime().compareTo(
                                    presence2.getLoginTime());
                        }
                        else {
                            return presence2.getLoginTime().compareTo(
                                    presence1.getLoginTime());
                        }
                    }
                });
                break;
            default:
                break;
        }

        // A start at or past the end returns an empty iterator before any index is read.
        if (start >= presences.size()) {
            return Collections.EMPTY_LIST.iterator();
        }

        // Clamping keeps the loop inside the list; for example, Integer.MAX_VALUE with four
        // presences becomes 4.
        if (numResults > presences.size()) {
            numResults = presences.size();
        }
        List<User> users = new ArrayList<User>(numResults);
        for (int i = start; i < numResults; i++) {
            Presence p = (Presence)presences.get(i);
            users.add(p.getUser());
        }
        return Collections.unmodifiableList(users).iterator();
    }

    public Iterator getOnlineUsers(Group group, boolean ascending,
            int sortField, int numResults) {
        if (!enabled || !initialized) {
            return Collections.EMPTY_LIST.iterator();
        }
        // Keeps only members that pass isOnline and fetches each one's Presence, because the sort
        // needs username and login time.
        Iterator iter = group.getMembers();
        List<Presence> presences = new ArrayList<Presence>();
        while (iter.hasNext()) {
            User user = (User)iter.next();
            if (isOnline(user)) {
                presences.add(getInstance().getPresence(user));
            }
        }

        // Uses the same sortField meanings as the ungrouped overload: 0 for username, 1 for login
        // time, anything else unsorted.
        switch (sortField) {
            // Sort by username.
            case 0:
                Collections.sort(presences, new Comparator() {
                    public int compare(Object object1, Object object2) {
                        Presence presence1 = (Presence)object1;
                        Presence presence2 = (Presence)object2;
                        if (ascending) {
                            return presence1.getUser().getUsername()
                                    .compareTo(
                                            presence2.getUser().getUsername());
                        }
                        else {
                            return presence2.getUser().getUsername()
                                    .compareTo(
                                            presence1.getUser().getUsername());
                        }
                    }
                });
                break;
            // Sort by login time.
            case 1:
                Collections.sort(presences, new Comparator() {
                    public int compare(Object object1, Object object2) {
                        Presence presence1 = (Presence)object1;
                        Presence presence2 = (Presence)object2;
                        if (ascending) {
                            return presence1.getLoginTime().compareTo(
                                    presence2.getLoginTime());
                        }
                        else {
                            return presence2.getLoginTime().compareTo(
                                    presence1.getLoginTime());
                        }
                    }
                });
                break;
            default:
                break;
        }

        List<User> users = new ArrayList<User>();
        for (int i = 0; i < presences.size(); i++) {
            Presence presence = presences.get(i);
            users.add(presence.getUser());
        }

        // When numResults exceeds the count, all users are returned; otherwise the first
        // numResults users after sorting. For example, with ten online and numResults 3, the first
        // three are returned. A negative numResults makes subList throw.
        if (numResults > users.size()) {
            return Collections.unmodifiableList(users).iterator();
        }

        return Collections.unmodifiableList(
                users.subList(0, numResults)).iterator();
    }

    /**
     * Creates a new Presence for a user and sets it online.
     *
     * @param user      the user.
     * @param uid       the uid for the presence.
     * @param IPAddress the remote IP address for the presence.
     * @return a new Presence, or null if presences are disabled.
     */
    public Presence createPresence(User user, String uid, String IPAddress) {
        // Returns null while presence is off or not initialized, so callers must handle a null
        // result.
        if (!enabled || !initialized) {
            return null;
        }
        Presence presence = new DbPresence(user, uid, IPAddress);
        setOnline(presence);
        return presence;
    }

    public void setOnline(Presence presence) {
        if (!enabled || !initialized) {
            return;
        }
        User user = presence.getUser();
        // A null user marks a guest, stored under its presence ID. A user is stored under the user
        // ID, so a second presence for the same user replaces the first.
        if (user != null) {
            synchronized (userLock) {
                onlineUserCache.put(new Long(user.getID()), presence);
                onlineUsers = onlineUserCache.size();
            }
        }
        else {
            synchronized (guestLock) {
                onlineGuestCache.put(presence.getID(), presence);
                onlineGuests = onlineGuestCache.size();
            }
        }
    }

    public void setOffline(Presence presence) {
        if (!enabled || !initialized) {
            return;
        }
        // Removes by the same keys setOnline uses; for a user, this removes whatever presence is
        // currently stored under that user ID.
        if (presence.getUser() != null) {
            Long id = new Long(presence.getUser().getID());
            synchronized (userLock) {
                onlineUserCache.remove(id);
                onlineUsers = onlineUserCache.size();
            }
            // Remove the roster from the roster cache because data in the
            // roster cache depends on who is online.
            userRosterCache.remove(id);
        }
        else {
            synchronized (guestLock) {
                onlineGuestCache.remove(presence.getID());
                onlineGuests = onlineGuestCache.size();
            }
        }
    }

    public boolean isOnline(User user) {
        if (!enabled || !initialized) {
            return false;
        }
        // A null user, as for a guest presence, is never counted as online.
        if (user == null) {
            return false;
        }
        Presence presence = (Presence)onlineUserCache
                .get(new Long(user.getID()));
        // Only statuses 0 and 1 count as online.
        if (presence == null || (presence.getStatus() != 0 &&
                presence.getStatus() != 1)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the Presence object for a user, or null if a user is not online.
     *
     * @param user the User object.
     * @return the Presence for the user, or null if not online.
     */
    public Presence getPresence(User user) {
        if (!enabled || !initialized) {
            return null;
        }
        if (user == null) {
            return null;
        }
        // Returns the cached presence whatever its status, so this can be non-null for a user whom
        // isOnline reports as offline.
        return (Presence)onlineUserCache.get(new Long(user.getID()));
    }

    /**
     * Returns the Presence object associated with the unique presence
     * id. This includes both authenticated and
     * anonymous presences.
     *
     * @param presenceID the unique presence id.
     * @return the Presence with the given ID, or null if no presence was
     *         found.
     */
    public Presence getPresence(String presenceID) {
        if (!enabled || !initialized) {
            return null;
        }
        if (presenceID == null) {
            return null;
        }

        // The user cache is keyed by user ID, not presence ID, so finding a presence ID means
        // scanning all values.
        Presence[] p = null;

        // Check authenticated users first.
        synchronized (userLock) {
            // Values are copied to an array while the lock is held, and the scan then runs without
            // the lock.
            Collection onlineUsers = onlineUserCache.values();
            p = (Presence[])onlineUsers.toArray(new Presence[onlineUsers
                    .size()]);
        }

        // Now look for a matching presence.
        for (int i = 0; i < p.length; i++) {
            Presence presence = p[i];
            // User presences are searched before guest presences, so a user presence is returned
            // when both share an ID.
            if (presence != null && presence.getID().equals(presenceID)) {
                return presence;
            }
        }

        p = null;

        // No user account was found with the given presence ID. Check anonymous
        // guests as the next step.
        synchronized (guestLock) {
            Collection onlineGuests = onlineGuestCache.values();
            p = (Presence[])onlineGuests.toArray(new Presence[onlineGuests
                    .size()]);
        }

        // Now look for a matching presence.
        for (int i = 0; i < p.length; i++) {
            Presence presence = p[i];
            if (presence != null && presence.getID().equals(presenceID)) {
                return presence;
            }
        }

        return null;
    }

    /**
     * Returns the roster of the given user, loading it from the database and
     * caching it if it isn't cached yet.
     *
     * @param user the user who the roster belongs to.
     * @return a roster for the user.
     */
    public Roster getRoster(User user) {
        // Requires a non-null user and an initialized manager with presence enabled, because the
        // roster cache exists only then. A miss builds a DbRoster, which queries the database, and
        // caches it under the user ID.
        DbPresenceManager presenceManager = DbPresenceManager.getInstance();
        if (presenceManager.userRosterCache.get(new Long(user.getID())) != null) {
            return ((Roster)presenceManager.userRosterCache.get(new Long(user
                    .getID())));
        }
        else {
            Roster roster = new DbRoster(user);
            presenceManager.userRosterCache
                    .put(new Long(user.getID()), roster);
            return roster;
        }
    }

    /**
     * Listens to user creation events.
     *
     * @param event the event.
     */
    public void userCreated(UserEvent event) {
    }

    /**
     * Listens to user deletion events so we know when users are deleted.
     * Remove the user from the online cache if she is deleted.
     *
     * @param event the event.
     */
    public void userDeleted(UserEvent event) {
        // Touches only the user cache and skips the enabled and initialized checks; it is called
        // only while this manager is registered as a listener.
        onlineUserCache.remove(new Long(event.getUser().getID()));
    }

    /**
     * Listens to user modification events.
     *
     * @param event the event.
     */
    public void userModified(UserEvent event) {
    }

    /**
     * Listens to user authentication events.
     *
     * @param event the event.
     */
    public void userAuthenticated(UserEvent event) {
    }

    /**
     * Builds a new mutable list of status-0 or status-1 presences under userLock, which callers
     * can then sort and slice.
     */
    private List getOnlineUserList() {
        List presences = new ArrayList();
        synchronized (userLock) {
            Collection onlineUsers = onlineUserCache.values();
            for (Iterator iter = onlineUsers.iterator(); iter.hasNext();) {
                Presence pres = (Presence)iter.next();
                // Only statuses 0 and 1 count as online.
                if (pres != null)
                    if (pres.getStatus() == 0
                        || pres.getStatus() == 1) {
                        presences.add(pres);
                    }
            }
        }
        return presences;
    }
}
