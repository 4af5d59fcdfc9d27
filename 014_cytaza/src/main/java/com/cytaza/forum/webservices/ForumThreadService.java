/*
 * Declares thread-level operations of the web-service layer: fetching one thread, and listing
 * popular threads globally, per forum or per category. It also lists and counts threads in a forum
 * or category, optionally narrowed by a ResultFilter, moves and deletes threads, and reads and
 * writes named per-thread properties. Unlike ForumService, none of its methods carries a Cacheable
 * or ClearCache tag.
 */
package com.cytaza.forum.webservices;

import com.cytaza.forum.ForumCategoryNotFoundException;
import com.cytaza.forum.ForumNotFoundException;
import com.cytaza.forum.ForumThreadNotFoundException;

public interface ForumThreadService {

    public ForumThread getForumThread(long threadID) throws ForumThreadNotFoundException;

    public ForumThread[] getPopularThreads();

    public ForumThread[] getPopularThreadsByForumID(long forumID) throws ForumNotFoundException;

    public int getThreadCountByForumID(long forumID) throws ForumNotFoundException;

    public int getThreadCountByForumIDAndFilter(long forumID, ResultFilter filter) throws ForumNotFoundException;

    public void deleteThread(long threadID) throws ForumThreadNotFoundException;

    /**
     * Declares two separate failures: the thread being moved, or the target forum, may not exist.
     */
    public void moveThread(long threadID, long forumID) throws ForumThreadNotFoundException,
            ForumNotFoundException;

    public Property[] getProperties(long threadID) throws ForumThreadNotFoundException;

    public void setProperty(String name, String value, long threadID) throws ForumThreadNotFoundException;

    /**
     * A missing id is reported as ForumThreadNotFoundException, as for the other property methods
     * here.
     */
    public String getProperty(String name, long id) throws ForumThreadNotFoundException;

    public void deleteProperty(String name, long id) throws ForumThreadNotFoundException;

    public ForumThread[] getThreadsByForumID(long forumID) throws ForumNotFoundException;

    public ForumThread[] getThreadsByForumIDAndFilter(long forumID, ResultFilter filter) throws ForumNotFoundException;

    /**
     * Same lookup as the two-argument form with an extra boolean sticky argument; both declare
     * only ForumNotFoundException.
     */
    public ForumThread[] getThreadsByForumIDAndFilter(long forumID, ResultFilter filter, boolean sticky) throws ForumNotFoundException;

    public ForumThread[] getThreadsByCategoryID(long categoryID) throws ForumCategoryNotFoundException;

    public ForumThread[] getThreadsByCategoryIDAndFilter(long categoryID, ResultFilter filter) throws ForumCategoryNotFoundException;

    public int getThreadCountByCategoryID(long categoryID) throws ForumCategoryNotFoundException;

    public int getThreadCountByCategoryIDAndFilter(long categoryID, ResultFilter filter) throws ForumCategoryNotFoundException;

    /**
     * Category-based methods report a missing category with ForumCategoryNotFoundException, while
     * forum-based ones use ForumNotFoundException.
     */
    public ForumThread[] getPopularThreadsByCategoryID(long categoryID) throws ForumCategoryNotFoundException;
}
