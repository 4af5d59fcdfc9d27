// Stand-in for the project's own document-library explorer framework, a whole subsystem not in the tree: only the members this project calls, plain bodies.
package oracle.webcenter.doclib.internal.view;

import java.util.List;

import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.TreeModel;

public abstract class AbstractMainViewTreeModel extends TreeModel {
    public AbstractMainViewTreeModel() { }
    public TreeRowKey pathToRowKey(Object path) { return null; }
    public MainViewItemBean getItem(TreeRowKey rowKey) { return null; }
    public List<MainViewItemBean> getItems(RowKeySet rowKeys) { return null; }
    public ItemBeanCollectionModel<MainViewItemBean> getCurrentModel() { return null; }
    public TreeRowKey getRowKey() { return null; }
    public void setRowKey(Object rowKey) { }
    public MainViewItemBean getRowData() { return null; }
    public boolean isRowAvailable() { return false; }
    public int getRowCount() { return 0; }
    public int getRowIndex() { return -1; }
    public void setRowIndex(int rowIndex) { }
    public Object getWrappedData() { return null; }
    public void setWrappedData(Object data) { }
    public boolean isContainer() { return false; }
    public void enterContainer() { }
    public void exitContainer() { }
    public Object getContainerRowKey(Object childRowKey) { return null; }
}
