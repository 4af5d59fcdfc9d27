/*
 * A node of the favorites tree: wraps one favorite or folder of the favorites metadata and the
 * nodes of the folder's children; with foldersOnly (the folder picker) only folders are kept. A
 * filter text of two or more characters keeps only the favorites whose name contains it, and the
 * folders that hold such favorites.
 */
package oracle.webcenter.webcenterapp.internal.model.applinks;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.webcenterapp.links.beans.WCLinkType;

public class FavoritesMetadata {
    private final WCLinkType mLink;
    private final List<FavoritesMetadata> mChildren = new ArrayList<FavoritesMetadata>();
    private final boolean mMatches;

    public FavoritesMetadata(WCLinkType link, boolean foldersOnly, String filterCriteria) {
        mLink = link;
        boolean filtering = filterCriteria != null && filterCriteria.length() > 1;
        if (link != null && link.isFolder()) {
            if (link.getLinks() != null) {
                for (Object o : link.getLinks()) {
                    WCLinkType child = (WCLinkType)o;
                    if (foldersOnly && !child.isFolder()) {
                        continue;
                    }
                    FavoritesMetadata node = new FavoritesMetadata(child, foldersOnly, filterCriteria);
                    if (node.mMatches) {
                        mChildren.add(node);
                    }
                }
            }
            mMatches = !filtering || !mChildren.isEmpty();
        } else {
            mMatches = !filtering || (link != null && link.getName() != null && link.getName().contains(filterCriteria));
        }
    }

    public WCLinkType getWrappedData() {
        return mLink;
    }

    public List<FavoritesMetadata> getChildren() {
        return mChildren;
    }
}
