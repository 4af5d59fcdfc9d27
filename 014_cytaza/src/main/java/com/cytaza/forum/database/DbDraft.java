/*
 * A draft as the database store keeps it: one row of the draft table (ID, user, draft type, the
 * object it belongs to, subject, body, modification date) and its extended properties. The
 * DbDraftManager fills it from the tables and writes it back.
 */
package com.cytaza.forum.database;

import com.cytaza.forum.Draft;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class DbDraft implements Draft {

    private final long draftID;
    private long userID;
    private int draftType;
    private int objectType;
    private long objectID;
    private String subject;
    private String body;
    private Date modificationDate;
    private Map properties = new HashMap();

    public DbDraft(long draftID) {
        this.draftID = draftID;
    }

    public long getDraftID() {
        return draftID;
    }

    public long getUserID() {
        return userID;
    }

    public void setUserID(long userID) {
        this.userID = userID;
    }

    public int getDraftType() {
        return draftType;
    }

    public void setDraftType(int draftType) {
        this.draftType = draftType;
    }

    public int getObjectType() {
        return objectType;
    }

    public void setObjectType(int objectType) {
        this.objectType = objectType;
    }

    public long getObjectID() {
        return objectID;
    }

    public void setObjectID(long objectID) {
        this.objectID = objectID;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public Date getModificationDate() {
        return modificationDate;
    }

    public void setModificationDate(Date modificationDate) {
        this.modificationDate = modificationDate;
    }

    public Map getProperties() {
        return properties;
    }

    public void setProperties(Map properties) {
        this.properties = properties;
    }
}
