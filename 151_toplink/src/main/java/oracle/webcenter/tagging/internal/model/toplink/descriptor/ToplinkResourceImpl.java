/*
 * Holds the persistent state of a resource, namely its ids, scope and names, together with the
 * collection of bookmarks that point to it. addToBookmarks and removeFromBookmarks change both
 * ends of the link by also setting or clearing the bookmark's resource. Editing the collection
 * returned by getBookmarks directly leaves each bookmark's resource unchanged.
 */
package oracle.webcenter.tagging.internal.model.toplink.descriptor;

import java.util.Collection;
import java.util.Vector;

import oracle.webcenter.tagging.internal.model.toplink.ToplinkAbstractResource;

/**
 *
 * This class provides the implementation for a ToplinkResource object.
 *
 */
public class ToplinkResourceImpl extends ToplinkAbstractResource
{
    private Collection bookmarks;
    private String guid;
    private String scope;
    private String lcname;
    private String name;
    /**
     * Read and written through getId and setId, not through accessors named after the field.
     */
    private String resourceId;
    private String serviceId;
    private int version;

    public ToplinkResourceImpl()
    {
        this.bookmarks = new Vector();
    }

    public void addToBookmarks(ToplinkBookmarkImpl aToplinkBookmarkImpl)
    {
        bookmarks.add(aToplinkBookmarkImpl);
        // Runs after the add so that the bookmark's getResource returns this resource.
        aToplinkBookmarkImpl.setResource(this);
    }

    public Collection getBookmarks()
    {
        return bookmarks;
    }

    public String getGuid()
    {
        return guid;
    }

    public String getScope()
    {
        return scope;
    }

    public String getId()
    {
        return resourceId;
    }

    public String getLcname()
    {
        return lcname;
    }

    public String getName()
    {
        return name;
    }

    public int getScalarValue()
    {
        return 0;
    }

    public String getServiceId()
    {
        return serviceId;
    }

    public void removeFromBookmarks(ToplinkBookmarkImpl aToplinkBookmarkImpl)
    {
        bookmarks.remove(aToplinkBookmarkImpl);
        // Runs even when the bookmark was not in the collection, so that bookmark's resource is
        // cleared anyway.
        aToplinkBookmarkImpl.setResource(null);
    }

    protected void setBookmarks(Collection bookmarks)
    {
        // Stores the collection itself rather than a copy, and the add and remove methods then
        // work on it.
        this.bookmarks = bookmarks;
    }

    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    public void setScope(String scope)
    {
        this.scope = scope;
    }

    public void setId(String resourceId)
    {
        this.resourceId = resourceId;
    }

    public void setLcname(String lcname)
    {
        this.lcname = lcname;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public void setScalarValue(int anInt)
    {
    }

    public void setServiceId(String serviceId)
    {
        this.serviceId = serviceId;
    }
}
