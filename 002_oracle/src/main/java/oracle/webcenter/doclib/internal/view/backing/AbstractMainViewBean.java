/*
 * The state of a document-library explorer that outlives a request: its content provider (what
 * it shows), its live search and the selected rows of its tree table. Subclasses build the tree
 * table's model; selections, peers and parent folders are read through it or, where it cannot
 * give them, from the repository.
 */
package oracle.webcenter.doclib.internal.view.backing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.doclib.internal.view.AbstractMainViewTreeModel;
import oracle.webcenter.doclib.internal.view.ItemBeanCollectionModel;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.RepositoryLogic;
import oracle.webcenter.doclib.internal.view.TreeRowKey;

import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

public abstract class AbstractMainViewBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private ContentProvider mContentProvider = new ContentProvider();
    private final LiveSearchBean mLiveSearch = new LiveSearchBean();
    private RowKeySet mSelectedRowKeys = new RowKeySetImpl();

    public AbstractMainViewBean() { }

    /** The model of the explorer's tree table. */
    public abstract AbstractMainViewTreeModel getTreeTableModel();

    public ContentProvider getContentProvider() { return mContentProvider; }
    public void setContentProvider(ContentProvider contentProvider) { mContentProvider = contentProvider; }
    public RepositoryLogic getRepositoryLogic() { return mContentProvider.getRepositoryLogic(); }
    public RowKeySet getSelectedRowKeys() { return mSelectedRowKeys; }
    public void setSelectedRowKeys(RowKeySet selectedRowKeys) { mSelectedRowKeys = selectedRowKeys; }
    public LiveSearchBean getLiveSearch() { return mLiveSearch; }

    /** The selected item when exactly one row is selected, else null. */
    public MainViewItemBean getSingleSelection() {
        if (mSelectedRowKeys.size() != 1) {
            return null;
        }
        return getTreeTableModel().getItem((TreeRowKey) mSelectedRowKeys.iterator().next());
    }

    /** The documents (files) among the items. */
    public ItemBeanCollectionModel<MainViewItemBean> getDocuments(ItemBeanCollectionModel<MainViewItemBean> items) {
        List<MainViewItemBean> documents = new ArrayList<MainViewItemBean>();
        for (int i = 0; i < items.getRowCount(); i++) {
            items.setRowIndex(i);
            if (items.getRowData().isFile()) {
                documents.add(items.getRowData());
            }
        }
        return new ItemBeanCollectionModel<MainViewItemBean>(documents);
    }

    /** The documents of the item's folder, as the repository lists it. */
    public ItemBeanCollectionModel<MainViewItemBean> getPeers(MainViewItemBean item) {
        String folder = item.getParentFolderPath();
        List<MainViewItemBean> peers = folder == null ? new ArrayList<MainViewItemBean>() : getRepositoryLogic().listFolder(folder);
        return getDocuments(new ItemBeanCollectionModel<MainViewItemBean>(peers));
    }

    /** The item's folder, as the repository gives it; null for the root or no item. */
    public MainViewItemBean getParentFolder(MainViewItemBean item) {
        String folder = item == null ? null : item.getParentFolderPath();
        return folder == null ? null
            : getRepositoryLogic().getItem(new oracle.webcenter.content.JCRContentID(mContentProvider.getConnectionName(), null, folder));
    }
}
