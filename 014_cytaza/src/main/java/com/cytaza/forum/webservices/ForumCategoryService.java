package com.cytaza.forum.webservices;

import com.cytaza.base.UserNotFoundException;
import com.cytaza.forum.ForumCategoryNotFoundException;

/**
 * A service class that allows access to Jive forum categories.
 */
public interface ForumCategoryService {

    /**
     * Returns the forum category with the specified ID.
     *
     * @param categoryID the category ID.
     * @return a forum category
     * @throws ForumCategoryNotFoundException If the category doesn't
     *                 exist.
     */
    public ForumCategory getForumCategory(long categoryID)
            throws ForumCategoryNotFoundException;

    /**
     * Creates a new forum category.
     *
     * @param name the name of the new category.
     * @param description the description of the new category.
     * @return a ForumCategory object that represents the newly created
     *      category.
     */
    public ForumCategory createCategory(String name, String description);

    /**
     * Creates a new forum sub-category.
     *
     * @param name the name of the new sub-category.
     * @param description the description of the new sub-category.
     * @param parentID the ID of the parent category.
     * @return a ForumCategory object that represents the newly created
     *      sub-category.
     * @throws ForumCategoryNotFoundException if the parent category
     *      is unknown.
     */
    public ForumCategory createSubCategory(String name, String description,
            long parentID) throws ForumCategoryNotFoundException;

    /**
     * Deletes a category.
     *
     * @param categoryID The ID to delete.
     * @throws ForumCategoryNotFoundException If the category
     *                 is unknown.
     */
    public void deleteCategory(long categoryID)
            throws ForumCategoryNotFoundException;

    /**
     * Updates the category.
     *
     * @param category The category to be updated.
     * @throws ForumCategoryNotFoundException If the category cannot
     *                be found.
     */
    public void updateCategory(ForumCategory category) throws
            ForumCategoryNotFoundException;

    /**
     * Returns the category's properties.
     *
     * @param categoryID the category ID
     * @return an array of the category's properties
     * @throws ForumCategoryNotFoundException If the category doesn't
     *                exist.
     */
    public Property[] getProperties(long categoryID) throws ForumCategoryNotFoundException;

    /**
     * Sets the specified property.
     *
     * @param name  the property name
     * @param value the value of the property
     * @param categoryID the category ID
     * @throws ForumCategoryNotFoundException if category is unknown.
     */
    public void setProperty(String name, String value, long categoryID)
            throws ForumCategoryNotFoundException;

    /**
     * Returns the specified property.
     *
     * @param name the property name.
     * @param categoryID the category ID.
     * @return the value of the property.
     * @throws ForumCategoryNotFoundException if the category is unknown.
     */
    public String getProperty(String name, long categoryID)
            throws ForumCategoryNotFoundException;

    /**
     * Deletes a property.
     *
     * @param name the name of the property to delete.
     * @param categoryID the category to delete the property from.
     * @throws ForumCategoryNotFoundException if the category is unknown.
     */
    public void deleteProperty(String name, long categoryID)
            throws ForumCategoryNotFoundException;

    /**
     * Returns an array of categories. The categories returned are non-recursive;
     * they are the immediate descendants of the category specified by categoryID.
     *
     * @param categoryID the ID of the parent category
     * @return an array of Category objects
     * @throws ForumCategoryNotFoundException if parent isn't found
     */
    public ForumCategory[] getCategoriesByCategoryID(long categoryID)
            throws ForumCategoryNotFoundException;

    /**
     * Recursively returns an array with ALL categories in the system.
     */
    public ForumCategory[] getRecursiveCategories();

    /**
     * Recursively returns an array with ALL categories in the system starting from the parent
     * category with the specified ID.
     *
     * @param categoryID the ID of the category to use as the root category.
     * @return an array of categories.
     * @throws ForumCategoryNotFoundException if the category is unknown.
     */
    public ForumCategory[] getRecursiveCategoriesByCategoryID(long categoryID)
            throws ForumCategoryNotFoundException;

    /**
     * Returns the total number of categories recursively in the system.
     */
    public int getRecursiveCategoryCount();

    /**
     * Recursively returns the total number of categories in the system starting from the parent
     * category with the specified ID.
     *
     * @param categoryID the ID of the category to use as the root category.
     * @return the total number of categories.
     * @throws ForumCategoryNotFoundException if the category isn't found.
     */
    public int getRecursiveCategoryCountByCategoryID(long categoryID)
            throws ForumCategoryNotFoundException;

    /**
     * Recursively returns an array with ALL forums in the system.
     */
    public Forum[] getRecursiveForums();

    /**
     * Recursively returns an array of ALL forums starting from the category with the specified ID.
     *
     * @param categoryID the ID of the category to use as the root category.
     * @return an array of Forum objects.
     * @throws ForumCategoryNotFoundException if categoryID is unknown.
     */
    public Forum[] getRecursiveForumsByCategoryID(long categoryID)
            throws ForumCategoryNotFoundException;

    /**
     * Recursively returns an array of ALL forums or a subset depending on the provided filter.
     *
     * @param categoryID the ID of the category to use as the root category.
     * @param filter the ResultFilter that will be used to limit, sort, and create a view of the results.
     * @return an array of Forum objects.
     * @throws ForumCategoryNotFoundException if the category is unknown.
     */
    public Forum[] getRecursiveForumsByCategoryIDWithFilter(long categoryID,
            ResultFilter filter) throws ForumCategoryNotFoundException;

    /**
     * Recursively returns the total number of forums in the system.
     */
    public int getRecursiveForumCount();

    /**
     * Recursively returns the total number of forums from the given
     * category down.
     *
     * @param categoryID the ID of the category to use as the root category.
     * @return an int specifying the total number of forums.
     * @throws ForumCategoryNotFoundException If the category wasn't found.
     */
    public int getRecursiveForumCountByCategoryID(long categoryID)
            throws ForumCategoryNotFoundException;

    /**
     * Recursively returns the total number of forums from the given category down.
     *
     * @param categoryID the ID of the category to use as the root category.
     * @param filter the ResultFilter that will be used to limit, sort, and create a view of the results.
     * @return the total number of forums.
     * @throws ForumCategoryNotFoundException if the category is unknown.
     */
    public int getRecursiveForumCountByCategoryIDWithFilter(long categoryID,
            ResultFilter filter) throws ForumCategoryNotFoundException;

    /**
     * Creates a restricted sub-category.
     *
     * @param name the name of the new sub-category.
     * @param description the description of the new sub-category.
     * @param parentID the ID of the parent category.
     * @param groupID the corresponding group for the restricted category.
     * @return a ForumCategory object that represents the newly created sub-category.
     * @throws ForumCategoryNotFoundException if the parent category is unknown.
     * @throws UserNotFoundException if the restricted group isn't found.
     */
    public ForumCategory createRestrictedSubCategory(String name,
            String description, long parentID, long groupID)
            throws ForumCategoryNotFoundException, UserNotFoundException;

}
