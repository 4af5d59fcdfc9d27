/*
 * The rows of an editable table of a drop dialog, as a sortable collection model over a list that
 * rows can be deleted from.
 */
package oracle.webcenter.datacomposer.extensions.drophandler.views;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.adf.view.rich.component.rich.data.RichTable;

import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.SortableModel;

public class TableModel extends SortableModel {
    private final List<Object> m_rows;

    public TableModel() {
        this(new ArrayList<Object>());
    }

    private TableModel(List<Object> rows) {
        super(rows);
        m_rows = rows;
    }

    /** Removes the rows selected in the table and clears the table's selection. */
    public void deleteCurrentRow(RichTable table) {
        RowKeySet selected = table.getSelectedRowKeys();
        if (selected == null || selected.getSize() == 0) {
            return;
        }
        Object oldKey = table.getRowKey();
        List<Object> toDelete = new ArrayList<Object>();
        try {
            for (Iterator it = selected.iterator(); it.hasNext(); ) {
                table.setRowKey(it.next());
                if (table.isRowAvailable()) {
                    toDelete.add(table.getRowData());
                }
            }
        } finally {
            table.setRowKey(oldKey);
        }
        m_rows.removeAll(toDelete);
        selected.clear();
    }
}
