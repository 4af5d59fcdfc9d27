/*
 * Keeps a user's ID, username, name, password, password hash, email, visibility flags and two
 * dates in plain fields, and returns each exactly as last set. Fields start as null or false until
 * their setters run, and no call order is required. Property and permission methods keep no state:
 * lookups return null and isAuthorized always returns false.
 */
package com.cytaza.base;

public class MockUser implements User {
    /**
     * Fixed by the constructor; no method changes it.
     */
    private long id;
    private String username;
    private String name;
    private boolean nameVisible;
    private String password;
    private String passwordHash;
    private String email;
    private boolean emailVisible;
    private java.util.Date creationDate;
    private java.util.Date modificationDate;

    public MockUser(long id) {
        this.id = id;
    }

    public long getID() { return id; }

    public java.lang.String getUsername() {
        return username;
    }

    /**
     * Unlike the other setters, this one declares no UnauthorizedException. None of the setters in
     * this class throw it.
     */
    public void setUsername(String username) {
        this.username = username;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) throws UnauthorizedException {
        this.name = name;
    }

    public boolean isNameVisible() {
        return nameVisible;
    }

    public void setNameVisible(boolean visible) throws UnauthorizedException {
        nameVisible = visible;
    }

    public java.lang.String getPassword() {
        return password;
    }

    /**
     * Stores only this field and leaves passwordHash unchanged. The two values can disagree until
     * setPasswordHash is also called.
     */
    public void setPassword(java.lang.String password) throws UnauthorizedException {
        this.password = password;
    }

    /**
     * Returns the stored field and never throws the declared UnauthorizedException.
     */
    public String getPasswordHash() throws UnauthorizedException {
        return passwordHash;
    }

    public void setPasswordHash(String passwordHash) throws UnauthorizedException {
        this.passwordHash = passwordHash;
    }

    public java.lang.String getEmail() {
        return email;
    }

    public void setEmail(java.lang.String email) throws UnauthorizedException {
        this.email = email;
    }

    public boolean isEmailVisible() {
        return emailVisible;
    }

    public void setEmailVisible(boolean visible) throws UnauthorizedException {
        emailVisible = visible;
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
     * Always returns null, because setProperty and deleteProperty discard their arguments.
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

    /**
     * Returns null for any token, including null.
     */
    public Permissions getPermissions(AuthToken authToken) {
        return null;
    }

    public boolean isAuthorized(long permissionType) {
        return false;
    }
}
