/*
 * The explorer's folder tree of a content provider: the top row is the provider's root folder
 * (or, without it shown, the root's items), and a folder's rows are the items the repository
 * lists in it. The item post-processor is kept for the rows.
 */
package oracle.webcenter.doclib.internal.view;

import java.util.List;

import oracle.webcenter.doclib.internal.view.backing.ContentProvider;

public class FileExplorerTreeModel extends AbstractMainViewTreeModel {
    private final ContentProvider mContentProvider;
    private final boolean mRootShown;
    private LikeCommentsProcessor mItemPostProcessor;

    public FileExplorerTreeModel() {
        this(null, true);
    }

    public FileExplorerTreeModel(Object contentProvider, boolean rootShown) {
        mContentProvider = (ContentProvider) contentProvider;
        mRootShown = rootShown;
    }

    public LikeCommentsProcessor getItemPostProcessor() {
        return mItemPostProcessor;
    }

    public void setItemPostProcessor(LikeCommentsProcessor processor) {
        mItemPostProcessor = processor;
    }

    public TreeRowKey getRootRowKey() {
        return mRootShown ? new TreeRowKey(mContentProvider.getRootDirectoryBean().getPath(), null) : null;
    }

    protected List<MainViewItemBean> getChildItems(TreeRowKey containerKey) {
        MainViewItemBean root = mContentProvider.getRootDirectoryBean();
        if (containerKey == null && mRootShown) {
            return java.util.Collections.singletonList(root);
        }
        return mContentProvider.getRepositoryLogic().listFolder(containerKey == null ? root.getPath() : containerKey.getPath());
    }
}
