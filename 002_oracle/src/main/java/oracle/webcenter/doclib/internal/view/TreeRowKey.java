/*
 * The row key of an item in the explorer's tree: the item's path, with the key of the folder
 * that holds it (null for the top row).
 */
package oracle.webcenter.doclib.internal.view;

import java.io.Serializable;
import java.util.Collection;

public class TreeRowKey implements Serializable {
    private static final long serialVersionUID = 1L;
    private final String mPath;
    private final TreeRowKey mContainerRowKey;

    public TreeRowKey() {
        this(null, null);
    }

    public TreeRowKey(String path, TreeRowKey containerRowKey) {
        mPath = path;
        mContainerRowKey = containerRowKey;
    }

    public TreeRowKey getContainerRowKey() {
        return mContainerRowKey;
    }

    public String getPath() {
        return mPath;
    }

    /** True when the key or a folder above it is in the set. */
    public static boolean hasAncestorInSet(TreeRowKey mFocusRowKey, Collection<TreeRowKey> removedKeys) {
        for (TreeRowKey key = mFocusRowKey; key != null; key = key.getContainerRowKey()) {
            if (removedKeys.contains(key)) {
                return true;
            }
        }
        return false;
    }

    public boolean equals(Object other) {
        return other instanceof TreeRowKey && String.valueOf(mPath).equals(String.valueOf(((TreeRowKey) other).mPath));
    }

    public int hashCode() {
        return String.valueOf(mPath).hashCode();
    }

    public String toString() {
        return mPath;
    }
}
