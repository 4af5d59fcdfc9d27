/*
 * Collects the pieces of an inbound email through setters, then turns them into an EmailAction
 * chosen by object type. Callers set the token, object type and id, subject, body and attachments
 * before calling buildAction. Clear resets every field to its initial value so the same builder
 * can serve the next message.
 */
package com.cytaza.forum.mail;

import com.cytaza.base.AuthToken;

import java.util.Iterator;

/**
 * <p>Constructs email actions based on the data of an inbound email message.</p>
 *
 */
public class EmailActionBuilder {

    private String subject;
    private String body;
    private Iterator attachments;
    private AuthToken authToken;

    /**
     * Both start at -1 as a not-set marker, and buildAction returns null while objectType stays
     * -1.
     */
    private int objectType = -1;
    private long objectID = -1;

    /**
     * Sets the authToken of the acting user.
     *
     * @param authToken the AuthToken of the acting user.
     */
    public void setAuthToken(AuthToken authToken) {
        this.authToken = authToken;
    }

    /**
     * Sets the type of object that will be acted upon.
     *
     * @param objectType the type of object that will be acted upon.
     */
    public void setObjectType(int objectType) {
        this.objectType = objectType;
    }

    /**
     * Sets the id of the object that will be acted upon.
     *
     * @param objectID the id of the object that will be acted upon.
     */
    public void setObjectID(long objectID) {
        this.objectID = objectID;
    }

    /**
     * Sets the message subject.
     *
     * @param subject the message subject.
     */
    public void setMessageSubject(String subject) {
        this.subject = subject;
    }

    /**
     * Set the message body.
     *
     * @param body the message body.
     */
    public void setMessageBody(String body) {
        this.body = body;
    }

    /**
     * Sets the attachments that were included in the inbound email message.
     *
     * @param attachments the attachments that were included in the inbound email message.
     */
    public void setMessageAttachments(Iterator attachments) {
        this.attachments = attachments;
    }

    /**
     * Builds an <tt>EmailAction</tt> based on the information provided by the email message.
     *
     * @return an <tt>EmailAction</tt> based on the information provided by the email message,
     *      or null if the object type is not supported.
     */
    public EmailAction buildAction() {
        // Only object type 2 yields an action, a ReplyToThread with objectID as its target; every
        // other type, including the unset -1, returns null, so callers must check the result.
        // Fields are passed as they stand, so any that were never set arrive as null.
        if (objectType == 2) {
            return new ReplyToThread(subject, body, objectID, attachments, authToken);
        }
        else {
            return null;
        }
    }

    /**
     * Clears the state of the <tt>EmailActionBuilder</tt> so that it is ready to be reused.
     */
    public void clear() {
        subject = null;
        body = null;
        attachments = null;
        authToken = null;

        // Restores the same -1 defaults the fields start with, so a builder reused without new
        // setter calls builds nothing.
        objectType = -1;
        objectID = -1;
    }
}
