/*
 * A caller's view of a forum thread: anything may be read, replies may be added by those allowed
 * to post replies (or to moderate or administer), while deleting messages and changing the
 * thread's properties need moderation or administration rights. Messages added go through as
 * given; the thread's forum comes back as the underlying forum.
 */
package com.cytaza.forum.proxy;

import com.cytaza.base.AuthToken;
import com.cytaza.base.Permissions;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.forum.Forum;
import com.cytaza.forum.ForumMessage;
import com.cytaza.forum.ForumThread;
import com.cytaza.forum.ResultFilter;
import com.cytaza.forum.TreeWalker;

import java.util.Date;
import java.util.Iterator;

/**
 * Wraps a ForumThread and forwards every call to it. Each writing call first checks the
 * permissions given at construction; when the check fails it throws UnauthorizedException and
 * leaves the wrapped thread untouched.
 */
public class ForumThreadProxy implements ForumThread {

    /** Forum or category moderation, or system administration. */
    private static final long MODERATE = 576460752303424256L | 128L;
    /** Posting a reply in the thread's forum. */
    private static final long CREATE_MESSAGE = 2L;

    /**
     * Receives every forwarded call; what it returns, such as the forum, root message, latest
     * message, message iterator and tree walker, is handed back without a proxy around it.
     */
    private final ForumThread thread;
    private final AuthToken authToken;
    /**
     * Only the writing methods consult this; reads and isAuthorized never look at it.
     */
    private final Permissions permissions;

    public ForumThreadProxy(ForumThread thread, AuthToken authToken, Permissions permissions) {
        this.thread = thread;
        this.authToken = authToken;
        this.permissions = permissions;
    }

    public void addMessage(ForumMessage parentMessage, ForumMessage newMessage) {
        // Both masks are OR-ed into one value and checked in a single hasPermission call, so how
        // Permissions tests a mask holding several bits decides whether the reply bit alone is
        // enough.
        if (permissions.hasPermission(MODERATE | CREATE_MESSAGE)) {
            thread.addMessage(parentMessage, newMessage);
        }
        else {
            throw new UnauthorizedException();
        }
    }

    public void deleteMessage(ForumMessage fm) {
        if (permissions.hasPermission(MODERATE)) {
            thread.deleteMessage(fm);
        }
        else {
            throw new UnauthorizedException();
        }
    }

    /**
     * Uses the same moderation check as the one-argument form; deleteChildren goes through
     * unchanged and its effect is up to the wrapped thread.
     */
    public void deleteMessage(ForumMessage fm, boolean deleteChildren) {
        if (permissions.hasPermission(MODERATE)) {
            thread.deleteMessage(fm, deleteChildren);
        }
        else {
            throw new UnauthorizedException();
        }
    }

    public void deleteProperty(String name) {
        if (permissions.hasPermission(MODERATE)) {
            thread.deleteProperty(name);
        }
        else {
            throw new UnauthorizedException();
        }
    }

    /**
     * Writing a property needs moderation, although getProperty and getPropertyNames are open to
     * any caller of this proxy.
     */
    public void setProperty(String name, String value) {
        if (permissions.hasPermission(MODERATE)) {
            thread.setProperty(name, value);
        }
        else {
            throw new UnauthorizedException();
        }
    }

    public Date getCreationDate() {
        return thread.getCreationDate();
    }

    public Forum getForum() {
        return thread.getForum();
    }

    public long getID() {
        return thread.getID();
    }

    public int getObjectType() {
        return thread.getObjectType();
    }

    public ForumMessage getLatestMessage() {
        return thread.getLatestMessage();
    }

    public int getMessageCount() {
        return thread.getMessageCount();
    }

    public int getMessageCount(ResultFilter filter) {
        return thread.getMessageCount(filter);
    }

    /**
     * The iterator comes straight from the wrapped thread with the filter unchanged, so the
     * messages it yields carry no checks from this proxy.
     */
    public Iterator getMessages(ResultFilter filter) {
        return thread.getMessages(filter);
    }

    public int getModerationValue() {
        return thread.getModerationValue();
    }

    public Date getModificationDate() {
        return thread.getModificationDate();
    }

    public String getName() {
        return thread.getName();
    }

    public String getProperty(String name) {
        return thread.getProperty(name);
    }

    public Iterator getPropertyNames() {
        return thread.getPropertyNames();
    }

    public ForumMessage getRootMessage() {
        return thread.getRootMessage();
    }

    public TreeWalker getTreeWalker() {
        return thread.getTreeWalker();
    }

    /**
     * The wrapped thread's own check answers this, not the permissions held here.
     */
    public boolean isAuthorized(long permissionType) {
        return thread.isAuthorized(permissionType);
    }
}
