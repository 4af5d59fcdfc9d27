/*
 * Wraps another ForumMessage so that its subject and body come out rendered for plain email, while
 * every other call, setters included, passes straight through to the wrapped message. getSubject
 * and getBody fetch the wrapped message's forum render manager and run the unfiltered text through
 * it with the fixed email strategy held in this object. No rendered text is cached, so each call
 * renders afresh from the wrapped message's current state. Writes made through this wrapper land
 * on the wrapped message and show up in the next rendered read.
 */
package com.cytaza.forum.database;

import com.cytaza.base.AuthToken;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.base.User;
import com.cytaza.forum.Attachment;
import com.cytaza.forum.AttachmentException;
import com.cytaza.forum.Forum;
import com.cytaza.forum.ForumMessage;
import com.cytaza.forum.ForumThread;
import com.cytaza.forum.MessageRejectedException;
import com.cytaza.forum.TagDelegator;
import com.cytaza.forum.renderer.RenderStrategy;
import com.cytaza.forum.renderer.RenderTarget;
import com.cytaza.forum.renderer.RenderType;

import java.io.InputStream;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;

/**
 * Renders a message with a special render strategy to ensure email watches
 * are correctly rendered.
 */
public class EmailWatchMessageWrapper implements ForumMessage {

    // Render option flags used for plain email output.
    private RenderStrategy strategy = new RenderStrategy(RenderTarget.TARGET_PLAIN_EMAIL,
            1152921504606846975L);

    /**
     * The message every call delegates to; it is set once by the constructor and never
     * null-checked, so with a null here every method would throw NullPointerException.
     */
    private ForumMessage wrappedMessage;

    /**
     * Keeps the reference itself, so the wrapper sees later changes made to the wrapped message
     * from anywhere.
     */
    public EmailWatchMessageWrapper(ForumMessage wrappedMessage) {
        this.wrappedMessage = wrappedMessage;
    }

    public long getID() {
        return wrappedMessage.getID();
    }

    public int getForumIndex() {
        return wrappedMessage.getForumIndex();
    }

    public Date getCreationDate() {
        return wrappedMessage.getCreationDate();
    }

    public void setCreationDate(Date creationDate) throws UnauthorizedException {
        wrappedMessage.setCreationDate(creationDate);
    }

    public Date getModificationDate() {
        return wrappedMessage.getModificationDate();
    }

    public void setModificationDate(Date modificationDate) throws UnauthorizedException {
        wrappedMessage.setModificationDate(modificationDate);
    }

    /**
     * Renders the raw text from getUnfilteredSubject instead of calling the wrapped getSubject, so
     * the email strategy decides the output rather than whatever rendering the wrapped message
     * would apply; the forum and its render manager are looked up again on each call.
     */
    public String getSubject() {
        return wrappedMessage.getForum().getRenderManager().render(wrappedMessage, RenderType.SUBJECT, strategy,
            wrappedMessage.getUnfilteredSubject());
    }

    /**
     * Passed through unchanged, as are all getters here except getSubject and getBody.
     */
    public String getPlainSubject() {
        return wrappedMessage.getPlainSubject();
    }

    public String getUnfilteredSubject() {
        return wrappedMessage.getUnfilteredSubject();
    }

    public void setSubject(String subject) throws UnauthorizedException, MessageRejectedException {
        wrappedMessage.setSubject(subject);
    }

    /**
     * Same path as getSubject but with RenderType.BODY and the unfiltered body, so a body changed
     * through setBody is rendered anew on the next call.
     */
    public String getBody() {
        return wrappedMessage.getForum().getRenderManager().render(wrappedMessage, RenderType.BODY, strategy,
            wrappedMessage.getUnfilteredBody());
    }

    public String getPlainBody() {
        return wrappedMessage.getPlainBody();
    }

    public String getUnfilteredBody() {
        return wrappedMessage.getUnfilteredBody();
    }

    public void setBody(String body) throws UnauthorizedException, MessageRejectedException {
        wrappedMessage.setBody(body);
    }

    public User getUser() {
        return wrappedMessage.getUser();
    }

    public ForumMessage getParentMessage() {
        return wrappedMessage.getParentMessage();
    }

    public Attachment createAttachment(String name, String contentType, InputStream data) throws AttachmentException,
            UnauthorizedException {
        return wrappedMessage.createAttachment(name, contentType, data);
    }

    public int getAttachmentCount() {
        return wrappedMessage.getAttachmentCount();
    }

    public void deleteAttachment(Attachment attachment) throws AttachmentException, UnauthorizedException {
        wrappedMessage.deleteAttachment(attachment);
    }

    public Iterator getAttachments() {
        return wrappedMessage.getAttachments();
    }

    public int getModerationValue() {
        return wrappedMessage.getModerationValue();
    }

    public void setModerationValue(int value, AuthToken authToken) throws UnauthorizedException {
        wrappedMessage.setModerationValue(value, authToken);
    }

    public String getProperty(String name) {
        return wrappedMessage.getProperty(name);
    }

    public Collection getProperties(String parentName) {
        return wrappedMessage.getProperties(parentName);
    }

    public String getUnfilteredProperty(String name) {
        return wrappedMessage.getUnfilteredProperty(name);
    }

    public void setProperty(String name, String value) throws UnauthorizedException {
        wrappedMessage.setProperty(name, value);
    }

    public void deleteProperty(String name) throws UnauthorizedException {
        wrappedMessage.deleteProperty(name);
    }

    public Iterator getPropertyNames() {
        return wrappedMessage.getPropertyNames();
    }

    public boolean isAnonymous() {
        return wrappedMessage.isAnonymous();
    }

    public ForumThread getForumThread() {
        return wrappedMessage.getForumThread();
    }

    public Forum getForum() {
        return wrappedMessage.getForum();
    }

    public boolean isAuthorized(long permissionType) {
        return wrappedMessage.isAuthorized(permissionType);
    }

    public boolean isHtml() {
        return wrappedMessage.isHtml();
    }

    public TagDelegator getTagDelegator() {
        return wrappedMessage.getTagDelegator();
    }

    public int getObjectType() {
        return wrappedMessage.getObjectType();
    }

    /**
     * Equality is by message ID against any ForumMessage, not only wrappers, so a wrapper equals
     * the message it wraps, and two wrappers around messages with ID 42 are equal.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof ForumMessage) {
            return getID() == ((ForumMessage)object).getID();
        }
        else {
            return false;
        }
    }

    /**
     * Delegates to the wrapped message's own hashCode rather than deriving a value from getID.
     */
    public int hashCode() {
        return wrappedMessage.hashCode();
    }
}
