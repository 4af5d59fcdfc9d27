/*
 * Declares the forum operations of the web-service layer: fetching and listing forums, counting
 * them overall, per category or recursively (optionally narrowed by a ResultFilter), reading and
 * writing named per-forum properties, and creating, updating, merging, moving and deleting forums.
 * Each method carries one attribute in its doc comment, either Cacheable or ClearCache. The
 * companion attribute repository records that same tag for each method, under a key built from the
 * method name and its parameter types.
 */
package com.cytaza.forum.webservices;

import com.cytaza.base.UserNotFoundException;
import com.cytaza.forum.ForumCategoryNotFoundException;
import com.cytaza.forum.ForumNotFoundException;
import com.cytaza.forum.NameAlreadyExistsException;

/**
 * Lookups declare checked exceptions for a missing forum, category or user; createForum and the
 * three unfiltered list and count methods with no arguments declare none. The attribute repository
 * finds methods by a string of name plus fully qualified parameter types. Renaming a method,
 * changing a parameter type, or adding an overload (as the two getForumCount forms are) therefore
 * needs a matching key there, or that method's attribute cannot be found.
 */
public interface ForumService {

    /** @attribute Cacheable()*/
    public Forum getForum(long forumID) throws ForumNotFoundException;

    /** @attribute Cacheable()*/
    public Forum[] getForums();

    /** @attribute Cacheable()*/
    public Forum[] getPopularForums();

    /** @attribute Cacheable()*/
    public int getForumCount();

    /** @attribute ClearCache()*/
    public void deleteForum(long id) throws ForumNotFoundException;

    /** @attribute ClearCache()*/
    public void mergeForums(long from, long to) throws ForumNotFoundException;

    /** @attribute ClearCache()*/
    public void moveForums(long forumID, long categoryID)
            throws ForumNotFoundException, ForumCategoryNotFoundException;

    /** @attribute Cacheable()*/
    public Forum[] getRecursiveForums(long categoryID) throws ForumCategoryNotFoundException;

    /** @attribute Cacheable()*/
    public Forum[] getForumsByCategoryID(long categoryID) throws ForumCategoryNotFoundException;

    /** @attribute Cacheable()*/
    public Forum[] getForumsByCategoryIDWithFilter(long categoryID, ResultFilter resultFilter)
            throws ForumCategoryNotFoundException;

    /** @attribute Cacheable()*/
    public int getRecursiveForumCount(long categoryID) throws ForumCategoryNotFoundException;

    /** @attribute Cacheable()*/
    public int getForumCountByCategoryIDWithFilter(long categoryID, ResultFilter filter) throws ForumCategoryNotFoundException;

    /** @attribute Cacheable()*/
    public Property[] getProperties(long id) throws ForumNotFoundException;

    /** @attribute ClearCache()*/
    public void deleteProperty(String name, long id) throws ForumNotFoundException;

    /** @attribute Cacheable()*/
    public void setProperty(String name, String value, long id) throws ForumNotFoundException;

    /** @attribute Cacheable()*/
    public String getProperty(String name, long id) throws ForumNotFoundException;

    /** @attribute Cacheable()*/
    public int getForumCount(long categoryID) throws ForumCategoryNotFoundException;

    /** @attribute ClearCache()*/
    public Forum createForum(String name, String description);

    /** @attribute ClearCache()*/
    public Forum createForumUnderCategory(String name, String description, long categoryID) throws ForumCategoryNotFoundException;

    /** @attribute ClearCache()*/
    public void updateForum(Forum forum) throws ForumNotFoundException, NameAlreadyExistsException;

    /** @attribute ClearCache()*/
    public Forum createRestrictedForumUnderCategory(String name, String description, long categoryID,
                                                    long userID) throws ForumCategoryNotFoundException, UserNotFoundException;
}
