/*
 * A group of pages in the page tree of the page administration (in the grouped layout: the
 * business role pages, then the personal pages): a titled node whose children are the pages.
 */
package oracle.webcenter.webcenterapp.internal.model;

import java.util.ArrayList;
import java.util.List;

public class PageGroupTreeNode extends PageTreeNode {
    private static final long serialVersionUID = 1L;

    private final String mTitle;
    private final List<PageTreeNode> mSubPages;

    public PageGroupTreeNode(String title, List<PageTreeNode> subPages) {
        mTitle = title;
        mSubPages = (subPages == null) ? new ArrayList<PageTreeNode>() : subPages;
    }

    public String getTitle() {
        return mTitle;
    }

    /** A group is no page itself: no id and no path. */
    public String getPageId() {
        return null;
    }

    public String getPagePath() {
        return null;
    }

    public List<PageTreeNode> getSubPages() {
        return mSubPages;
    }
}
