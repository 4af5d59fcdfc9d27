/*
 * Holds one tag name and its count for the tag-search cache, and renders a plain-text display form
 * of the name on the first getTagname call. Only the raw name and count are serialized and used by
 * equals, hashCode and the size estimate. The rendered form is transient and is rebuilt after
 * deserialization.
 */
package com.cytaza.forum.database;

import com.cytaza.forum.renderer.RenderStrategy;
import com.cytaza.forum.renderer.RenderTarget;
import com.cytaza.forum.renderer.RenderType;
import com.cytaza.util.CacheSizes;
import com.cytaza.util.Cacheable;
import com.tangosol.io.ExternalizableLite;
import com.tangosol.util.ExternalizableHelper;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Container class for tag search caching.
 */
public class TagQueryCacheObject implements Cacheable, ExternalizableLite {

    /**
     * While this is -1, checkFilterCache never clears the rendered name, so once rendered it is
     * kept for the object's life. A positive value acts as an age limit in milliseconds.
     */
    private static long filterExpiration = -1L;

    private String tagname = "";

    private transient String filteredTagname;
    private long filteredTime;

    private int count;

    public TagQueryCacheObject() {
    }

    public TagQueryCacheObject(String tagname, int count) {
        this.tagname = tagname;
        this.count = count;
    }

    public String getUnfilteredTagname() {
        return tagname;
    }

    /**
     * Renders the raw name through the render manager only when no rendered copy exists.
     * setTagname does not clear that copy, so a changed name still returns the earlier rendering
     * until expiry clears it.
     */
    public String getTagname() {
        checkFilterCache();
        if (filteredTagname == null) {
            RenderStrategy strategy = new RenderStrategy(RenderTarget.TARGET_PLAIN_TEXT, 32L);
            filteredTagname = DbForumFactory.getInstance().getRenderManager()
                    .render(this, RenderType.TAG, strategy, tagname);
        }
        return filteredTagname;
    }

    public void setTagname(String tagname) {
        this.tagname = tagname;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Reads fields in the same order writeExternal writes them, so both methods must change
     * together.
     */
    public void readExternal(DataInput dataInput) throws IOException {
        tagname = ExternalizableHelper.readSafeUTF(dataInput);
        count = ExternalizableHelper.readInt(dataInput);
    }

    public void writeExternal(DataOutput dataOutput) throws IOException {
        ExternalizableHelper.writeSafeUTF(dataOutput, tagname);
        ExternalizableHelper.writeInt(dataOutput, count);
    }

    public int getCachedSize() {
        int size = 0;
        size += CacheSizes.sizeOfObject(); // overhead
        size += CacheSizes.sizeOfString(tagname);
        size += CacheSizes.sizeOfInt(); // count
        return size;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        TagQueryCacheObject that = (TagQueryCacheObject)o;

        if (count != that.count) return false;
        if (tagname != null ? !tagname.equals(that.tagname) : that.tagname != null) return false;

        return true;
    }

    public int hashCode() {
        int result;
        result = (tagname != null ? tagname.hashCode() : 0);
        result = 31 * result + count;
        return result;
    }

    private void checkFilterCache() {
        if (filterExpiration > 0) {
            // For example, with an expiration of 60000 and filteredTime 1000, a call at 61001
            // clears the rendered name and restarts the window from that moment.
            if (System.currentTimeMillis() > filteredTime + filterExpiration) {
                // Cache is old, so clear it.
                filteredTagname = null;
                filteredTime = System.currentTimeMillis();
            }
        }
    }
}
