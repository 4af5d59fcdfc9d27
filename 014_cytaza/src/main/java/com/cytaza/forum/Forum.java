/*
 * A forum: a place holding threads of messages, with a name, description, properties,
 * permissions, interceptors and its own counts and dates.
 */
package com.cytaza.forum;

import com.cytaza.base.AuthToken;
import com.cytaza.base.JiveObject;
import com.cytaza.base.Permissions;
import com.cytaza.base.PermissionsManager;
import com.cytaza.base.User;
import com.cytaza.forum.renderer.RenderManager;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

/**
 * Messages are made with createMessage, with or without a user. createThread takes a message, and
 * addThread adds a thread to the forum. Threads can be moved to another forum or deleted, and the
 * forum also holds name-value properties and permissions.
 */
public interface Forum extends JiveObject {

    void addThread(ForumThread thread);

    ForumMessage createMessage();

    ForumMessage createMessage(User user);

    ForumThread createThread(ForumMessage newMessage);

    void deleteProperty(String name);

    void deleteThread(ForumThread ft);

    Date getCreationDate();

    String getDescription();

    Locale getFinalLocale();

    ForumCategory getForumCategory();

    long getID();

    ForumMessage getLatestMessage();

    Locale getLocale();

    int getMaxForumIndex();

    int getMessageCount();

    /**
     * The filtered message and thread counts and iterators take a ResultFilter, while
     * getMessageCount and getThreadCount with no argument take none.
     */
    int getMessageCount(ResultFilter filter);

    Iterator getMessages(ResultFilter filter);

    int getMinForumIndex();

    int getModerationDefaultMessageValue();

    int getModerationDefaultThreadValue();

    Date getModificationDate();

    String getNNTPName();

    String getName();

    /**
     * Permissions are reached in three ways: per AuthToken here, as a permission value through
     * isAuthorized, or through the forum's PermissionsManager.
     */
    Permissions getPermissions(AuthToken authToken);

    PermissionsManager getPermissionsManager();

    Iterator getPopularThreads();

    String getProperty(String key);

    Iterator getPropertyNames();

    RenderManager getRenderManager();

    Map getTags(TagResultFilter tf);

    int getThreadCount();

    int getThreadCount(ResultFilter filter);

    Iterator getThreads(ResultFilter filter);

    boolean isAuthorized(long permissions);

    /**
     * Takes the destination forum as its second argument.
     */
    void moveThread(ForumThread ft, Forum newForum);

    void setDescription(String description);

    void setLocale(Locale locale);

    void setModerationDefaultMessageValue(int moderationDefaultMessageValue);

    void setModerationDefaultThreadValue(int moderationDefaultThreadValue);

    void setNNTPName(String nntpName);

    void setName(String name);

    void setProperty(String name, String value);
}
