// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.doclib.internal.view;

public class ItemBeanCollectionModel<T> {
    public ItemBeanCollectionModel() { }
    public ItemBeanCollectionModel(Object resultsTableModel) { }
    public int getRowCount() { return 0; }
    public T getRowData() { return null; }
}
