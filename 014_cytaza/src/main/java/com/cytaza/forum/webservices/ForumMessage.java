/*
 * Holds one forum message's data as a plain mutable object: IDs linking it to its forum, thread
 * and parent message, subject and body in filtered and unfiltered form, the author, counters,
 * flags and dates. Every setter stores its argument and every getter returns the stored value,
 * with no checks and no derived state. equals and hashCode use the same sixteen fields, leaving
 * out childCount and messageDepth, and toString prints every field except messageDepth.
 */
package com.cytaza.forum.webservices;

import com.cytaza.base.UnauthorizedException;

import java.util.Date;

/**
 * Jive object that represents a forum message.
 */
public class ForumMessage {
    /**
     * Unique identifer of the message.
     */
    private long id;

    /**
     * The sequential index of this message.
     */
    private int forumIndex;

    /**
     * The subject of the message.
     */
    private String subject;

    /**
     * The unfiltered subject of the message.
     */
    private String unfilteredSubject;

    /**
     * The body of the message.
     */
    private String body;

    /**
     * The unfiltered body of the message.
     */
    private String unfilteredBody;

    /**
     * The user that generated this message.
     */
    private User user;

    /**
     * The id of the parent message (0 if there is no parent).
     */
    private long parentMessageID;

    /**
     * The number of attachments that are on the message.
     */
    private int attachmentCount;

    /**
     * The moderation value of this message.
     */
    private int moderationValue;

    /**
     * True indicates that the username for this message should be
     * replaced with a default anonymous name.
     */
    private boolean anonymous;

    /**
     * The id of the thread that the message belongs to.
     */
    private long forumThreadID;

    /**
     * The id of the forum that the message belongs to.
     */
    private long forumID;

    /**
     * True indicates that the message should be interpreted as a
     * HTML document.
     */
    private boolean html;

    /**
     * Timestamp for when the message was first created.
     */
    private Date creationDate;

    /**
     * Timestamp for the last time that the message was modified.
     */
    private Date modificationDate;

    /**
     * The count of the total children messages for this message recursively.
     */
    private int childCount;

    /**
     * The number of steps this message is from the root message of the thread.
     */
    private int messageDepth;

    /**
     * Leaves every field at its Java default: IDs and counts are 0, so parentMessageID reads as no
     * parent; booleans are false; subject, body, user and both dates are null.
     */
    public ForumMessage() {
    }

    /**
     * Returns the unique ID of the object.
     *
     * @return the unique ID of the object.
     */
    public long getID() {
        return id;
    }

    /**
     * Sets the unique ID of the object.
     *
     * @param id the unique ID of the object.
     */
    public void setID(long id) {
        // Accepts any value. The ID, like most fields, feeds equals and hashCode, so changing it
        // while the message sits in a HashSet or is a HashMap key leaves it filed under its old
        // hash.
        this.id = id;
    }

    /**
     * Returns an index value that identifies this message
     * within a thread.
     *
     * @return the forum message index.
     */
    public int getForumIndex() {
        return forumIndex;
    }

    /**
     * Sets the forum message index.
     *
     * @param forumIndex a value identifying the message
     *      relative to other messages in a thread.
     */
    public void setForumIndex(int forumIndex) {
        this.forumIndex = forumIndex;
    }

    /**
     * Returns the date that the message was created.
     *
     * @return the creationDate value.
     */
    public Date getCreationDate() {
        // Returns the stored Date object itself, so a caller that mutates it changes this
        // message's creation date and its hash code.
        return creationDate;
    }

    /**
     * Sets the date that the message was created.
     *
     * @param creationDate the creationDate value.
     */
    public void setCreationDate(Date creationDate) {
        // Keeps the caller's Date reference, so later changes the caller makes to that Date show
        // up in this message.
        this.creationDate = creationDate;
    }

    /**
     * Returns the date that the message was most recently modified.
     *
     * @return the modificationDate value.
     */
    public Date getModificationDate() {
        return modificationDate;
    }

    /**
     * Sets the date that the message was most recently modified.
     *
     * @param modificationDate the modificationDate value.
     */
    public void setModificationDate(Date modificationDate) {
        this.modificationDate = modificationDate;
    }

    /**
     * Returns the message subject.
     *
     * @return the subject of the message.
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Returns the value of the unfiltered subject of the message.
     *
     * @return the unfiltered subject of the message.
     */
    public String getUnfilteredSubject() {
        return unfilteredSubject;
    }

    /**
     * <p>Sets the unfiltered subject value.</p>
     *
     * @param unfilteredSubject the String representing the unfiltered
     *      subject
     */
    public void setUnfilteredSubject(String unfilteredSubject) {
        this.unfilteredSubject = unfilteredSubject;
    }

    /**
     * Sets the message subject.
     *
     * @param subject the subject of the message.
     */
    public void setSubject(String subject) {
        // Sets only the filtered subject; unfilteredSubject is a separate field that stays as it
        // was, so callers that need both must set each.
        this.subject = subject;
    }

    /**
     * Returns the message body.
     *
     * @return the body of the message.
     */
    public String getBody() {
        return body;
    }

    /**
     * Returns the value of the unfiltered body of the message.
     *
     * @return the unfiltered body of the message.
     */
    public String getUnfilteredBody() {
        return unfilteredBody;
    }

    /**
     * Sets the value of the body of a message.
     *
     * @param body the body of the message.
     */
    public void setBody(String body) throws UnauthorizedException {
        // Declares UnauthorizedException, but this body only assigns the field and never throws
        // it; unfilteredBody is left unchanged.
        this.body = body;
    }

    /**
     * <p>Sets the unfiltered body value.</p>
     *
     * @param unfilteredBody the String representing the unfiltered
     *      body.
     */
    public void setUnfilteredBody(String unfilteredBody) {
        this.unfilteredBody = unfilteredBody;
    }

    /**
     * Gets the user object pointing to the user who created this message.
     *
     * @return the user that first posted this message.
     */
    public User getUser() {
        return user;
    }

    /**
     * Sets the user object pointing to the user who created this message.
     *
     * @param user the user object of the user that first posted this message.
     */
    public void setUser(User user) {
        this.user = user;
    }


    /**
     * Returns the id of the message that is the parent to this message
     * or zero if there is no parent.
     *
     * @return the ID of the parent message.
     */
    public long getParentMessageID() {
        return parentMessageID;
    }

    /**
     * Sets the id of the parent message.
     *
     * @param parentID the unique ID of the parent message.
     */
    public void setParentMessageID(long parentID) {
        // Any long is accepted; 0 is the value that means the message has no parent.
        this.parentMessageID = parentID;
    }

    /**
     * Returns the number of files that have been attached to this message.
     *
     * @return the number of attached files that this message has.
     */
    public int getAttachmentCount() {
        return attachmentCount;
    }

    /**
     * Sets the number of files that have been attached to this message.
     *
     * @param messageAttachmentCount the number of attached files that this message has.
     */
    public void setAttachmentCount(int messageAttachmentCount) {
        this.attachmentCount = messageAttachmentCount;
    }

    /**
     * Returns a value that represents the current moderation value of the message.
     *
     * @return the moderation value of the message.
     */
    public int getModerationValue() {
        return moderationValue;
    }

    /**
     * Sets the moderation value of the message.
     *
     * @param value the new moderation value of the message.
     */
    public void setModerationValue(int value) throws UnauthorizedException {
        // Stores any int, negative values included; like setBody, it declares
        // UnauthorizedException without throwing it here.
        this.moderationValue = value;
    }

    /**
     * Returns true if the message should be rendered with
     * an anonymous name instead of the true username associated
     * with the message.
     *
     * @return true if the message is anonymous.
     */
    public boolean isAnonymous() {
        return anonymous;
    }

    /**
     * Sets whether or not the message should be rendered with an anonymous
     * username or the real username associated to the message.
     *
     * @param anonymous true if the username should be replaced with
     *      anonymous.
     */
    public void setAnonymous(boolean anonymous) {
        this.anonymous = anonymous;
    }

    /**
     * Returns the id of the thread that the message belongs to.
     *
     * @return the ForumThread ID.
     */
    public long getForumThreadID() {
        return forumThreadID;
    }

    /**
     * Sets the forumThreadID that the message belongs to.
     *
     * @param forumThreadID the ID of the ForumThread this message belongs to.
     */
    public void setForumThreadID(long forumThreadID) {
        this.forumThreadID = forumThreadID;
    }

    /**
     * Returns the id of the forum that the message belongs to.
     *
     * @return the Forum ID.
     */
    public long getForumID() {
        return forumID;
    }

    /**
     * Sets the forumID that the message belongs to.
     *
     * @param forumID the ID of the Forum this message belongs to.
     */
    public void setForumID(long forumID) {
        this.forumID = forumID;
    }

    /**
     * Returns true if the message should be interpreted as an HTML document.
     * By default, this value is false.
     *
     * @return true if the message should be interpreted as an HTML document.
     */
    boolean isHtml() {
        // Package-private, so code outside this package can set the flag through the public
        // setHtml but cannot read it through this class.
        return html;
    }

    /**
     * Sets true if the message should be interpreted as an HTML document.
     *
     * @param html true if the message should be interpreted as an HTML document.
     */
    public void setHtml(boolean html) {
        this.html = html;
    }

    /**
     * Returns the count of the total children messages for this message recursively.
     *
     * @return childCount
     */
    public int getChildCount() {
        return childCount;
    }

    /**
     * Sets the count of the total children messages for this message recursively.
     *
     * @param childCount the count of the total children messages for this message recursively
     */
    public void setChildCount(int childCount) {
        // Not checked against the actual replies. childCount is also outside equals and hashCode,
        // so updating it never changes equality or the hash.
        this.childCount = childCount;
    }

    /**
     * Returns the number of steps this message is from the root message of the thread.
     *
     * @return messageDepth
     */
    public int getMessageDepth() {
        return messageDepth;
    }

    /**
     * Sets the number of steps this message is from the root message of the thread.
     *
     * @param messageDepth the number of steps this message is from the root message of the thread.
     */
    public void setMessageDepth(int messageDepth) {
        // messageDepth is not compared in equals, not hashed, and not printed by toString.
        this.messageDepth = messageDepth;
    }

    /**
     * The same object is equal at once. Null, or any other runtime class including a subclass, is
     * unequal because of the exact getClass comparison.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        final ForumMessage that = (ForumMessage) o;

        // The primitive fields are compared first; the string, user and date comparisons follow.
        if (anonymous != that.anonymous) return false;
        if (attachmentCount != that.attachmentCount) return false;
        if (forumID != that.forumID) return false;
        if (forumIndex != that.forumIndex) return false;
        if (forumThreadID != that.forumThreadID) return false;
        if (html != that.html) return false;
        if (id != that.id) return false;
        if (moderationValue != that.moderationValue) return false;
        if (parentMessageID != that.parentMessageID) return false;
        // Each reference field is compared null-safely: two nulls match, a null and a non-null do
        // not, and otherwise the field's own equals decides.
        if (user != null ? !user.equals(that.user) : that.user != null) return false;
        if (body != null ? !body.equals(that.body) : that.body != null) return false;
        if (creationDate != null ? !creationDate.equals(that.creationDate) : that.creationDate != null) return false;
        if (modificationDate != null ? !modificationDate.equals(that.modificationDate) : that.modificationDate != null) return false;
        if (subject != null ? !subject.equals(that.subject) : that.subject != null) return false;
        if (unfilteredBody != null ? !unfilteredBody.equals(that.unfilteredBody) : that.unfilteredBody != null) return false;
        if (unfilteredSubject != null ? !unfilteredSubject.equals(that.unfilteredSubject) : that.unfilteredSubject != null) return false;

        // Reached only when all sixteen compared fields match; childCount and messageDepth may
        // still differ.
        return true;
    }

    public int hashCode() {
        int result;
        // Folds the 64-bit id into 32 bits by XOR-ing its high and low halves: id 0x100000002
        // gives 0x100000003, whose low 32 bits cast to int are 3.
        result = (int) (id ^ (id >>> 32));
        // Each further field is mixed in as 29 times the running result plus that field's hash.
        // With id 5 and forumIndex 2 this step gives 29*5+2 = 147; int overflow in later steps
        // just wraps around.
        result = 29 * result + forumIndex;
        // A null string, user or date adds 0, matching equals, which treats two nulls as equal.
        result = 29 * result + (subject != null ? subject.hashCode() : 0);
        result = 29 * result + (unfilteredSubject != null ? unfilteredSubject.hashCode() : 0);
        result = 29 * result + (body != null ? body.hashCode() : 0);
        result = 29 * result + (unfilteredBody != null ? unfilteredBody.hashCode() : 0);
        result = 29 * result + (user != null ? user.hashCode() : 0);
        result = 29 * result + (int) (parentMessageID ^ (parentMessageID >>> 32));
        result = 29 * result + attachmentCount;
        result = 29 * result + moderationValue;
        // Booleans count as 1 for true and 0 for false.
        result = 29 * result + (anonymous ? 1 : 0);
        result = 29 * result + (int) (forumThreadID ^ (forumThreadID >>> 32));
        result = 29 * result + (int) (forumID ^ (forumID >>> 32));
        result = 29 * result + (html ? 1 : 0);
        result = 29 * result + (creationDate != null ? creationDate.hashCode() : 0);
        result = 29 * result + (modificationDate != null ? modificationDate.hashCode() : 0);
        // Uses exactly the fields that equals compares, so equal messages always get equal hashes.
        return result;
    }

    public String toString() {
        // A null subject, body, user or date is appended as the text null, inside the quotes for
        // the string fields.
        final StringBuffer sb;
        sb = new StringBuffer();
        sb.append("ForumMessage");
        sb.append("{id=").append(id);
        sb.append(", forumIndex=").append(forumIndex);
        sb.append(", subject='").append(subject).append('\'');
        sb.append(", unfilteredSubject='").append(unfilteredSubject).append('\'');
        sb.append(", body='").append(body).append('\'');
        sb.append(", unfilteredBody='").append(unfilteredBody).append('\'');
        sb.append(", user=").append(user);
        sb.append(", parentMessageID=").append(parentMessageID);
        sb.append(", attachmentCount=").append(attachmentCount);
        sb.append(", moderationValue=").append(moderationValue);
        sb.append(", anonymous=").append(anonymous);
        sb.append(", forumThreadID=").append(forumThreadID);
        sb.append(", forumID=").append(forumID);
        sb.append(", html=").append(html);
        sb.append(", creationDate=").append(creationDate);
        sb.append(", modificationDate=").append(modificationDate);
        // childCount is printed even though equals ignores it, so two equal messages can print
        // differently.
        sb.append(", childCount=").append(childCount);
        sb.append('}');
        return sb.toString();
    }
}
