/*
 * Holds one ban, either on a user account (banType 0) or on an IP address or wildcard pattern
 * (banType 1), with the admin who made it, its level, and its creation and expiration times kept
 * as epoch milliseconds. The two value constructors build an unsaved ban stamped with the current
 * time, which BanDAOImpl then inserts. When reading rows, BanDAOImpl uses the (ID, banType)
 * constructor and fills the rest through the setters. An expiration of -1 stands for no expiry and
 * comes back from the getter as a null Date.
 */
package com.cytaza.base.ban;

import com.cytaza.base.User;

import java.util.Date;

/**
 * A ban on a user or on an IP address.
 */
public class Ban {

    /**
     * Will be set to -1 for unsaved bans.
     */
    private long ID;

    /**
     * 0 for user bans. 1 for IP banning.
     */
    private int banType;

    /**
     * Only set if the banType is user.
     */
    private User bannedUser;

    /**
     * Only set if the banType is IP.
     */
    private String ipAddress;

    private User admin;

    /**
     * Holds a BanLevel key (0 login, 1 post, 2 moderate), which the DAO compares against
     * BanLevel.getKey() when it looks up active bans.
     */
    private int banLevel;

    private long creationDate;

    /**
     * Epoch milliseconds; -1 means the ban never expires, and the DAO stores that as SQL NULL.
     */
    private long expirationDate = -1;

    private String comment;

    /**
     * 
     * @param ID
     *            ID.
     * @param banType
     *            Ban Type.
     */
    public Ban(long ID, int banType) {
        // Used when loading a stored row; every other field keeps its default until the setters
        // run, so creationDate is 0 and expirationDate is -1 until then.
        this.ID = ID;
        this.banType = banType;
    }

    /**
     * 
     * @param bannedUser
     *            Banned user.
     * @param admin
     *            Admin.
     * @param banLevel
     *            Ban level.
     * @param expirationDate
     *            Expiration date.
     * @param comment
     *            Comment.
     */
    public Ban(User bannedUser, User admin, int banLevel, Date expirationDate, String comment) {
        ID = -1;
        banType = 0;
        this.bannedUser = bannedUser;
        this.admin = admin;
        this.banLevel = banLevel;
        creationDate = System.currentTimeMillis();
        // A null expiration keeps the -1 default, which makes the ban permanent.
        if (expirationDate != null)
            this.expirationDate = expirationDate.getTime();
        this.comment = comment;
    }

    /**
     * 
     * @param ipAddress
     *            IP Address.
     * @param admin
     *            Admin
     * @param banLevel
     *            Ban Level.
     * @param expirationDate
     *            Expiration Date.
     * @param comment
     *            Comment
     */
    public Ban(String ipAddress, User admin, int banLevel, Date expirationDate, String comment) {
        ID = -1;
        banType = 1;
        this.ipAddress = ipAddress;
        this.admin = admin;
        this.banLevel = banLevel;
        creationDate = System.currentTimeMillis();
        if (expirationDate != null)
            this.expirationDate = expirationDate.getTime();
        this.comment = comment;
    }

    /**
     * 
     * @return the ID.
     */
    public long getID() {
        return ID;
    }

    /**
     * 
     * @return Ban Type
     */
    public int getBanType() {
        return banType;
    }

    public void setBannedUser(User bannedUser) {
        this.bannedUser = bannedUser;
    }

    public User getBannedUser() {
        return bannedUser;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setAdmin(User admin) {
        this.admin = admin;
    }

    public User getAdmin() {
        return admin;
    }

    public void setBanLevel(int banLevel) {
        this.banLevel = banLevel;
    }

    public int getBanLevel() {
        return banLevel;
    }

    /**
     * Null becomes -1, so getCreationDate never returns null.
     */
    public void setCreationDate(Date creationDate) {
        if (creationDate != null)
            this.creationDate = creationDate.getTime();
        else
            this.creationDate = -1;
    }

    public Date getCreationDate() {
        return new Date(creationDate);
    }

    public void setExpirationDate(Date expirationDate) {
        if (expirationDate != null)
            this.expirationDate = expirationDate.getTime();
        else
            this.expirationDate = -1;
    }

    public Date getExpirationDate() {
        if (expirationDate == -1)
            return null;
        return new Date(expirationDate);
    }

    public void setComment(String comment) {
        // Null or blank comments are ignored and the previous value stays, which for a freshly
        // loaded ban is null.
        if (comment != null && !"".equals(comment.trim()))
            this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

}
