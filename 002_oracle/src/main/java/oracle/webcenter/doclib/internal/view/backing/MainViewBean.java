/*
 * Holds the view state for a document-library explorer whose tree table shows either the folder
 * hierarchy or live-search results. getTreeTableModel picks, builds and caches one of two models
 * depending on whether search results are shown, and rebinds the selected and disclosed row-key
 * sets to whichever model is current. initialize prepares the content provider and, for a
 * deep-linked resource, expands its ancestors and focuses or selects it. Focus key, disclosed keys
 * and saved sort criteria outlive a single request, and every mutator marks the page-flow scope
 * dirty. processDelete prunes state that points under deleted rows.
 */
package oracle.webcenter.doclib.internal.view.backing;

import java.lang.ref.SoftReference;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.doclib.internal.view.AbstractMainViewTreeModel;
import oracle.webcenter.doclib.internal.view.DoclibException;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.view.FacesUtils;
import oracle.webcenter.doclib.internal.view.FileExplorerTreeModel;
import oracle.webcenter.doclib.internal.view.ItemBeanCollectionModel;
import oracle.webcenter.doclib.internal.view.LikeCommentsProcessor;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.SearchResultsTreeModel;
import oracle.webcenter.doclib.internal.view.TreeRowKey;

import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.model.SortCriterion;

public class MainViewBean extends AbstractMainViewBean
{
    private static final ADFLogger LOG = DoclibUILogger.getLogger(MainViewBean.class);
    private static final String CLASS_NAME = MainViewBean.class.getName();

    private static final long serialVersionUID = 6306524490225602334L;
    /**
     * Ascending sort on the "name" property, applied to a newly built explorer model when no sort
     * criteria were saved.
     */
    private static final List<SortCriterion> DEFAULT_SORT_CRITERION =
        Collections.singletonList(new SortCriterion("name", true));

    /**
     * Transient, so it is null again after deserialization; getRootDirectoryBean refetches it from
     * the content provider.
     */
    private transient MainViewItemBean mRootDirectoryBean;
    /**
     * The garbage collector may clear the model at any time; getTreeTableModel then rebuilds it,
     * so never assume the cached instance survives between calls.
     */
    private transient SoftReference<AbstractMainViewTreeModel> mTreeTableModelReference;
    /**
     * Stays null until getTreeTableModel first builds an explorer model, which creates it with the
     * root row key disclosed.
     */
    private RowKeySet mTreeTableDisclosedRowKeys = null;
    /**
     * Null means the root folder is focused; setFocusRowKey stores the root as null.
     */
    private TreeRowKey mFocusRowKey;
    /**
     * Captured from the previous model when a new search starts, then reapplied whenever the
     * explorer model is recreated.
     */
    private List<SortCriterion> mSavedSortCriterion;
    private transient List<String> mTreeTableItemIds;
    private String mDocViewerSidebar = "comments";

    public MainViewBean()
    {
    }

    /**
     * Returns a navigation outcome. If the provider cannot be made ready, its own outcome is
     * returned. Otherwise the result is "folderView", or "showProperties" when a deep link names a
     * document. A DoclibException for the deep-linked id is swallowed, so a missing item simply
     * falls back to the folder view.
     */
    public String initialize()
    {
        ContentProvider contentProvider = getContentProvider();
        if (!contentProvider.isReady())
        {
            String outcome = contentProvider.initialize();
            if (!contentProvider.isReady())
                return outcome;
        }
        String outcome = "folderView";
        // check if a resource id is assigned by deep link
        String resourceId = getContentProvider().getResourceId();
        if (resourceId != null)
        {
            try
            {
                MainViewItemBean item = getRepositoryLogic().getItem(resourceId);
                // Expand folder hierarchy in treeTable and select document if no folder
                resetModel();
                getSelectedRowKeys().clear();
                AbstractMainViewTreeModel model = getTreeTableModel();
                TreeRowKey rowKey = model.pathToRowKey(item.getPath());
                if (item.isFolder())
                {
                    // Select a folder
                    setFocusRowKey(rowKey);
                }
                else
                {
                    // Select a document and navigate to the detail page
                    getSelectedRowKeys().add(rowKey);
                    outcome = "showProperties";
                }
                // Walks upward through getContainerRowKey until it returns null, disclosing the
                // item's own key and every ancestor so the whole path is expanded in the tree
                // table.
                while (rowKey != null)
                {
                    mTreeTableDisclosedRowKeys.add(rowKey);
                    rowKey = rowKey.getContainerRowKey();
                }
            }
            catch (DoclibException e)
            {
                // document not found - no deep link
            }
        }
        return outcome;
    }

    /**
     * Every read with a non-null set removes any null key and marks the page-flow scope dirty,
     * even when nothing changed.
     */
    public RowKeySet getTreeTableDisclosedRowKeys()
    {
        LOG.entering(CLASS_NAME, "getTreeTableDisclosedRowKeys()");
        if (mTreeTableDisclosedRowKeys != null)
        {
            // allow user again to select root folder after navigating to folder hierarchy
            mTreeTableDisclosedRowKeys.remove(null);
            FacesUtils.markPageFlowScopeDirty();
        }
        return mTreeTableDisclosedRowKeys;
    }

    public void setTreeTableDisclosedRowKeys(RowKeySet rowKeySet)
    {
        mTreeTableDisclosedRowKeys = rowKeySet;
        FacesUtils.markPageFlowScopeDirty();
    }

    /**
     * True only when the repository supports writes, getSingleSelection returns an item, and that
     * item is a folder that allows adding items or creating subfolders.
     */
    public boolean isNewCtxMenuRendered()
    {
        if (!getRepositoryLogic().isWriteSupported())
            return false;
        MainViewItemBean item = getSingleSelection();
        if (item == null)
            return false;
        return (item.isFolder() && (item.canAddItem() || item.canCreateFolder()));
    }

    public MainViewItemBean getRootDirectoryBean()
    {
        if (mRootDirectoryBean == null)
            mRootDirectoryBean = getContentProvider().getRootDirectoryBean();
        return mRootDirectoryBean;
    }

    /**
     * Resolution order: search results shown gives the root; a selected non-file gives itself; a
     * selected file gives the folder at its container row key; otherwise the focused folder, which
     * itself falls back to the root.
     */
    public MainViewItemBean getSelectedFolder()
    {
        if (getLiveSearch().getShowSearchResults())
            return getRootDirectoryBean();
        MainViewItemBean selectedItem = getSingleSelection();
        if (selectedItem != null)
        {
            if (!selectedItem.isFile())
                return selectedItem;
            // the container folder of the selected file is returned
            AbstractMainViewTreeModel model = getTreeTableModel();
            TreeRowKey key = model.pathToRowKey(selectedItem.getPath()).getContainerRowKey();
            MainViewItemBean selectedFolder = model.getItem(key);
            if (selectedFolder != null)
                return selectedFolder;
        }
        return getFocusedFolder();
    }

    public List<MainViewItemBean> getSelection()
    {
        return getTreeTableModel().getItems(getSelectedRowKeys());
    }

    public void setRootDirectoryBean(MainViewItemBean rootDirectoryBean)
    {
        mRootDirectoryBean = rootDirectoryBean;
    }

    private void setSavedSortCriterion(List<SortCriterion> savedSortCriterion)
    {
        this.mSavedSortCriterion = savedSortCriterion;
    }

    private List<SortCriterion> getSavedSortCriterion()
    {
        return mSavedSortCriterion;
    }

    /**
     * While search results are shown this returns null without clearing the stored focus, so the
     * focus reappears when the explorer view returns.
     */
    public TreeRowKey getFocusRowKey()
    {
        @SuppressWarnings("null")
        TreeRowKey trk = null;
        if (getLiveSearch().getShowSearchResults())
            return trk;
        return mFocusRowKey;
    }

    /**
     * Normalizing the root to null keeps one meaning for "root focused" and keeps the live search
     * location in step: a null focus sets a null search location.
     */
    public void setFocusRowKey(TreeRowKey focusRowKey)
    {
        // do not store the root folder as focus key
        if (focusRowKey != null && focusRowKey.getPath().equals(getRootDirectoryBean().getPath()))
            focusRowKey = null;
        mFocusRowKey = focusRowKey;
        if (focusRowKey != null)
            getLiveSearch().setSearchLocation(focusRowKey.getPath());
        else
            getLiveSearch().setSearchLocation(null);
        FacesUtils.markPageFlowScopeDirty();
    }

    /**
     * Clears the focus lazily when its folder no longer resolves in the model.
     */
    public MainViewItemBean getFocusedFolder()
    {
        TreeRowKey focusRowKey = getFocusRowKey();
        if (focusRowKey != null)
        {
            MainViewItemBean focusedFolder = getTreeTableModel().getItem(focusRowKey);
            if (focusedFolder != null)
                return focusedFolder;
            // reset the focus row key if the focused folder
            // was deleted in repository
            mFocusRowKey = null;
            FacesUtils.markPageFlowScopeDirty();
        }
        // return root folder if no focusRowKey is defined
        return getRootDirectoryBean();
    }

    public void setTreeTableItemIds(List<String> treeTableItemIds)
    {
        mTreeTableItemIds = treeTableItemIds;
    }

    public void resetModel()
    {
        // The next getTreeTableModel call builds a new model and rebinds the key sets to it.
        mTreeTableModelReference = null;
    }

    /**
     * Returns the cached model unless the mode changed. A search model is built when results are
     * shown and there is no cached model, the cached one is an explorer model, or a new search is
     * flagged. An explorer model is built when results are hidden and there is no cached model or
     * the cached one is a search model. Any other case returns the cached model unchanged.
     */
    public AbstractMainViewTreeModel getTreeTableModel()
    {
        String LOG_METHOD_NAME = "getTreeTableModel()";
        // Create the tree table model and wrap it with a soft reference. Try
        // to reuse the tree table model from the soft reference if it is not
        // yet garbage-collected.
        CollectionModel model =
            (mTreeTableModelReference == null ? null
                                              : mTreeTableModelReference.get());
        // check live search first
        if (getLiveSearch().getShowSearchResults() &&
            (model == null || model instanceof FileExplorerTreeModel ||
            getLiveSearch().isNewSearch()))
        {
            LOG.finest(CLASS_NAME, LOG_METHOD_NAME,
                "Creating search result model (isNewSearch = {0})",
                getLiveSearch().isNewSearch());
            // On a new search the flag is reset, the cached model's sort criteria are kept for the
            // explorer model, and the selection is cleared, because its keys refer to rows of the
            // previous model.
            if (getLiveSearch().isNewSearch())
            {
                // search has changed
                getLiveSearch().setNewSearch(false);
                // save current sort criteria from main tree table model
                setSavedSortCriterion(model == null
                    ? null
                    : ((AbstractMainViewTreeModel)model).getSortCriteria());
                getSelectedRowKeys().clear();
            }
            model = new SearchResultsTreeModel(new ItemBeanCollectionModel<MainViewItemBean>(getLiveSearch().getResultsTableModel()));
            mTreeTableModelReference = new SoftReference<AbstractMainViewTreeModel>((AbstractMainViewTreeModel)model);
            // Both key sets must point at the new model; otherwise their keys would be resolved
            // against a model no longer shown.
            getSelectedRowKeys().setCollectionModel(model);
            mTreeTableDisclosedRowKeys.setCollectionModel(model);
        }
        else if (!getLiveSearch().getShowSearchResults() && (model == null || model instanceof SearchResultsTreeModel))
        {
            LOG.finest(CLASS_NAME, LOG_METHOD_NAME, "Creating explorer tree model");
            model =
                    new FileExplorerTreeModel(getContentProvider(), true);
            ((FileExplorerTreeModel)model).setItemPostProcessor(new LikeCommentsProcessor());
            mTreeTableModelReference = new SoftReference<AbstractMainViewTreeModel>((AbstractMainViewTreeModel)model);
            getSelectedRowKeys().setCollectionModel(model);
            // The disclosed set is created only once, with the root disclosed; later rebuilds keep
            // the user's expanded rows and only rebind them.
            if (mTreeTableDisclosedRowKeys == null)
            {
                mTreeTableDisclosedRowKeys = new RowKeySetImpl();
                mTreeTableDisclosedRowKeys.setCollectionModel(model);
                // always add root row key to tree table disclosed row keys
                mTreeTableDisclosedRowKeys.add(((FileExplorerTreeModel)model).getRootRowKey());
            }
            else
                mTreeTableDisclosedRowKeys.setCollectionModel(model);
            // apply saved sort criteria to recreated models
            if (getSavedSortCriterion() != null)
                ((AbstractMainViewTreeModel)model).setSortCriteria(getSavedSortCriterion());
            else
                ((AbstractMainViewTreeModel)model).setSortCriteria(DEFAULT_SORT_CRITERION);
        }
        // Runs on every call, including cache hits.
        FacesUtils.markPageFlowScopeDirty();
        return (AbstractMainViewTreeModel)model;
    }

    /**
     * In explorer mode the model's current row is moved to the item so that getCurrentModel yields
     * the collection holding it, then filtered through getDocuments. The previous row key is
     * restored in finally so the tree's cursor is left as it was. In search mode, or when the row
     * is unavailable, the superclass answer is used.
     */
    @Override
    public ItemBeanCollectionModel<MainViewItemBean> getPeers(MainViewItemBean item)
    {
        ItemBeanCollectionModel<MainViewItemBean> peers = null;
        if (!getLiveSearch().getShowSearchResults())
        {
            AbstractMainViewTreeModel treeModel = getTreeTableModel();
            TreeRowKey itemRowKey = treeModel.pathToRowKey(item.getPath());
            TreeRowKey oldRowKey = treeModel.getRowKey();
            try
            {
                treeModel.setRowKey(itemRowKey);
                if (treeModel.isRowAvailable())
                {
                    peers = treeModel.getCurrentModel();
                }
            }
            finally
            {
                treeModel.setRowKey(oldRowKey);
            }
        }
        if (peers != null)
        {
            return getDocuments(peers);
        }
        return super.getPeers(item);
    }

    /**
     * Uses the same move-and-restore pattern on the model's cursor, but reads the row at the
     * parent folder path. A null item, search mode or an unavailable row falls back to the
     * superclass.
     */
    @Override
    public MainViewItemBean getParentFolder(MainViewItemBean item)
    {
        MainViewItemBean parentFolder = null;
        if (item != null && !getLiveSearch().getShowSearchResults())
        {
            AbstractMainViewTreeModel treeModel = getTreeTableModel();
            TreeRowKey itemRowKey = treeModel.pathToRowKey(item.getParentFolderPath());
            TreeRowKey oldRowKey = treeModel.getRowKey();
            try
            {
                treeModel.setRowKey(itemRowKey);
                if (treeModel.isRowAvailable())
                {
                    parentFolder = treeModel.getRowData();
                }
            }
            finally
            {
                treeModel.setRowKey(oldRowKey);
            }
        }
        if (parentFolder != null)
            return parentFolder;
        return super.getParentFolder(item);
    }

    /**
     * Removes every disclosed and selected key for which TreeRowKey.hasAncestorInSet finds a match
     * in removedKeys, and clears the focus the same way.
     */
    public void processDelete(Collection<TreeRowKey> removedKeys)
    {
        removeKeys(mTreeTableDisclosedRowKeys, removedKeys);
        removeKeys(getSelectedRowKeys(), removedKeys);
        if (TreeRowKey.hasAncestorInSet(mFocusRowKey, removedKeys))
            mFocusRowKey = null;
        FacesUtils.markPageFlowScopeDirty();
    }

    /**
     * Null or empty inputs return at once. Matches are gathered first and removed afterwards, so
     * the set is never changed while it is being iterated.
     */
    private static void removeKeys(RowKeySet fromSet,
                                   Collection<TreeRowKey> removedKeys)
    {
        if (fromSet == null || fromSet.isEmpty() || removedKeys == null || removedKeys.isEmpty())
            return;

        Set<TreeRowKey> rowKeysToRemove = new HashSet<TreeRowKey>();
        for (Object key : fromSet)
        {
            if (TreeRowKey.hasAncestorInSet((TreeRowKey)key, removedKeys))
                rowKeysToRemove.add((TreeRowKey)key);
        }
        if (!rowKeysToRemove.isEmpty())
            fromSet.removeAll(rowKeysToRemove);
    }

    public List<String> getTreeTableItemIds()
    {
        return mTreeTableItemIds;
    }

    public void setDocViewerSidebar(String docViewerSidebar)
    {
        mDocViewerSidebar = docViewerSidebar;
    }

    public String getDocViewerSidebar()
    {
        return mDocViewerSidebar;
    }
}
