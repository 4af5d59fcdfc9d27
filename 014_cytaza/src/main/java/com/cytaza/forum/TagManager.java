/*
 * Declares how tags are created, looked up, attached to content objects and detached from them. It
 * extends JiveManager, so implementations also take part in the initialize and destroy lifecycle.
 */
package com.cytaza.forum;

import com.cytaza.base.JiveManager;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.forum.database.DatabaseObjectIterator;

import java.util.Iterator;

/**
 * The TagManager interface will be used to manage tags
 * for any taggable content object
 *
 *
 */
public interface TagManager extends JiveManager {


    /**
     * Takes only a name and no content object, so tags exist independently of what they are later
     * attached to.
     */
    public ContentTag createTag(String tagName);

    /**
     * Two lookups, by name or by numeric ID. Both report a missing tag with
     * TagObjectNotFoundException instead of returning null.
     */
    public ContentTag getTag(String tagName) throws TagObjectNotFoundException;

    public ContentTag getTag(long tagID) throws TagObjectNotFoundException;

    /**
     * Adds a tag for the content object.
     *
     * @param tag the tag to add.
     * @throws com.cytaza.base.UnauthorizedException if the user does not have permission to add a tag.
     */
    public void addTag(ContentTag tag, JiveContentObject contentObject) throws UnauthorizedException;

    /**
     * Returns the tags on one content object through the database iterator type that this
     * interface commits to.
     */
    public DatabaseObjectIterator getTags(JiveContentObject contentObject);

    /**
     * Popular tags are requested per category rather than per content object.
     */
    public Iterator getPopularTags(ForumCategory category);

    /**
     * Removes a tag for the content object.
     *
     * @param tag the tag to remove.
     * @throws com.cytaza.base.UnauthorizedException if the user does not have permission to remove a tag.
     */
    public void removeTag(ContentTag tag, JiveContentObject contentObject) throws UnauthorizedException;

    /**
     * Removes all tags for the content object.
     *
     * @throws com.cytaza.base.UnauthorizedException if the user does not have permission to remove tags.
     */
    public void removeAllTags(JiveContentObject contentObject) throws UnauthorizedException;
}
