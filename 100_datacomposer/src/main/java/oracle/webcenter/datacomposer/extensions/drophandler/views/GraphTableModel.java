/*
 * Table model of one display column of a graph dialog grid: the grid cells of that column, one
 * per row, in order.
 */
package oracle.webcenter.datacomposer.extensions.drophandler.views;

import java.util.ArrayList;
import java.util.List;

import org.apache.myfaces.trinidad.model.SortableModel;

public class GraphTableModel extends SortableModel {
  private final List<GridItem> m_items;

  public GraphTableModel() {
    this(new ArrayList<GridItem>());
  }

  private GraphTableModel(List<GridItem> items) {
    super(items);
    m_items = items;
  }

  /** Adds the cells of the grid's display column; a missing grid or column adds nothing. */
  public void addEntry(GridItem[][] grid, int displayCol) {
    if (grid != null && displayCol >= 0 && displayCol < grid.length && grid[displayCol] != null) {
      for (GridItem item : grid[displayCol]) {
        m_items.add(item);
      }
    }
  }
}
