/*
 * Holds the criteria that BanDAOImpl.constructSQL turns into WHERE conditions and an ORDER BY
 * clause. A field left at its unset value adds no condition: 0 for the two ids, -1 for banType and
 * banLevel, and null for the address and the dates. The static factory returns a filter with all
 * defaults.
 */
package com.cytaza.base.ban;

import java.util.Date;

public class BanFilter {

    public static BanFilter createDefaultBanFilter() {
        return new BanFilter();
    }

    /**
     * The sort order and sort field constants both use the values 0 and 1, so each must go to its
     * matching setter.
     */
    public static final int DESCENDING = 0;
    public static final int ASCENDING = 1;

    public static final int EXPIRATION_DATE = 0;
    public static final int CREATION_DATE = 1;

    /**
     * Both default to 0, which means EXPIRATION_DATE and DESCENDING.
     */
    private int sortField = 0;
    private int sortOrder = 0;
    private int banType = -1;
    private long bannedUserID;
    /**
     * Matched exactly, with no wildcard expansion, unlike the IP lookup in BanDAOImpl.
     */
    private String ipAddress;
    private long adminID;
    private int banLevel = -1;
    private Date creationDateRangeMin = null;
    private Date creationDateRangeMax = null;
    /**
     * Set to the time the filter is built, so a default filter keeps only bans still active then,
     * plus permanent ones; set it to null to include expired bans.
     */
    private Date expirationDateRangeMin = new Date();
    private Date expirationDateRangeMax = null;

    public int getSortField() {
        return sortField;
    }

    public void setSortField(int sortField) {
        this.sortField = sortField;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public int getBanType() {
        return banType;
    }

    public void setBanType(int banType) {
        this.banType = banType;
    }

    public long getBannedUserID() {
        return bannedUserID;
    }

    public void setBannedUserID(long bannedUserID) {
        this.bannedUserID = bannedUserID;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public long getAdminID() {
        return adminID;
    }

    public void setAdminID(long adminID) {
        this.adminID = adminID;
    }

    public int getBanLevel() {
        return banLevel;
    }

    public void setBanLevel(int banLevel) {
        this.banLevel = banLevel;
    }

    public Date getCreationDateRangeMin() {
        return creationDateRangeMin;
    }

    public void setCreationDateRangeMin(Date creationDateRangeMin) {
        this.creationDateRangeMin = creationDateRangeMin;
    }

    public Date getCreationDateRangeMax() {
        return creationDateRangeMax;
    }

    public void setCreationDateRangeMax(Date creationDateRangeMax) {
        this.creationDateRangeMax = creationDateRangeMax;
    }

    public Date getExpirationDateRangeMin() {
        return expirationDateRangeMin;
    }

    public void setExpirationDateRangeMin(Date expirationDateRangeMin) {
        this.expirationDateRangeMin = expirationDateRangeMin;
    }

    public Date getExpirationDateRangeMax() {
        return expirationDateRangeMax;
    }

    public void setExpirationDateRangeMax(Date expirationDateRangeMax) {
        this.expirationDateRangeMax = expirationDateRangeMax;
    }

}
