/*
 * The explorer's tree of items: a row key is a TreeRowKey (an item's path and its folder's key);
 * the rows of a container are the items that getChildItems gives for its key (null: the top
 * rows), sorted by the sort criteria (on the item's name). The current row is a container key and
 * an index in its rows.
 */
package oracle.webcenter.doclib.internal.view;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.SortCriterion;
import org.apache.myfaces.trinidad.model.TreeModel;

public abstract class AbstractMainViewTreeModel extends TreeModel {
    /**
     * Key of the container whose rows are current; null stands for the top rows, which
     * getChildItems(null) supplies.
     */
    private TreeRowKey mContainerKey;
    /**
     * -1 means no current row. setRowKey and the container moves reset it to -1, and
     * isRowAvailable treats any value outside the rows' range as no row.
     */
    private int mRowIndex = -1;
    private List<SortCriterion> mSortCriteria = Collections.emptyList();
    /**
     * Caches each container's sorted rows. TreeRowKey compares by path alone, so two keys with the
     * same path share one entry. The HashMap accepts the null key used for the top rows.
     */
    private final Map<TreeRowKey, List<MainViewItemBean>> mRows = new HashMap<TreeRowKey, List<MainViewItemBean>>();

    public AbstractMainViewTreeModel() { }

    /** The items in the container of the key; the top rows for null. */
    protected abstract List<MainViewItemBean> getChildItems(TreeRowKey containerKey);

    private List<MainViewItemBean> rows(TreeRowKey containerKey) {
        List<MainViewItemBean> rows = mRows.get(containerKey);
        if (rows == null) {
            // Copying the list lets the sort leave the subclass's list untouched. The rows are
            // read and sorted once per container, until setSortCriteria clears the cache.
            rows = new ArrayList<MainViewItemBean>(getChildItems(containerKey));
            // Only the first criterion counts, and only when its property is "name"; otherwise the
            // rows keep the order getChildItems gave.
            if (!mSortCriteria.isEmpty() && "name".equals(mSortCriteria.get(0).getProperty())) {
                final boolean ascending = mSortCriteria.get(0).isAscending();
                Collections.sort(rows, new Comparator<MainViewItemBean>() {
                    public int compare(MainViewItemBean a, MainViewItemBean b) {
                        // String.valueOf turns a null name into "null" rather than failing. Names
                        // compare ignoring case, and the result is negated for a descending sort.
                        int c = String.valueOf(a.getName()).compareToIgnoreCase(String.valueOf(b.getName()));
                        return ascending ? c : -c;
                    }
                });
            }
            mRows.put(containerKey, rows);
        }
        return rows;
    }

    /** The key of the item at the path, with the keys of the folders above it up to a top row. */
    public TreeRowKey pathToRowKey(Object path) {
        String p = String.valueOf(path);
        for (MainViewItemBean top : rows(null)) {
            String t = top.getPath();
            // The prefix test needs the trailing slash: with top row "/a", the path "/ab" does not
            // match but "/a/b" does. The root "/" already ends with one.
            if (p.equals(t) || p.startsWith("/".equals(t) ? t : t + "/")) {
                TreeRowKey key = new TreeRowKey(t, null);
                // Builds one key per path segment below the top row. Example: t="/a", p="/a/b/c"
                // starts at i=3, slash at 4 gives key "/a/b", then i=5 finds no slash and gives
                // "/a/b/c", and i=7 ends the loop. When p equals t the loop does not run.
                for (int i = t.length() + 1; i <= p.length(); i = p.indexOf('/', i) < 0 ? p.length() + 1 : p.indexOf('/', i) + 1) {
                    int end = p.indexOf('/', i) < 0 ? p.length() : p.indexOf('/', i);
                    key = new TreeRowKey(p.substring(0, end), key);
                }
                return key;
            }
        }
        // The path lies under no top row.
        return null;
    }

    public MainViewItemBean getItem(TreeRowKey rowKey) {
        // Saves the current row and restores it in finally, so a lookup does not move a caller's
        // position. Restoring finds the row again by its path.
        TreeRowKey old = getRowKey();
        try {
            setRowKey(rowKey);
            return isRowAvailable() ? getRowData() : null;
        } finally {
            setRowKey(old);
        }
    }

    public List<MainViewItemBean> getItems(RowKeySet rowKeys) {
        List<MainViewItemBean> items = new ArrayList<MainViewItemBean>();
        for (Object key : rowKeys) {
            // Keys whose row is no longer present are skipped.
            MainViewItemBean item = getItem((TreeRowKey) key);
            if (item != null) {
                items.add(item);
            }
        }
        return items;
    }

    /** The rows of the current container. */
    public ItemBeanCollectionModel<MainViewItemBean> getCurrentModel() {
        return new ItemBeanCollectionModel<MainViewItemBean>(rows(mContainerKey));
    }

    public TreeRowKey getRowKey() {
        // The key is rebuilt from the row's path and the current container, so it matches the keys
        // pathToRowKey builds.
        return isRowAvailable() ? new TreeRowKey(getRowData().getPath(), mContainerKey) : null;
    }

    public void setRowKey(Object rowKey) {
        TreeRowKey key = (TreeRowKey) rowKey;
        // The current container becomes the key's parent, not the key itself. The row is then
        // found by comparing paths, and the index stays -1 when no row matches.
        mContainerKey = key == null ? null : key.getContainerRowKey();
        mRowIndex = -1;
        if (key != null) {
            List<MainViewItemBean> rows = rows(mContainerKey);
            for (int i = 0; i < rows.size() && mRowIndex < 0; i++) {
                if (rows.get(i).getPath().equals(key.getPath())) {
                    mRowIndex = i;
                }
            }
        }
    }

    public MainViewItemBean getRowData() {
        return isRowAvailable() ? rows(mContainerKey).get(mRowIndex) : null;
    }

    public boolean isRowAvailable() {
        // Calls rows, so this check can make the first read of the container's items.
        return mRowIndex >= 0 && mRowIndex < rows(mContainerKey).size();
    }

    public int getRowCount() {
        return rows(mContainerKey).size();
    }

    public int getRowIndex() {
        return mRowIndex;
    }

    public void setRowIndex(int rowIndex) {
        // Stored without a range check; isRowAvailable and getRowData do the checking.
        mRowIndex = rowIndex;
    }

    public List<SortCriterion> getSortCriteria() {
        return mSortCriteria;
    }

    public void setSortCriteria(List<SortCriterion> criteria) {
        mSortCriteria = criteria == null ? Collections.<SortCriterion>emptyList() : criteria;
        // Every container is read and sorted again on next use.
        mRows.clear();
    }

    public Object getWrappedData() {
        return null;
    }

    public void setWrappedData(Object data) {
        throw new UnsupportedOperationException("The explorer's rows come from its repository");
    }

    public boolean isContainer() {
        return isRowAvailable() && getRowData().isFolder();
    }

    public void enterContainer() {
        // With no current row, getRowKey is null, so entering moves back to the top rows.
        mContainerKey = getRowKey();
        mRowIndex = -1;
    }

    public void exitContainer() {
        // At the top level the container stays null.
        mContainerKey = mContainerKey == null ? null : mContainerKey.getContainerRowKey();
        mRowIndex = -1;
    }

    public Object getContainerRowKey(Object childRowKey) {
        return childRowKey == null ? null : ((TreeRowKey) childRowKey).getContainerRowKey();
    }
}
