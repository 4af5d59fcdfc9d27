/*
 * Holds a group's ID, name, description and two dates in plain fields and returns each exactly as
 * last set. Every other Group method gives a fixed result: property, member and administrator
 * calls do nothing, lookups return null, checks return false and counts return 0.
 */
package com.cytaza.base;

public class MockGroup implements Group {
    /**
     * Set only by the constructor and never changed afterwards.
     */
    private long id;
    private String name;
    private String description;
    private java.util.Date creationDate;
    private java.util.Date modificationDate;

    public MockGroup(long groupID) {
        this.id = groupID;
    }

    public long getID() { return id; }

    public java.lang.String getName() {
        return name;
    }

    /**
     * Stores the value as given, null included. The declared UnauthorizedException is never thrown
     * here, and the same holds for every other setter in this class.
     */
    public void setName(java.lang.String name) throws UnauthorizedException {
        this.name = name;
    }

    public java.lang.String getDescription() {
        return description;
    }

    public void setDescription(java.lang.String description) throws UnauthorizedException {
        this.description = description;
    }

    public java.util.Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(java.util.Date creationDate) throws UnauthorizedException {
        this.creationDate = creationDate;
    }

    public java.util.Date getModificationDate() {
        return modificationDate;
    }

    public void setModificationDate(java.util.Date modificationDate) throws UnauthorizedException {
        this.modificationDate = modificationDate;
    }

    /**
     * Properties are not stored, because setProperty and deleteProperty do nothing. This returns
     * null even right after a value is set.
     */
    public java.lang.String getProperty(java.lang.String name) {
        return null;
    }

    public void setProperty(java.lang.String name, java.lang.String value) throws UnauthorizedException {
    }

    public void deleteProperty(java.lang.String name) throws UnauthorizedException {
    }

    public java.util.Iterator getPropertyNames() {
        return null;
    }

    public void addAdministrator(User user) throws UnauthorizedException {
    }

    public void removeAdministrator(User user) throws UnauthorizedException {
    }

    /**
     * Nothing is recorded, so isMember still returns false and getMemberCount still returns 0
     * after this call.
     */
    public void addMember(User user) throws UnauthorizedException {
    }

    public void removeMember(User user) throws UnauthorizedException {
    }

    public boolean isAdministrator(User user) {
        return false;
    }

    public boolean isMember(User user) {
        return false;
    }

    public int getAdministratorCount() {
        return 0;
    }

    public int getMemberCount() {
        return 0;
    }

    public java.util.Iterator getMembers() {
        return null;
    }

    public java.util.Iterator getAdministrators() {
        return null;
    }

    public Permissions getPermissions(AuthToken authToken) {
        return null;
    }

    public boolean isAuthorized(long permissionType) {
        return false;
    }
}
