/*
 * A report, made by a user, that a message is abusive: the kind of abuse, a comment and the date.
 */
package com.cytaza.forum.abuse;

import com.cytaza.base.User;
import com.cytaza.forum.ForumMessage;

import java.util.Date;

/**
 * A plain holder: every field is set and read through its accessors, and the class itself checks
 * none of them.
 */
public class AbuseReport {

    /**
     * -1 marks a report made with the no-argument constructor; an ID can only be given through the
     * other constructor, since there is no setter.
     */
    private long id = -1;
    private AbuseType abuseType;
    private String comment;
    private ForumMessage message;
    private User user;
    /**
     * Set by the caller; nothing here fills in the current date.
     */
    private Date reportDate;

    public AbuseReport() {
    }

    /**
     * Fields other than the ID stay null until set.
     */
    public AbuseReport(long id) {
        this.id = id;
    }

    public long getID() {
        return id;
    }

    public AbuseType getAbuseType() {
        return abuseType;
    }

    public void setAbuseType(AbuseType abuseType) {
        this.abuseType = abuseType;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public ForumMessage getMessage() {
        return message;
    }

    public void setMessage(ForumMessage message) {
        this.message = message;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public Date getReportDate() {
        return reportDate;
    }

    public void setReportDate(Date reportDate) {
        this.reportDate = reportDate;
    }
}
