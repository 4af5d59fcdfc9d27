/*
 * Base of the graph dialog's selection handlers. Their tables list grid cells in rows, and the
 * subtype and layout choices are spread over four tables bound in GraphRequestBean. A selection
 * event gives the row picked, as the GraphType of that ordinal (the graph type table's rows are
 * the graph types in order), and the number of the table that fired it.
 */
package oracle.webcenter.datacomposer.extensions.drophandler.views;

import java.util.Iterator;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

public class GraphHandler {
  /**
   * The row added to the selection, as the GraphType whose ordinal is the row index; null when
   * nothing was selected or the row is past the last type.
   */
  public GraphType getSelection(SelectionEvent selEvent) {
    RowKeySet added = selEvent.getAddedSet();
    if (added == null) {
      return null;
    }
    Iterator it = added.iterator();
    if (!it.hasNext()) {
      return null;
    }
    Object key = it.next();
    int row = (key instanceof Number) ? ((Number)key).intValue() : Integer.parseInt(String.valueOf(key));
    GraphType[] types = GraphType.values();
    return (row >= 0 && row < types.length) ? types[row] : null;
  }

  /**
   * The number (0 to 3) of the subtype or layout table that fired the event, or 0 when it is
   * none of them.
   */
  public int getTableIndex(SelectionEvent selEvent) {
    GraphRequestBean graphReqBean = GraphRequestBean.getCurrentInstance();
    Object source = selEvent.getComponent();
    if (graphReqBean != null) {
      for (int i = 0; i < 4; i++) {
        if (source == graphReqBean.getSubTypeTable(i) || source == graphReqBean.getLayoutTable(i)) {
          return i;
        }
      }
    }
    return 0;
  }
}
