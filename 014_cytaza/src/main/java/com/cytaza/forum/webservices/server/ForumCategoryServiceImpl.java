/*
 * Exposes forum categories to web-service callers by looking up the internal category through the
 * forum factory from WSUtil, acting on it, and returning web-service copies made by
 * WSUtil.convert. Each method stands alone and keeps no state between calls. Lookups by ID throw
 * ForumCategoryNotFoundException when the ID is unknown. Tree walks use the category's
 * getRecursiveCategories or getRecursiveForums iterators, starting from the root category or from
 * a given ID, and either count the items or convert them into arrays. createRestrictedSubCategory
 * builds on createSubCategory and then sets permissions on the new category.
 */
package com.cytaza.forum.webservices.server;

import com.cytaza.base.UserNotFoundException;
import com.cytaza.forum.ForumCategoryNotFoundException;
import com.cytaza.forum.ForumFactory;
import com.cytaza.forum.webservices.Forum;
import com.cytaza.forum.webservices.ForumCategory;
import com.cytaza.forum.webservices.ForumCategoryService;
import com.cytaza.forum.webservices.Property;
import com.cytaza.forum.webservices.ResultFilter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implementation of the ForumCategoryService interface.
 */
public class ForumCategoryServiceImpl implements ForumCategoryService {

    public ForumCategory getForumCategory(long id) throws ForumCategoryNotFoundException {
        return WSUtil.convert(WSUtil.getForumFactory().getForumCategory(id));
    }

    /**
     * New categories made here always hang directly under the root category; use createSubCategory
     * for any other parent.
     */
    public ForumCategory createCategory(String name, String description) {
        com.cytaza.forum.ForumCategory category = WSUtil.getForumFactory().getRootForumCategory();
        return WSUtil.convert(category.createCategory(name, description));
    }

    /**
     * The parent is looked up first, so an unknown parentCategoryID throws before anything is
     * created.
     */
    public ForumCategory createSubCategory(String name, String description, long parentCategoryID)
            throws ForumCategoryNotFoundException {
        com.cytaza.forum.ForumCategory category = WSUtil.getForumFactory().getForumCategory(parentCategoryID);
        return WSUtil.convert(category.createCategory(name, description));
    }

    /**
     * Despite its name, parentCategoryID is the ID of the category to delete. The removal is asked
     * of that category's own parent, so a category whose getParentCategory returns null is left in
     * place and no exception is raised.
     */
    public void deleteCategory(long parentCategoryID) throws ForumCategoryNotFoundException {
        com.cytaza.forum.ForumCategory category = WSUtil.getForumFactory().getForumCategory(parentCategoryID);
        com.cytaza.forum.ForumCategory parent = category.getParentCategory();
        if (parent != null) {
            parent.deleteCategory(category);
        }
        // @todo Else, log error? Exception? Couldn't access parent category...
    }

    /**
     * Only the name and description are copied from the incoming object. Its ID picks the stored
     * category, and any other fields it carries are ignored.
     */
    public void updateCategory(ForumCategory forumCategory)
            throws ForumCategoryNotFoundException
    {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.cytaza.forum.ForumCategory fc = forumFactory.getForumCategory(forumCategory.getID());
        fc.setDescription(forumCategory.getDescription());
        fc.setName(forumCategory.getName());
    }

    /**
     * Collects every property name from the category and looks each value up by name. The array
     * therefore follows the iteration order of getPropertyNames, and it is empty, not null, when
     * the category has no properties.
     */
    public Property[] getProperties(long forumCategoryID)
            throws ForumCategoryNotFoundException
    {
        List list = new ArrayList();

        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.cytaza.forum.ForumCategory forumCategory = forumFactory.getForumCategory(forumCategoryID);
        Iterator iterator = forumCategory.getPropertyNames();
        while(iterator.hasNext()) {
            String name = (String) iterator.next();
            String value = forumCategory.getProperty(name);
            list.add(new Property(name, value));
        }

        // Passing a presized array lets toArray fill it directly and gives the typed Property[]
        // that the cast needs.
        return (Property[]) list.toArray(new Property[list.size()]);
    }

    /**
     * Writes straight to the stored category; this method has no separate save step.
     */
    public void setProperty(String name, String value, long forumCategoryID)
            throws ForumCategoryNotFoundException
    {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.cytaza.forum.ForumCategory forumCategory = forumFactory.getForumCategory(forumCategoryID);
        forumCategory.setProperty(name, value);
    }

    public String getProperty(String name, long forumCategoryID)
            throws ForumCategoryNotFoundException
    {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.cytaza.forum.ForumCategory forumCategory = forumFactory.getForumCategory(forumCategoryID);
        return forumCategory.getProperty(name);
    }

    public void deleteProperty(String name, long forumCategoryID)
            throws ForumCategoryNotFoundException
    {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.cytaza.forum.ForumCategory forumCategory = forumFactory.getForumCategory(forumCategoryID);
        forumCategory.deleteProperty(name);
    }

    /**
     * Only the direct children returned by getCategories are converted, not deeper descendants;
     * getRecursiveCategoriesByCategoryID covers the whole subtree.
     */
    public ForumCategory[] getCategoriesByCategoryID(long categoryID)
            throws ForumCategoryNotFoundException
    {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.cytaza.forum.ForumCategory forumCategory = forumFactory.getForumCategory(categoryID);

        List cats = new ArrayList();

        for( Iterator i = forumCategory.getCategories(); i.hasNext(); )
        {
            com.cytaza.forum.ForumCategory fc =  (com.cytaza.forum.ForumCategory) i.next();
            cats.add(WSUtil.convert(fc));
        }

        return (ForumCategory[]) cats.toArray(new ForumCategory[cats.size()]);
    }

    /**
     * Counts by walking the iterator to its end rather than asking for a size, so the cost grows
     * with the number of categories in the tree.
     */
    public int getRecursiveCategoryCount()
    {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        int count = 0;

        // i.next() must be called on every pass; without it hasNext would stay true and the loop
        // would never end.
        for( Iterator i = forumFactory.getRootForumCategory().getRecursiveCategories(); i.hasNext(); )
        {
            count++;
            i.next();
        }

        return count;
    }

    public int getRecursiveCategoryCountByCategoryID(long categoryID)
            throws ForumCategoryNotFoundException
    {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        int count = 0;

        for( Iterator i = forumFactory.getForumCategory(categoryID).getRecursiveCategories(); i.hasNext(); )
        {
            count++;
            i.next();
        }

        return count;
    }

    /**
     * Uses the same walk as getRecursiveCategoryCount but converts each internal category, so for
     * an unchanged tree the array length equals that count.
     */
    public ForumCategory[] getRecursiveCategories()
    {
        ForumFactory forumFactory = WSUtil.getForumFactory();

        List cats = new ArrayList();

        for( Iterator i = forumFactory.getRootForumCategory().getRecursiveCategories(); i.hasNext(); )
        {
            com.cytaza.forum.ForumCategory fc =  (com.cytaza.forum.ForumCategory) i.next();
            cats.add(WSUtil.convert(fc));
        }

        return (ForumCategory[]) cats.toArray(new ForumCategory[cats.size()]);
    }

    public ForumCategory[] getRecursiveCategoriesByCategoryID(long categoryID)
            throws ForumCategoryNotFoundException
    {
        ForumFactory forumFactory = WSUtil.getForumFactory();

        List cats = new ArrayList();

        for( Iterator i = forumFactory.getForumCategory(categoryID).getRecursiveCategories(); i.hasNext(); )
        {
            com.cytaza.forum.ForumCategory fc =  (com.cytaza.forum.ForumCategory) i.next();
            cats.add(WSUtil.convert(fc));
        }

        return (ForumCategory[]) cats.toArray(new ForumCategory[cats.size()]);
    }

    /**
     * Starts from the root category, so the result covers every forum reachable through the
     * category tree.
     */
    public Forum[] getRecursiveForums() {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.cytaza.forum.ForumCategory category = forumFactory.getRootForumCategory();
        return recursiveForums(category);
    }

    public Forum[] getRecursiveForumsByCategoryID(long id) throws ForumCategoryNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.cytaza.forum.ForumCategory category = forumFactory.getForumCategory(id);
        return recursiveForums(category);
    }

    /**
     * WSUtil converts the web-service ResultFilter before it reaches the internal iterator, and
     * that filter decides which forums come back.
     */
    public Forum[] getRecursiveForumsByCategoryIDWithFilter(long id,
                                           ResultFilter resultFilter) throws ForumCategoryNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.cytaza.forum.ForumCategory category = forumFactory.getForumCategory(id);
        return recursiveForums(category, resultFilter);
    }

    public int getRecursiveForumCount() {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.cytaza.forum.ForumCategory category = forumFactory.getRootForumCategory();
        int count = 0;
        for (Iterator i=category.getRecursiveForums(); i.hasNext();) {
            count++;
            i.next();
        }
        return count;
    }

    public int getRecursiveForumCountByCategoryID(long id) throws ForumCategoryNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.cytaza.forum.ForumCategory category = forumFactory.getForumCategory(id);
        int count = 0;
        for (Iterator i=category.getRecursiveForums(); i.hasNext();) {
            count++;
            i.next();
        }
        return count;
    }

    /**
     * Uses the same converted filter as getRecursiveForumsByCategoryIDWithFilter, so for the same
     * arguments on an unchanged tree both report the same number of forums.
     */
    public int getRecursiveForumCountByCategoryIDWithFilter(long id,
                                                ResultFilter resultFilter) throws ForumCategoryNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.cytaza.forum.ForumCategory category = forumFactory.getForumCategory(id);
        int count = 0;
        for (Iterator i=category.getRecursiveForums(WSUtil.convert(resultFilter)); i.hasNext();) {
            count++;
            i.next();
        }
        return count;
    }

    /**
     * The list is presized with getRecursiveForumCount, but that is only a capacity hint. The
     * final array is sized from what the iterator actually returned.
     */
    private Forum[] recursiveForums(com.cytaza.forum.ForumCategory category) {
        List forumsList = new ArrayList(category.getRecursiveForumCount());
        for (Iterator i = category.getRecursiveForums(); i.hasNext();) {
            com.cytaza.forum.Forum f = (com.cytaza.forum.Forum)i.next();
            forumsList.add(WSUtil.convert(f));
        }

        Forum[] forums = (Forum[])forumsList.toArray(new Forum[forumsList.size()]);
        return forums;
    }

    /**
     * With a filter, the iterator may yield fewer forums than getRecursiveForumCount, so the
     * presized capacity can be larger than the result. The array still takes its length from
     * forumsList.size().
     */
    private Forum[] recursiveForums(com.cytaza.forum.ForumCategory category, ResultFilter resultFilter) {
        List forumsList = new ArrayList(category.getRecursiveForumCount());
        for (Iterator i = category.getRecursiveForums(WSUtil.convert(resultFilter)); i.hasNext();) {
            com.cytaza.forum.Forum f = (com.cytaza.forum.Forum)i.next();
            forumsList.add(WSUtil.convert(f));
        }

        Forum[] forums = (Forum[])forumsList.toArray(new Forum[forumsList.size()]);
        return forums;
    }

    /**
     * The category is created first and its ID then drives the three permission calls. If a
     * permission call throws, the new category stays in place, because nothing here undoes the
     * creation.
     */
    public ForumCategory createRestrictedSubCategory(String name, String description, long parentCategoryID,
                                                     long userID)
            throws ForumCategoryNotFoundException, UserNotFoundException
    {
        ForumCategory category = createSubCategory(name, description, parentCategoryID);
        // Grant the given user its permission and withhold permissions from anonymous and registered users.
        PermissionServiceHelper.addCategoryPermissionToUser(512L, true, userID, category.getID());
        // Anonymous and registered users each get a separate call with its own permission value,
        // all keyed to the new category's ID.
        PermissionServiceHelper.addCategoryPermissionToAnonymousUser(5247L, false, category.getID());
        PermissionServiceHelper.addCategoryPermissionToRegisteredUser(6143L, false, category.getID());
        return category;
    }

}
