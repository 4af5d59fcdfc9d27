/*
 * Keeps track of who is online, and whether users show their presence.
 */
package com.cytaza.base;

import java.util.Iterator;

/**
 * The methods that create, end or change presence, and getRoster, declare UnauthorizedException.
 * Counts and listings declare none.
 */
public interface PresenceManager {

    Presence createPresence(User user, String uid, String IPAddress) throws UnauthorizedException;

    int getOnlineGuestCount();

    int getOnlineUserCount();

    int getOnlineUserCount(Group group);

    Iterator getOnlineUsers();

    Iterator getOnlineUsers(Group group);

    /**
     * Listings sort by sortField, in ascending or descending order. Later overloads cap the result
     * at numResults.
     */
    Iterator getOnlineUsers(boolean ascending, int sortField);

    Iterator getOnlineUsers(Group group, boolean ascending, int sortField);

    Iterator getOnlineUsers(boolean ascending, int sortField, int numResults);

    Iterator getOnlineUsers(Group group, boolean ascending, int sortField, int numResults);

    /**
     * Only this listing of all online users takes a start offset. The group listings take a count
     * but no offset.
     */
    Iterator getOnlineUsers(boolean ascending, int sortField, int start, int numResults);

    Presence getPresence(User user);

    Roster getRoster(User user) throws UnauthorizedException;

    boolean isOnline(User user);

    boolean isPresencesEnabled();

    void setOffline(Presence presence) throws UnauthorizedException;

    void setPresencesEnabled(boolean enabled) throws UnauthorizedException;
}
