/*
 * One message of a thread: subject, body, author, dates, attachments and properties.
 */
package com.cytaza.forum;

import com.cytaza.base.AuthToken;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.base.User;
import java.io.InputStream;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;

/**
 * Extends JiveContentObject, so a message has the ID, object type and creation date that tagging
 * relies on; getTagDelegator gives access to its tags.
 */
public interface ForumMessage extends JiveContentObject {

    Attachment createAttachment(String name, String contentType, InputStream data);

    /**
     * Declares AttachmentException besides UnauthorizedException, so a removal that fails is
     * signalled apart from one the caller may not make.
     */
    void deleteAttachment(Attachment attachment) throws AttachmentException, UnauthorizedException;

    void deleteProperty(String name) throws UnauthorizedException;

    int getAttachmentCount();

    Iterator getAttachments();

    String getBody();

    Date getCreationDate();

    Forum getForum();

    int getForumIndex();

    ForumThread getForumThread();

    long getID();

    int getModerationValue();

    Date getModificationDate();

    int getObjectType();

    ForumMessage getParentMessage();

    String getPlainBody();

    String getPlainSubject();

    Collection getProperties(String parentName);

    String getProperty(String name);

    Iterator getPropertyNames();

    String getSubject();

    TagDelegator getTagDelegator();

    String getUnfilteredBody();

    String getUnfilteredProperty(String name);

    String getUnfilteredSubject();

    User getUser();

    boolean isAnonymous();

    /**
     * Takes a bit mask; ForumPermissions.PERMISSIONS entry i is 1L << i, so entry 0 is 1 and entry
     * 15 is 32768.
     */
    boolean isAuthorized(long permissionType);

    boolean isHtml();

    /**
     * Declares MessageRejectedException, the exception for a message an interceptor refuses, so a
     * change of body can be turned down; setSubject declares the same.
     */
    void setBody(String body) throws UnauthorizedException, MessageRejectedException;

    void setCreationDate(Date creationDate) throws UnauthorizedException;

    void setModerationValue(int value, AuthToken authToken) throws UnauthorizedException;

    void setModificationDate(Date modificationDate) throws UnauthorizedException;

    void setProperty(String name, String value) throws UnauthorizedException;

    void setSubject(String subject) throws UnauthorizedException, MessageRejectedException;
}
