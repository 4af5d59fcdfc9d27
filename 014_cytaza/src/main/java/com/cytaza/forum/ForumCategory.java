/*
 * A category of the forum tree: it holds forums and sub-categories.
 */
package com.cytaza.forum;

import com.cytaza.base.JiveObject;
import com.cytaza.base.AuthToken;
import com.cytaza.base.Permissions;
import com.cytaza.base.PermissionsManager;
import com.cytaza.forum.renderer.RenderManager;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

/**
 * Part of the forum tree: ForumFactory.getRootForumCategory and getForumCategory reach categories,
 * and each category names its parent through getParentCategory.
 */
public interface ForumCategory extends JiveObject {

    ForumCategory createCategory(String name, String description);

    void deleteCategory(ForumCategory category);

    void deleteForum(Forum forum);

    void deleteProperty(String name);

    Iterator getCategories();

    int getCategoryCount();

    int getCategoryDepth();

    Date getCreationDate();

    String getDescription();

    /**
     * ForumLocaleManager uses this locale for a page about the category (descriptor type 14) when
     * the user has set no jiveLocale; if the lookup throws, it falls back to the application's
     * locale.
     */
    Locale getFinalLocale();

    int getForumCount();

    Iterator getForums();

    Iterator getForums(ResultFilter resultFilter);

    long getID();

    ForumMessage getLatestMessage();

    Locale getLocale();

    int getMessageCount();

    int getMessageCount(ResultFilter resultFilter);

    Iterator getMessages(ResultFilter resultFilter);

    Date getModificationDate();

    String getName();

    ForumCategory getParentCategory();

    Permissions getPermissions(AuthToken arg0);

    PermissionsManager getPermissionsManager();

    Iterator getPopularThreads();

    String getProperty(String key);

    Iterator getPropertyNames();

    Iterator getRecursiveCategories();

    int getRecursiveCategoryCount();

    int getRecursiveForumCount();

    Iterator getRecursiveForums();

    Iterator getRecursiveForums(ResultFilter resultFilter);

    RenderManager getRenderManager();

    Map getTags(TagResultFilter tf);

    int getThreadCount();

    int getThreadCount(ResultFilter filter);

    /**
     * The filter's window, date ranges and sort come from ResultFilter; createDefaultThreadFilter
     * sorts by modification date, newest first.
     */
    Iterator getThreads(ResultFilter filter);

    /**
     * The argument is a bit mask such as those of ForumPermissions.PERMISSIONS, where entry i is
     * 1L << i (entry 3 is 8).
     */
    boolean isAuthorized(long permissions);

    void moveForum(Forum forum, ForumCategory newCategory);

    void setDescription(String description);

    void setName(String name);

    void setProperty(String name, String value);
}
