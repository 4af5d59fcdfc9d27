/*
 * The list of users a user keeps an eye on (the buddy list).
 */
package com.cytaza.base;

import java.util.Iterator;

public interface Roster {

    void addUser(User user) throws UnauthorizedException;

    Iterator getOnlineUsers() throws UnauthorizedException;

    Iterator getOnlineUsers(boolean ascending, int sortField);

    Iterator getOnlineUsers(final boolean ascending, int sortField, int numResults);

    int getTotalUserCount() throws UnauthorizedException;

    User getUser();

    Iterator getUsers() throws UnauthorizedException;

    boolean isRosterMember(User user);

    void removeUser(User user) throws UnauthorizedException;
}
