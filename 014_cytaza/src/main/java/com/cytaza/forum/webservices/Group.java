/*
 * A group as the web services send it.
 */
package com.cytaza.forum.webservices;

import java.util.Date;

/**
 * A bean with no declared constructor. It carries a member count but no member list.
 */
public class Group {

    private long id;

    private String name;

    private String description;

    /**
     * Stored as sent; nothing here counts members, so it can differ from any list a client fetches
     * separately.
     */
    private int memberCount;

    private Date creationDate;

    private Date modificationDate;

    /**
     * Named getID, so the bean property is ID rather than id.
     */
    public long getID() {
        return id;
    }

    public void setID(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getMemberCount() {
        return memberCount;
    }

    public void setMemberCount(int memberCount) {
        this.memberCount = memberCount;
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
