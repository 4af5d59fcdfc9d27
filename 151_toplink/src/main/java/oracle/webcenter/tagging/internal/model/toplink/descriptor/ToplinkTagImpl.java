/*
 * Holds the persistent state of a tag, namely its name, id, creation and last-use timestamps, and
 * the list of bookmarks that carry it. Unlike ToplinkResourceImpl, addToBookmarks and
 * removeFromBookmarks change only this list. Keeping both sides in agreement takes a separate call
 * to ToplinkBookmarkImpl.addToTags or removeFromTags on the bookmark.
 */
package oracle.webcenter.tagging.internal.model.toplink.descriptor;

import java.sql.Timestamp;
import java.util.List;
import java.util.Vector;

import oracle.webcenter.tagging.internal.model.toplink.ToplinkAbstractTag;

public class ToplinkTagImpl extends ToplinkAbstractTag
{
    private List bookmarks;
    private Timestamp createTimestamp;
    private String guid;
    private Timestamp lastUseTimestamp;
    private String name;
    private int version;

    public ToplinkTagImpl()
    {
        this.bookmarks = new Vector();
    }

    public void addToBookmarks(ToplinkBookmarkImpl aToplinkBookmarkImpl)
    {
        // Duplicates are kept, so the same bookmark added twice appears twice.
        bookmarks.add(aToplinkBookmarkImpl);
    }

    public int getBookmarkCount()
    {
        return 0;
    }

    public List getBookmarks()
    {
        return bookmarks;
    }

    public Timestamp getCreateTimestamp()
    {
        return createTimestamp;
    }

    public String getGuid()
    {
        return guid;
    }

    public Timestamp getLastUseTimestamp()
    {
        return lastUseTimestamp;
    }

    public String getName()
    {
        return name;
    }

    public int getResourceCount()
    {
        return 0;
    }

    public void removeFromBookmarks(ToplinkBookmarkImpl aToplinkBookmarkImpl)
    {
        // Removes the first equal entry only, and does nothing if the bookmark is absent.
        bookmarks.remove(aToplinkBookmarkImpl);
    }

    public void setBookmarkCount(int anInt)
    {
    }

    protected void setBookmarks(List bookmarks)
    {
        // Keeps the given list itself; a null list makes the add and remove methods throw.
        this.bookmarks = bookmarks;
    }

    public void setCreateTimestamp(Timestamp createTimestamp)
    {
        this.createTimestamp = createTimestamp;
    }

    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    public void setLastUseTimestamp(Timestamp lastUseTimestamp)
    {
        this.lastUseTimestamp = lastUseTimestamp;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public void setResourceCount(int anInt)
    {
    }
}
