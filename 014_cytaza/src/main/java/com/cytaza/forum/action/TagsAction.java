/*
 * Shows the full tag list. Unless the tags property is switched off, it falls back to the root
 * category when neither a category nor a forum was given, forces a recursive search for up to 500
 * tags, and then lets TagCloudAction build and sort the cloud.
 */
package com.cytaza.forum.action;

import com.cytaza.base.JiveGlobals;
import com.cytaza.forum.ForumCategoryNotFoundException;
import com.cytaza.forum.ForumNotFoundException;

public class TagsAction extends TagCloudAction {

    public TagsAction() {
    }

    public String execute() throws ForumCategoryNotFoundException, ForumNotFoundException {
        if (!JiveGlobals.getJiveBooleanProperty("jive.tags.edit.enabled", true)) {
            return "disabled";
        }

        if (categoryID == -1 && forumID == -1) {
            categoryID = getForumFactory().getRootForumCategory().getID();
        }
        setRecursive(true);
        // Show up to 500 tags
        setNumResults(500);
        return super.execute();
    }
}
