/*
 * A named group of users with members, administrators, dates and extended properties.
 */
package com.cytaza.base;

import java.util.Date;
import java.util.Iterator;

/**
 * Every method that changes the group declares UnauthorizedException, so an implementation can
 * refuse the change. The read methods declare none.
 */
public interface Group {

    void addAdministrator(User user) throws UnauthorizedException;

    void addMember(User user) throws UnauthorizedException;

    void deleteProperty(String name) throws UnauthorizedException;

    int getAdministratorCount();

    /**
     * Administrators and members come back as Iterators, so callers that need only a number use
     * the matching count methods.
     */
    Iterator getAdministrators();

    Date getCreationDate();

    String getDescription();

    long getID();

    int getMemberCount();

    Iterator getMembers();

    Date getModificationDate();

    String getName();

    /**
     * Returns a Permissions bit set for the given token. Its hasPermission is true when any bit of
     * the mask passed to it is set.
     */
    Permissions getPermissions(AuthToken auth);

    String getProperty(String name);

    Iterator getPropertyNames();

    boolean isAdministrator(User user);

    boolean isAuthorized(long permissionType);

    boolean isMember(User user);

    void removeAdministrator(User user) throws UnauthorizedException;

    void removeMember(User user) throws UnauthorizedException;

    void setCreationDate(Date creationDate) throws UnauthorizedException;

    void setDescription(String description) throws UnauthorizedException;

    void setModificationDate(Date modificationDate) throws UnauthorizedException;

    void setName(String name) throws UnauthorizedException;

    void setProperty(String name, String value) throws UnauthorizedException;
}
