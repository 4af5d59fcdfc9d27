/*
 * Wraps a User so that every change to it, and reading its password hash, requires one fixed
 * permission value from the Permissions object the proxy was built with. Calls that are not
 * guarded go straight to the wrapped user. Those calls are the ID, username, dates, properties,
 * visibility flags, equals, hashCode and toString. The name and email getters return null when the
 * user has hidden that field and the caller lacks the permission. The capability checks ask the
 * wrapped user only if it is itself an IntrospectiveUser; otherwise they give fixed answers saying
 * nothing can be edited.
 */
package com.cytaza.base;

import java.util.Date;
import java.util.Iterator;

/**
 * A special user implementation that hides or reveals user fields based on
 * roles allowed by the Permissions object. This is used as a pass through for
 * security checks on a user's viewable properties. If the current user has the
 * required permission the method will behave normally. If the user does not
 * have it this class will hide the results or throw an UnauthorizedException.
 * <p>For each user property you will either want to prevent viewing or
 * more commonly editing. The strategy when editing is to always throw an
 * UnauthorizedException when a user lacks the permission. For viewing
 * you normally only need to check if
 * {@link com.cytaza.base.Permissions#hasPermission(long) hasPermission(type)}
 * is false. If it is and the property you wish to show is not publicly
 * visible (ex. email) then you should remove the email personal information.
 *
 */
public class UserProxy implements IntrospectiveUser {

    /**
     * The wrapped user; every call except isAuthorized ends up here.
     */
    private User user;
    private AuthToken authToken;
    /**
     * Fixed at construction; every permission check in this class asks this object, never the
     * wrapped user.
     */
    private Permissions permissions;

    /**
     * Computed once in the constructor so the capability methods below can cast the user without
     * testing its type again.
     */
    private boolean isIntrospective;

    public UserProxy(User user, AuthToken authToken, Permissions permissions) {
        this.user = user;
        this.authToken = authToken;
        this.permissions = permissions;
        isIntrospective = user instanceof IntrospectiveUser;
    }

    public long getID() {
        return user.getID();
    }

    public String getUsername() {
        return user.getUsername();
    }

    /**
     * A hidden name reads as null unless the caller holds the permission. A visible name is
     * returned to anyone.
     */
    public String getName() {
        // If name's aren't visible masquerade as an annonymous user unless
        // they have the required permission.
        if (!isNameVisible()) {
            if (permissions.hasPermission(720575940379279360L)) {
                return user.getName();
            }
            else {
                return null;
            }
        }
        return user.getName();
    }

    /**
     * Every setter follows the same pattern: without the permission, nothing reaches the wrapped
     * user and UnauthorizedException is thrown.
     */
    public void setName(String name) throws UnauthorizedException {
        if (permissions.hasPermission(720575940379279360L)) {
            user.setName(name);
        }
        else {
            throw new UnauthorizedException();
        }
    }

    public boolean isNameVisible() {
        return user.isNameVisible();
    }

    public void setNameVisible(boolean nameVisible) throws UnauthorizedException {
        if (permissions.hasPermission(720575940379279360L)) {
            user.setNameVisible(nameVisible);
        }
        else {
            throw new UnauthorizedException();
        }
    }

    public void setPassword(String password) throws UnauthorizedException {
        if (permissions.hasPermission(720575940379279360L)) {
            user.setPassword(password);
        }
        else {
            throw new UnauthorizedException();
        }
    }

    /**
     * Reading the password hash is gated the same way as the setters, so it throws rather than
     * returning null.
     */
    public String getPasswordHash() throws UnauthorizedException {
        if (permissions.hasPermission(720575940379279360L)) {
            return user.getPasswordHash();
        }
        else {
            throw new UnauthorizedException();
        }
    }

    public void setPasswordHash(String passwordHash) throws UnauthorizedException {
        if (permissions.hasPermission(720575940379279360L)) {
            user.setPasswordHash(passwordHash);
        }
        else {
            throw new UnauthorizedException();
        }
    }

    /**
     * Same rule as getName: a hidden email reads as null unless the caller holds the permission.
     */
    public String getEmail() {
        // If email's aren't visible masquerade as an annonymous user unless
        // they have the required permission.
        if (!isEmailVisible()) {
            if (permissions.hasPermission(720575940379279360L)) {
                return user.getEmail();
            }
            else {
                return null;
            }
        }
        return user.getEmail();
    }

    public void setEmail(String email) throws UnauthorizedException {
        if (permissions.hasPermission(720575940379279360L)) {
            user.setEmail(email);
        }
        else {
            throw new UnauthorizedException();
        }
    }

    public boolean isEmailVisible() {
        return user.isEmailVisible();
    }

    public void setEmailVisible(boolean emailvisible) throws UnauthorizedException {
        if (permissions.hasPermission(720575940379279360L)) {
            user.setEmailVisible(emailvisible);
        }
        else {
            throw new UnauthorizedException();
        }
    }

    public Date getCreationDate() {
        return user.getCreationDate();
    }

    public void setCreationDate(Date creationDate) throws UnauthorizedException {
        if (permissions.hasPermission(720575940379279360L)) {
            user.setCreationDate(creationDate);
        }
        else {
            throw new UnauthorizedException();
        }
    }

    public Date getModificationDate() {
        return user.getModificationDate();
    }

    public void setModificationDate(Date modifiedDate) throws UnauthorizedException {
        if (permissions.hasPermission(720575940379279360L)) {
            user.setModificationDate(modifiedDate);
        }
        else {
            throw new UnauthorizedException();
        }
    }

    /**
     * Property values and names are read without any permission check; only setProperty and
     * deleteProperty are gated.
     */
    public String getProperty(String name) {
        return user.getProperty(name);
    }

    public void setProperty(String name, String value) throws UnauthorizedException {
        if (permissions.hasPermission(720575940379279360L)) {
            user.setProperty(name, value);
        }
        else {
            throw new UnauthorizedException();
        }
    }

    public void deleteProperty(String name) throws UnauthorizedException {
        if (permissions.hasPermission(720575940379279360L)) {
            user.deleteProperty(name);
        }
        else {
            throw new UnauthorizedException();
        }
    }

    public Iterator getPropertyNames() {
        return user.getPropertyNames();
    }

    /**
     * Passes the caller's token to the wrapped user and does not use this proxy's stored
     * Permissions.
     */
    public Permissions getPermissions(AuthToken authToken) {
        return user.getPermissions(authToken);
    }

    /**
     * Answers from the Permissions given to the constructor for any role type, not only the one
     * used by the setters.
     */
    public boolean isAuthorized(long roleType) {
        return permissions.hasPermission(roleType);
    }

    /**
     * Equality and hashing are those of the wrapped user, so the result depends entirely on that
     * user's equals implementation.
     */
    public boolean equals(Object object) {
        return user.equals(object);
    }

    public int hashCode() {
        return user.hashCode();
    }

    public String toString() {
        return user.toString();
    }

    /**
     * When the wrapped user is not introspective, each capability check returns false, meaning
     * that operation is reported as unsupported.
     */
    public boolean isSetPasswordSupported()
    {
        return isIntrospective ? ((IntrospectiveUser)user).isSetPasswordSupported() : false;
    }

    public boolean isGetPasswordHashSupported()
    {
        return isIntrospective ? ((IntrospectiveUser)user).isGetPasswordHashSupported() : false;
    }

    public boolean isSetPasswordHashSupported()
    {
        return isIntrospective ? ((IntrospectiveUser)user).isSetPasswordHashSupported() : false;
    }

    public boolean isSetNameSupported()
    {
        return isIntrospective ? ((IntrospectiveUser)user).isSetNameSupported() : false;
    }

    public boolean isSetEmailSupported()
    {
        return isIntrospective ? ((IntrospectiveUser)user).isSetEmailSupported() : false;
    }

    public boolean isSetNameVisibleSupported()
    {
        return isIntrospective ? ((IntrospectiveUser)user).isSetNameVisibleSupported() : false;
    }

    public boolean isSetEmailVisibleSupported()
    {
        return isIntrospective ? ((IntrospectiveUser)user).isSetEmailVisibleSupported() : false;
    }

    public boolean isPropertyEditSupported()
    {
        return isIntrospective ? ((IntrospectiveUser)user).isPropertyEditSupported() : false;
    }

    /**
     * Unlike the checks above, the default here is true, so a non-introspective user is reported
     * as read-only.
     */
    public boolean isReadOnly()
    {
        return isIntrospective ? ((IntrospectiveUser)user).isReadOnly() : true;
    }

}
