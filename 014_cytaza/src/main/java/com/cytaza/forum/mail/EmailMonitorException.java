/*
 * Thrown when an incoming email cannot be turned into a forum post. It can carry the id of
 * the user whose mail was rejected and the name of the property holding the reason.
 */
package com.cytaza.forum.mail;

import com.cytaza.base.JiveException;

public class EmailMonitorException extends JiveException {

    private long rejectedUserID = -1;
    private String rejectionReasonProperty;

    public EmailMonitorException() {
        super();
    }

    public EmailMonitorException(String msg) {
        super(msg);
    }

    public EmailMonitorException(Throwable nestedThrowable) {
        super(nestedThrowable);
    }

    public EmailMonitorException(String msg, Throwable nestedThrowable) {
        super(msg, nestedThrowable);
    }

    public long getRejectedUserID() {
        return rejectedUserID;
    }

    public void setRejectedUserID(long rejectedUserID) {
        this.rejectedUserID = rejectedUserID;
    }

    public String getRejectionReasonProperty() {
        return rejectionReasonProperty;
    }

    public void setRejectionReasonProperty(String rejectionReasonProperty) {
        this.rejectionReasonProperty = rejectionReasonProperty;
    }
}
