/*
 * Keeps track of who is online, and whether users show their presence.
 */
package com.cytaza.base;

import java.util.Iterator;

public interface PresenceManager {

    Presence createPresence(User user, String uid, String IPAddress);

    int getOnlineGuestCount();

    int getOnlineUserCount();

    int getOnlineUserCount(Group group);

    Iterator getOnlineUsers();

    Iterator getOnlineUsers(boolean ascending, int sortField);

    Iterator getOnlineUsers(Group group);

    Iterator getOnlineUsers(Group group, boolean ascending, int sortField);

    Iterator getOnlineUsers(final boolean ascending, int sortField, final int start, int numResults);

    Presence getPresence(User user);

    Roster getRoster(User user);

    boolean isOnline(User user);

    boolean isPresencesEnabled();

    void setOffline(Presence presence);

    void setPresencesEnabled(boolean enabled) throws UnauthorizedException;
}
