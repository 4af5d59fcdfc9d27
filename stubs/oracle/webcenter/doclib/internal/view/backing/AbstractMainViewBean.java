// Stand-in for the project's own document-library explorer framework, a whole subsystem not in the tree: only the members this project calls, plain bodies.
package oracle.webcenter.doclib.internal.view.backing;

import java.io.Serializable;

import oracle.webcenter.doclib.internal.view.ItemBeanCollectionModel;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.RepositoryLogic;

import org.apache.myfaces.trinidad.model.RowKeySet;

public abstract class AbstractMainViewBean implements Serializable {
    public AbstractMainViewBean() { }
    public ContentProvider getContentProvider() { return null; }
    public RepositoryLogic getRepositoryLogic() { return null; }
    public RowKeySet getSelectedRowKeys() { return null; }
    public MainViewItemBean getSingleSelection() { return null; }
    public LiveSearchBean getLiveSearch() { return null; }
    public ItemBeanCollectionModel<MainViewItemBean> getDocuments(ItemBeanCollectionModel<MainViewItemBean> items) { return null; }
    public ItemBeanCollectionModel<MainViewItemBean> getPeers(MainViewItemBean item) { return null; }
    public MainViewItemBean getParentFolder(MainViewItemBean item) { return null; }
}
