/*
 * A sortable collection model of the explorer's items (over a list, array or data model of
 * them), typed by the item class.
 */
package oracle.webcenter.doclib.internal.view;

import org.apache.myfaces.trinidad.model.SortableModel;

public class ItemBeanCollectionModel<T> extends SortableModel {
    public ItemBeanCollectionModel() {
    }

    public ItemBeanCollectionModel(Object items) {
        super(items);
    }

    @SuppressWarnings("unchecked")
    public T getRowData() {
        return (T) super.getRowData();
    }
}
