/*
 * Lets an interceptor give an action the category named in a request.
 */
package com.cytaza.forum.action;

import com.cytaza.forum.ForumCategory;

/**
 * Marks an action that accepts a category.
 */
public interface ForumCategoryAware {

    public void setForumCategory(ForumCategory category);
}
