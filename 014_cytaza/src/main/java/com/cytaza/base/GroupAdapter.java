/*
 * Supplies default behaviour for the IntrospectiveGroup methods so that a subclass overrides only
 * what its group store really supports. All the is...Supported queries answer false, and
 * isReadOnly is derived from three of them, so overriding those queries also changes the read-only
 * answer. Mutators and several getters throw UnsupportedOperationException, while a few getters
 * return neutral values (false, 0 or null) instead of throwing. Permission checks are answered
 * locally without consulting any store.
 */
package com.cytaza.base;

import java.util.Date;
import java.util.Iterator;

/**
 * Empty implementations of all Group methods. This class
 * is provided as a helper for custom implementations. Extend
 * this class, then override the method calls you wish to implement.
 * Group users that determine whether or not custom
 * GroupManager methods are supported using the
 * IntrospectiveGroup interface will receive correct
 * information.
 */
public abstract class GroupAdapter implements IntrospectiveGroup {

    public boolean isAddAdministratorSupported() {
        return false;
    }

    public boolean isAddMemberSupported() {
        return false;
    }

    public boolean isAdministratorListSupported() {
        return false;
    }

    public boolean isMembersSupported() {
        return false;
    }

    public boolean isRemoveAdministratorSupported() {
        return false;
    }

    public boolean isRemoveMemberSupported() {
        return false;
    }

    public boolean isSetDescriptionSupported() {
        return false;
    }

    public boolean isSetNameSupported() {
        return false;
    }

    public boolean isGetMemberCountSupported() {
        return false;
    }

    public boolean isGetAdministratorCountSupported() {
        return false;
    }

    public boolean isPropertyEditSupported() {
        return false;
    }

    /**
     * Only property editing, description and name count here; member and administrator support do
     * not. For example, a subclass that overrides only isSetNameSupported to return true makes
     * this return false.
     */
    public boolean isReadOnly() {
        return !isPropertyEditSupported()
                && !isSetDescriptionSupported()
                && !isSetNameSupported();
    }

    /**
     * The adapter throws the unchecked UnsupportedOperationException, not the declared
     * UnauthorizedException, so callers catching only the checked exception will not see it.
     */
    public void addAdministrator(User user) throws UnauthorizedException {
        throw new UnsupportedOperationException();
    }

    public void removeAdministrator(User user) throws UnauthorizedException {
        throw new UnsupportedOperationException();
    }

    public void addMember(User user) throws UnauthorizedException {
        throw new UnsupportedOperationException();
    }

    public void removeMember(User user) throws UnauthorizedException {
        throw new UnsupportedOperationException();
    }

    /**
     * Answers false instead of throwing, so any user reads as a non-administrator until a subclass
     * overrides it.
     */
    public boolean isAdministrator(User user) {
        return false;
    }

    /**
     * Returns 0 here, while getMemberCount throws; callers cannot treat the two counts alike.
     */
    public int getAdministratorCount() {
        return 0;
    }

    /**
     * Throws rather than returning an empty iterator; checking isMembersSupported first avoids the
     * exception.
     */
    public Iterator getMembers() {
        throw new UnsupportedOperationException();
    }

    public Iterator getAdministrators() {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns null rather than an empty string when not overridden.
     */
    public String getDescription() {
        return null;
    }

    public void setDescription(String description) throws UnauthorizedException {
        throw new UnsupportedOperationException();
    }

    public Date getCreationDate() {
        throw new UnsupportedOperationException();
    }

    public void setCreationDate(Date creationDate) throws UnauthorizedException {
        throw new UnsupportedOperationException();
    }

    public Date getModificationDate() {
        throw new UnsupportedOperationException();
    }

    public void setModificationDate(Date modificationDate) throws UnauthorizedException {
        throw new UnsupportedOperationException();
    }

    public String getProperty(String name) {
        throw new UnsupportedOperationException();
    }

    public void setProperty(String name, String value) throws UnauthorizedException {
        throw new UnsupportedOperationException();
    }

    public void deleteProperty(String name) throws UnauthorizedException {
        throw new UnsupportedOperationException();
    }

    public Iterator getPropertyNames() {
        throw new UnsupportedOperationException();
    }

    public void setName(String name) throws UnauthorizedException {
        throw new UnsupportedOperationException();
    }

    /**
     * Unlike getAdministratorCount, this throws when not overridden.
     */
    public int getMemberCount() {
        throw new UnsupportedOperationException();
    }

    /**
     * Builds a new Permissions from 0L on each call and ignores the token passed in.
     */
    public Permissions getPermissions(AuthToken authToken) {
        return new Permissions(0L);
    }

    /**
     * Answers true for any permission type; the type argument is not examined.
     */
    public boolean isAuthorized(long permissionType) {
        return true;
    }
}
