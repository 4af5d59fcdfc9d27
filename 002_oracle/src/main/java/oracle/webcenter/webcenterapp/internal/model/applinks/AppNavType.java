/*
 * A node of the application navigator tree: wraps one link or folder of the links metadata and,
 * when asked to, the nodes of the folder's children. A filter text of two or more characters keeps
 * only the links whose name contains it, and the folders that hold such links; a folder whose own
 * name matches keeps all its children.
 */
package oracle.webcenter.webcenterapp.internal.model.applinks;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.webcenterapp.links.beans.WCLinkType;

public class AppNavType {
    private final WCLinkType mLink;
    private final List<AppNavType> mChildren = new ArrayList<AppNavType>();
    private final boolean mMatches;

    public AppNavType(WCLinkType link, boolean withChildren, String filterCriteria) {
        this(link, withChildren, filterCriteria, false);
    }

    public AppNavType(WCLinkType link, boolean withChildren, String filterCriteria, boolean addAllChild) {
        mLink = link;
        boolean filtering = !addAllChild && filterCriteria != null && filterCriteria.length() > 1;
        if (link.isFolder()) {
            if (withChildren && link.getLinks() != null) {
                for (Object o : link.getLinks()) {
                    WCLinkType child = (WCLinkType)o;
                    boolean childAddAll = addAllChild ||
                        (child.isFolder() && filtering && child.getName() != null &&
                         child.getName().contains(filterCriteria));
                    AppNavType node = new AppNavType(child, true, filterCriteria, childAddAll);
                    if (node.canAddChild()) {
                        mChildren.add(node);
                    }
                }
            }
            mMatches = !filtering || !mChildren.isEmpty();
        } else {
            mMatches = !filtering || (link.getName() != null && link.getName().contains(filterCriteria));
        }
    }

    /** Whether the node is kept under the filter. */
    public boolean canAddChild() {
        return mMatches;
    }

    public WCLinkType getWrappedData() {
        return mLink;
    }

    public List<AppNavType> getChildren() {
        return mChildren;
    }

    public boolean isFolder() {
        return mLink.isFolder();
    }

    /** Whether the folder is shown open. */
    public boolean isFolderState() {
        return mLink.isFolderState();
    }

    public void setFolderState(boolean open) {
        mLink.setFolderState(open);
    }
}
