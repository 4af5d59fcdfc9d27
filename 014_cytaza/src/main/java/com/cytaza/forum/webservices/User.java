/*
 * A user as the web services send it. The password is only filled in by a caller creating
 * a user.
 */
package com.cytaza.forum.webservices;

import java.util.Date;

/**
 * A bean with no declared constructor. All fields start null, 0 or false until set.
 */
public class User {

    private long id;

    private String username;

    private String name;

    private String email;

    /**
     * A plain String that getPassword returns exactly as set; nothing here hashes or clears it.
     */
    private String password;

    /**
     * nameVisible and emailVisible default to false when the sender never sets them, as is usual
     * for a boolean field.
     */
    private boolean nameVisible;

    private boolean emailVisible;

    private Date creationDate;

    private Date modificationDate;

    /**
     * Named getID, so java.beans sees the property as ID.
     */
    public long getID() {
        return id;
    }

    public void setID(long id) {
        this.id = id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Returns whatever was last passed to setPassword, or null if it was never set.
     */
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Uses the is prefix, so java.beans names this boolean property nameVisible.
     */
    public boolean isNameVisible() {
        return nameVisible;
    }

    public void setNameVisible(boolean nameVisible) {
        this.nameVisible = nameVisible;
    }

    public boolean isEmailVisible() {
        return emailVisible;
    }

    public void setEmailVisible(boolean emailVisible) {
        this.emailVisible = emailVisible;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }

    public Date getModificationDate() {
        return modificationDate;
    }

    public void setModificationDate(Date modificationDate) {
        this.modificationDate = modificationDate;
    }
}
