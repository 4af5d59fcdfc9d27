/*
 * A node of the page tree of the page administration: a page of a scope, known by its id, its path
 * (content reference) and its title. The tree is listed in title order.
 */
package oracle.webcenter.webcenterapp.internal.model;

import java.io.Serializable;
import java.text.Collator;
import java.util.Comparator;

public abstract class PageTreeNode implements Serializable {
    private static final long serialVersionUID = 1L;

    /** Orders nodes by title, as the locale sorts text; nodes without a title come first. */
    private static final Comparator<PageTreeNode> NAME_COMPARATOR = new Comparator<PageTreeNode>() {
        public int compare(PageTreeNode node1, PageTreeNode node2) {
            String title1 = node1.getTitle();
            String title2 = node2.getTitle();
            if (title1 == null || title2 == null) {
                return title1 == null ? (title2 == null ? 0 : -1) : 1;
            }
            return Collator.getInstance().compare(title1, title2);
        }
    };

    public static Comparator<PageTreeNode> getNameComparator() {
        return NAME_COMPARATOR;
    }

    public abstract String getTitle();

    public abstract String getPageId();

    public abstract String getPagePath();
}
