/*
 * Handles reporting a forum message as abusive: doDefault prepares the report form, and execute
 * files the report through the abuse manager. Both methods reject anonymous users and look up the
 * message by messageID. Both set disabled when the page user has already reported that message, so
 * the form can be shown without a second report going through. Request values reach the action
 * through the setters before either method runs.
 */
package com.cytaza.forum.abuse.action;

import com.cytaza.base.EntityDescriptor;
import com.cytaza.forum.ForumMessage;
import com.cytaza.forum.abuse.AbuseReport;
import com.cytaza.forum.abuse.AbuseType;
import com.cytaza.forum.action.ForumActionSupport;

import java.util.Date;
import java.util.Map;

public class AbuseAction extends ForumActionSupport {

    private long messageID;
    private int abuseType;
    private String comment;
    private String doCancel;

    /**
     * Set only when the page user has already reported the message, and read by the view through
     * isDisabled.
     */
    private boolean disabled;

    public String doDefault() throws Exception {
        if (this.getAuthToken().isAnonymous()) {
            return "unauthorized";
        }
        ForumMessage message = getForumFactory().getMessage(messageID);
        if (this.getForumFactory().getAbuseManager().hasUserReportedAbuse(message, this.getPageUser())) {
            disabled = true;
        }
        return INPUT;
    }

    public String execute() throws Exception {
        if (this.getAuthToken().isAnonymous()) {
            return "unauthorized";
        }

        // The cancel operation was selected.
        if ("true".equals(this.getDoCancel())) {
            return "cancel";
        }

        ForumMessage message = this.getForumFactory().getMessage(messageID);
        // The check is repeated at submit time, not just in doDefault, so a duplicate report
        // posted directly is sent back to the input view instead of being stored.
        if (this.getForumFactory().getAbuseManager().hasUserReportedAbuse(message, this.getPageUser())) {
            disabled = true;
            return INPUT;
        }
        AbuseReport abuseReport = new AbuseReport();
        // The numeric abuseType from the request is mapped to an AbuseType here, and the report is
        // filled in completely before reportAbuse is called.
        abuseReport.setAbuseType(AbuseType.getAbuseType(abuseType));
        abuseReport.setMessage(message);
        abuseReport.setUser(this.getPageUser());
        abuseReport.setReportDate(new Date());
        abuseReport.setComment(this.comment);

        this.getForumFactory().getAbuseManager().reportAbuse(abuseReport);

        return SUCCESS;
    }

    public long getMessageID() {
        return messageID;
    }

    public void setMessageID(long messageID) {
        this.messageID = messageID;
    }

    public int getAbuseType() {
        return abuseType;
    }

    public void setAbuseType(int abuseType) {
        this.abuseType = abuseType;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getDoCancel() {
        return doCancel;
    }

    public void setDoCancel(String doCancel) {
        this.doCancel = "true";
    }

    public boolean isDisabled() {
        return disabled;
    }

    public EntityDescriptor getEntityDescriptor(Map params) {
        // Only a positive messageID yields a descriptor; zero, the default when no ID was set,
        // gives null.
        if (messageID > 0) {
            return new EntityDescriptor(messageID, 2);
        }
        else {
            return null;
        }
    }
}
