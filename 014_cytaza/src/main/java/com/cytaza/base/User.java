/*
 * A registered user of the community: identity, name and email (each with a visibility flag),
 * password, dates and extended properties. Changes need the matching permission.
 */
package com.cytaza.base;

import java.util.Date;
import java.util.Iterator;

/**
 * Every setter, deleteProperty and getPasswordHash declare UnauthorizedException, so those are the
 * calls where a caller without the needed permission may be refused. The other getters and checks
 * declare no exception.
 */
public interface User {

    void deleteProperty(String name) throws UnauthorizedException;

    Date getCreationDate();

    String getEmail();

    long getID();

    Date getModificationDate();

    String getName();

    String getPasswordHash() throws UnauthorizedException;

    /**
     * Works from the token passed in, whereas isAuthorized takes only a permission type.
     */
    Permissions getPermissions(AuthToken authToken);

    /**
     * Extended properties are name-value strings. getPropertyNames lists the names in use, and
     * getProperty reads the value of one of them.
     */
    String getProperty(String name);

    Iterator getPropertyNames();

    String getUsername();

    boolean isAuthorized(long permissionType);

    boolean isEmailVisible();

    boolean isNameVisible();

    void setCreationDate(Date creationDate) throws UnauthorizedException;

    void setEmail(String email) throws UnauthorizedException;

    void setEmailVisible(boolean visible) throws UnauthorizedException;

    void setModificationDate(Date modificationDate) throws UnauthorizedException;

    void setName(String name) throws UnauthorizedException;

    void setNameVisible(boolean visible) throws UnauthorizedException;

    void setPassword(String password) throws UnauthorizedException;

    void setPasswordHash(String passwordHash) throws UnauthorizedException;

    void setProperty(String name, String value) throws UnauthorizedException;
}
