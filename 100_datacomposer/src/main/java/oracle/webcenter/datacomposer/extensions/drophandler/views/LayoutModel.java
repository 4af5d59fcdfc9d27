/*
 * Table model of one of the four layout tables of the graph dialog. The layout grid of a graph
 * type and subtype has a cell per layout, of the subtype's own kind, showing the subtype's image;
 * a layout sits in table ordinal % 4, row ordinal / 4.
 */
package oracle.webcenter.datacomposer.extensions.drophandler.views;

public class LayoutModel extends GraphTableModel {
  private static final int LAYOUT_TABLES = 4;

  public LayoutModel(GraphType type, GridItem subType, int displayCol) {
    addEntry(getLayouts(type, subType), displayCol);
  }

  /** The layout grid [table][row] of the type and subtype; empty when there is no type yet. */
  public static GridItem[][] getLayouts(GraphType type, GridItem subType) {
    LayoutType[] layouts = LayoutType.values();
    int rows = (layouts.length + LAYOUT_TABLES - 1) / LAYOUT_TABLES;
    if (type == null) {
      return new GridItem[LAYOUT_TABLES][0];
    }
    GridItem[][] grid = new GridItem[LAYOUT_TABLES][];
    for (int t = 0; t < LAYOUT_TABLES; t++) {
      int count = 0;
      for (int r = 0; r < rows; r++) {
        if (r * LAYOUT_TABLES + t < layouts.length) {
          count++;
        }
      }
      grid[t] = new GridItem[count];
      for (int r = 0; r < count; r++) {
        grid[t][r] = _cell(type, subType, layouts[r * LAYOUT_TABLES + t]);
      }
    }
    return grid;
  }

  private static GridItem _cell(GraphType type, GridItem subType, LayoutType layout) {
    String image = subType == null ? null : subType.getImage();
    switch (type) {
      case AREA:
        return new AreaGridItem(image, subType instanceof AreaGridItem ? ((AreaGridItem)subType).getSubType() :
                                AreaGridItem.getDefaultSubType(), layout);
      case BAR:
        return new BarGridItem(image, subType instanceof BarGridItem ? ((BarGridItem)subType).getSubType() :
                               BarGridItem.getDefaultSubType(), layout);
      case LINE:
        return new LineGridItem(image, subType instanceof LineGridItem ? ((LineGridItem)subType).getSubType() :
                                LineGridItem.getDefaultSubType(), layout);
      default:
        return new PieGridItem(image, subType instanceof PieGridItem ? ((PieGridItem)subType).getSubType() :
                               PieGridItem.getDefaultSubType(), layout);
    }
  }
}
