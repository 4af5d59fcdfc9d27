/*
 * Holds the persistent state of a bookmark: its name, description, favorite and shared flags,
 * timestamps, owner ids, the tags on it and a lazily held link to its resource. The resource sits
 * inside a ValueHolderInterface, so getResource and setResource read and write through the holder,
 * while the protected holder accessors replace the holder itself. Tags live in a list that starts
 * as an empty Vector. addToTags and removeFromTags change only this list, not the tag's own
 * bookmark list, whereas ToplinkResourceImpl.addToBookmarks and removeFromBookmarks call
 * setResource here so both ends of the resource link stay in step.
 */
package oracle.webcenter.tagging.internal.model.toplink.descriptor;

import java.sql.Timestamp;
import java.util.List;
import java.util.Vector;

import oracle.webcenter.tagging.internal.model.toplink.ToplinkAbstractBookmark;
import oracle.webcenter.tagging.model.Tag;

import org.eclipse.persistence.indirection.ValueHolder;
import org.eclipse.persistence.indirection.ValueHolderInterface;

/**
 *
 * This class provides the implementation for a ToplinkBookmark object.
 *
 */
public class ToplinkBookmarkImpl extends ToplinkAbstractBookmark
{
    private Timestamp createTimestamp;
    private String description;
    private boolean favorite;
    private String guid;
    private Timestamp modifyTimestamp;
    private String name;
    /**
     * Holds the resource rather than pointing at it; getResource casts whatever the holder
     * contains to ToplinkResourceImpl.
     */
    private ValueHolderInterface resource;
    private boolean shared;
    private List tags;
    private String userId;
    private String enterpriseId;
    private int version;

    public ToplinkBookmarkImpl()
    {
        // An empty ValueHolder lets getResource return null and setResource store a value on a new
        // bookmark, instead of failing on a null field.
        this.resource = new ValueHolder();
        // Starting with an empty Vector lets addToTags work before setTags is ever called.
        this.tags = new Vector();
    }

    /**
     *
     * Adds a tag to this bookmark.
     *
     */
    public void addToTags(Tag aTag)
    {
        // A List keeps duplicates, so adding the same tag twice stores it twice.
        tags.add(aTag);
    }

    /**
     *
     * Gets the create timestamp for this bookmark.
     *
     */
    public Timestamp getCreateTimestamp()
    {
        return createTimestamp;
    }

    /**
     *
     * Gets the description of this bookmark.
     *
     */
    public String getDescription()
    {
        return description;
    }

    /**
     *
     * Gets the unique id for this bookmark.
     *
     */
    public String getGuid()
    {
        return guid;
    }

    /**
     *
     * Gets the modify timestamp for this bookmark.
     *
     */
    public Timestamp getModifyTimestamp()
    {
        return modifyTimestamp;
    }

    /**
     *
     * Gets the name of this bookmark.
     *
     */
    public String getName()
    {
        return name;
    }

    /**
     *
     * Gets the resource associated with this bookmark
     *
     */
    public ToplinkResourceImpl getResource()
    {
        // Returns null while the holder is empty, and throws ClassCastException if it holds
        // anything other than a ToplinkResourceImpl.
        return (ToplinkResourceImpl)resource.getValue();
    }

    /**
     *
     * Gets the resource holder associated with this bookmark.
     *
     */
    protected ValueHolderInterface getResourceHolder()
    {
        return resource;
    }

    /**
     *
     * Gets the tags associated with this bookmark.
     *
     */
    public List getTags()
    {
        // Returns the live list, so a caller's changes to it change this bookmark's tags.
        return tags;
    }

    /**
     *
     * Gets the user id for this bookmark.
     *
     */
    public String getUserId()
    {
        return userId;
    }

    /**
     *
     * Indicates whether this bookmark is a favorite or not.  If true, the bookmark is a
     * favorite.
     *
     */
    public boolean isFavorite()
    {
        return favorite;
    }

    /**
     *
     * Indicates whether this bookmark is shared or not.
     *
     */
    public boolean isShared()
    {
        return shared;
    }

    /**
     * get the enterpriseId
     * @return enterpriseId
     */
    public String getEnterpriseId()
    {
        return enterpriseId;
    }

    /**
     *
     * Removes a tag from this bookmark.
     *
     */
    public void removeFromTags(Tag aTag)
    {
        // Removes only the first entry equal to aTag, and does nothing if the tag is absent.
        tags.remove(aTag);
    }

    /**
     *
     * Sets the create timestamp for this bookmark.
     *
     */
    public void setCreateTimestamp(Timestamp createTimestamp)
    {
        this.createTimestamp = createTimestamp;
    }

    /**
     *
     * Sets the description for this bookmark.
     *
     */
    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     *
     * Sets whether this bookmark is a favorite or not.
     *
     */
    public void setFavorite(boolean favorite)
    {
        this.favorite = favorite;
    }

    /**
     *
     * Sets the unique id for this bookmark.
     *
     */
    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    /**
     *
     * Sets the modify timestamp for this bookmark.
     *
     */
    public void setModifyTimestamp(Timestamp modifyTimestamp)
    {
        this.modifyTimestamp = modifyTimestamp;
    }

    /**
     *
     * Sets the name of this bookmark.
     *
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     *
     * Sets the resource associated with this bookmark.
     *
     */
    public void setResource(ToplinkResourceImpl resource)
    {
        // Writes into whatever holder is current, so after setResourceHolder the value goes into
        // the new holder; passing null clears the link.
        this.resource.setValue(resource);
    }

    /**
     *
     * Sets the resource holder associated with this bookmark.
     *
     */
    protected void setResourceHolder(ValueHolderInterface resource)
    {
        // The holder must not be null, since getResource and setResource call it without a check.
        this.resource = resource;
    }

    /**
     *
     * Sets whether this bookmark is shared or not.
     *
     */
    public void setShared(boolean shared)
    {
        this.shared = shared;
    }

    /**
     *
     * Sets the tags for this bookmark.
     *
     */
    protected void setTags(List tags)
    {
        // Stores the given list itself, so addToTags and removeFromTags then act on the caller's
        // list; passing null makes them throw NullPointerException.
        this.tags = tags;
    }

    /**
     *
     * Sets the user id for this bookmark.
     *
     */
    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    /**
     * set the enterpriseId
     * @param enterpriseId
     */
    public void setEnterpriseId(String enterpriseId)
    {
         this.enterpriseId = enterpriseId;
    }


}
