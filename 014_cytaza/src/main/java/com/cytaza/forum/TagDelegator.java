/*
 * Binds one content object to the database tag manager and forwards each call to it, supplying the
 * bound object wherever the manager needs one. Tag creation and lookup are global and ignore the
 * bound object.
 */
package com.cytaza.forum;

import com.cytaza.base.UnauthorizedException;
import com.cytaza.forum.database.DatabaseObjectIterator;
import com.cytaza.forum.database.DbTagManager;

public class TagDelegator {

    private JiveContentObject contentObject;
    private TagManager tagManager;

    public TagDelegator(JiveContentObject contentObject) {
        this.contentObject = contentObject;
        // Always uses DbTagManager's singleton, not the class configured through
        // TagManagerFactory. It is fetched once, when the delegator is built.
        tagManager = DbTagManager.getInstance();
    }

    /**
     * Creation is by name only; the new tag is not attached to the bound object until addTag is
     * called.
     */
    public ContentTag createTag(String tagname) {
        return tagManager.createTag(tagname);
    }

    public ContentTag getTag(String tagname) throws TagObjectNotFoundException {
        return tagManager.getTag(tagname);
    }

    public ContentTag getTag(long tagID) throws TagObjectNotFoundException {
        return tagManager.getTag(tagID);
    }

    /**
     * Permission checks belong to the manager, and its UnauthorizedException passes through
     * unchanged.
     */
    public void addTag(ContentTag tag) throws UnauthorizedException {
        tagManager.addTag(tag, contentObject);
    }

    public DatabaseObjectIterator getTags() {
        return tagManager.getTags(contentObject);
    }

    public void removeTag(ContentTag tag) throws UnauthorizedException {
        tagManager.removeTag(tag, contentObject);
    }

    public void removeAllTags() throws UnauthorizedException {
        tagManager.removeAllTags(contentObject);
    }
}
