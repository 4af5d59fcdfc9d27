/*
 * Ties the tree bean that holds the tree's settings to the tree table component that renders it.
 * This lets the disclosed-row-key lookup be made without arguments, passing the stored table on to
 * TreeNavBean.getDisclosedRowKeys.
 */
package oracle.webcenter.navigationtaskflows.view;

import oracle.adf.view.rich.component.rich.data.RichTreeTable;

import org.apache.myfaces.trinidad.model.RowKeySet;

/*
 * Holds the tree bean and the tree table of the current tree.
 *
 */
public class TreeNav {
    
    private TreeNavBean mTreeNavBean;
    private RichTreeTable mTreeTable;
    
    public TreeNav() {
    }

    public TreeNavBean getTreeNavBean() {
        return mTreeNavBean;
    }

    public void setTreeNavBean(TreeNavBean tnBean) {
        mTreeNavBean = tnBean;
    }
    
    /**
     * 
     * @param treeTable RichTreeTable from current tree
     */
    public void setTreeTable(RichTreeTable treeTable) {
        mTreeTable = treeTable;
    }
    
    /**
     *
     * @return RichTreeTable from current tree -  null if not set
     */
    public synchronized RichTreeTable getTreeTable() {
        // Synchronized on this holder. It may return null until setTreeTable has been called.
        return mTreeTable;
    }
    
    /**
     * 
     * @return RowKeySet from tree bean
     */
    public RowKeySet getDisclosedRowKeys() {
        // setTreeNavBean must have been called first, because the bean is dereferenced directly. A
        // null table makes the bean return its cached key set without building it.
        return mTreeNavBean.getDisclosedRowKeys(mTreeTable);
    }
    
}
