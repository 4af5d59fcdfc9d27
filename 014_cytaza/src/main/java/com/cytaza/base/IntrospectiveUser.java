/*
 * A user that can tell which of its fields may be changed (for instance when its data
 * comes from a read-only directory).
 */
package com.cytaza.base;

import java.util.Date;
import java.util.Iterator;

public interface IntrospectiveUser extends User {

    void deleteProperty(String name);

    int getCachedSize();

    Date getCreationDate();

    String getEmail();

    long getID();

    Date getModificationDate();

    String getName();

    String getPasswordHash();

    Permissions getPermissions(AuthToken authToken);

    String getProperty(String name);

    Iterator getPropertyNames();

    String getUsername();

    boolean isAuthorized(long type);

    boolean isEmailVisible();

    boolean isGetPasswordHashSupported();

    boolean isNameVisible();

    boolean isPropertyEditSupported();

    boolean isReadOnly();

    boolean isSetEmailSupported();

    boolean isSetEmailVisibleSupported();

    boolean isSetNameSupported();

    boolean isSetNameVisibleSupported();

    boolean isSetPasswordHashSupported();

    boolean isSetPasswordSupported();

    void setCreationDate(Date creationDate);

    void setEmail(String email);

    void setEmailVisible(boolean visible);

    void setModificationDate(Date modificationDate);

    void setName(String name);

    void setNameVisible(boolean visible);

    void setPassword(String password);

    void setPasswordHash(String passwordHash);

    void setProperty(String name, String value);
}
