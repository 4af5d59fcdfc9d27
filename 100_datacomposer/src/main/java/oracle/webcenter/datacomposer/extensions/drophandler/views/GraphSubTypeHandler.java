/*
 * Tracks the chosen graph subtype for the current graph type and shows it across four selection
 * tables. The subtypes for each type come from fixed image grids in SubTypeTableModel, indexed
 * [table][row]. A selection event sets the current subtype from that grid and clears the other
 * tables via GraphRequestBean. Each table's selected-rows getter maps the subtype's ordinal back
 * to a table and row, and the numbered properties 0 to 3 give each table its own model and
 * selection.
 */
package oracle.webcenter.datacomposer.extensions.drophandler.views;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

public class GraphSubTypeHandler extends GraphHandler {
  /**
   * The bean must be set before getDefault, which reads the current graph type from it.
   */
  public GraphSubTypeHandler(GraphLaunchBean graphBean) {
    super();
    m_graphBean = graphBean;
    m_currentSubType = getDefault();
  }

  /**
   * The column comes from the table that fired the event and the row from the selected entry's
   * ordinal, so the grid lookup is [col][row]. An empty selection sets the current subtype to
   * null, and every table then reports no selection.
   */
  public void onSelectSubType(SelectionEvent selEvent) {

    GraphType gt = getSelection(selEvent);

    if ( gt != null) {
      int row = gt.ordinal();
      int col = getTableIndex(selEvent);
      m_currentSubType =
          SubTypeTableModel.getSubTypes(m_graphBean.getTypeHandler().getType())[col][row];
      clearSubTypeSettings(col);
    } else {
      m_currentSubType = null;
    }
  }

  protected GridItem getSubType() {
    return m_currentSubType;
  }

  /**
   * Reselects the first subtype of whatever type the bean now holds, the same choice the
   * constructor makes.
   */
  protected void resetSubType() {
    m_currentSubType =
        SubTypeTableModel.getSubTypes(m_graphBean.getTypeHandler().getType())[0][0];
  }


  private GridItem getDefault() {
    // first item is default item
    return SubTypeTableModel.getSubTypes(m_graphBean.getTypeHandler().getType())[0][0];
  }

  /**
   * Computes table = ordinal % 4 and row = ordinal / 4, so an ordinal of 5 gives row 1 of table 1.
   * Tables that do not hold the current subtype return null.
   */
  private RowKeySet getSubTypeKey(int controlNumber) {
    if ((m_currentSubType != null) &&
        (m_currentSubType.getSubType() != null)) {
      int ord = m_currentSubType.getSubType().ordinal();

      if ((ord % SUBTYPE_TABLES) == controlNumber) {
        RowKeySet set = new RowKeySetImpl();
        set.add(ord / SUBTYPE_TABLES);

        return set;
      }
    }

    return null;
  }

  /**
   * Keeps a single highlighted subtype across the four tables by emptying every selection except
   * the clicked table's. Each table slot must be bound in GraphRequestBean, since it is
   * dereferenced directly.
   */
  private void clearSubTypeSettings(int exceptControl) {
    GraphRequestBean graphReqBean = GraphRequestBean.getCurrentInstance();

    for (int i = 0; i < SUBTYPE_TABLES; i++) {
      if ((i != exceptControl) &&
          (graphReqBean.getSubTypeTable(i).getSelectedRowKeys() != null)) {
        graphReqBean.getSubTypeTable(i).getSelectedRowKeys().removeAll();
      }
    }
  }

  public void setSubTypeSelected0(Object obj) {
    // bean infrastructure
  }

  public RowKeySet getSubTypeSelected0() {
    return getSubTypeKey(0);
  }

  public void setSubTypeSelected1(Object obj) {
    // bean infrastructure
  }

  public RowKeySet getSubTypeSelected1() {
    return getSubTypeKey(1);
  }

  public void setSubTypeSelected2(Object obj) {
    // bean infrastructure
  }

  public RowKeySet getSubTypeSelected2() {
    return getSubTypeKey(2);
  }

  public void setSubTypeSelected3(Object obj) {
    // bean infrastructure
  }

  public RowKeySet getSubTypeSelected3() {
    return getSubTypeKey(3);
  }

  /**
   * Each call builds a fresh model for display column 0 of the current type's grid, so a type
   * change shows up on the next read.
   */
  public SubTypeTableModel getSubTypeTableModel0() {
    return new SubTypeTableModel(m_graphBean.getTypeHandler().getType(), 0);
  }

  public void setSubTypeTableModel0(SubTypeTableModel model) {
    // bean infrastructure
  }

  public SubTypeTableModel getSubTypeTableModel1() {
    return new SubTypeTableModel(m_graphBean.getTypeHandler().getType(), 1);
  }

  public void setSubTypeTableModel1(SubTypeTableModel model) {
    // bean infrastructure
  }

  public SubTypeTableModel getSubTypeTableModel2() {
    return new SubTypeTableModel(m_graphBean.getTypeHandler().getType(), 2);
  }

  public void setSubTypeTableModel2(SubTypeTableModel model) {
    // bean infrastructure
  }

  public SubTypeTableModel getSubTypeTableModel3() {
    return new SubTypeTableModel(m_graphBean.getTypeHandler().getType(), 3);
  }

  public void setSubTypeTableModel3(SubTypeTableModel model) {
    // bean infrastructure
  }

  /**
   * Matches the four subtype table slots in GraphRequestBean; a larger value would index past
   * them.
   */
  protected static final int SUBTYPE_TABLES = 4;
  private GraphLaunchBean m_graphBean;

  private GridItem m_currentSubType = null;

  /**
   * Table model over one display column of a subtype grid. The four grids are built once when the
   * class loads, and the same GridItem instances are shared by every model and handler.
   */
  public static class SubTypeTableModel extends GraphTableModel {
    private static final GridItem[][] m_areaSubTypes =
      getAreaSubtypes();
    private static final GridItem[][] m_barSubTypes =
      getBarSubtypes();
    private static final GridItem[][] m_pieSubTypes =
      getPieSubtypes();
    private static final GridItem[][] m_lineSubTypes =
      getLineSubtypes();

    /**
     * addEntry receives the whole grid together with the display column to show.
     */
    public SubTypeTableModel(GraphType currentType, int displayCol) {
      addEntry(getSubTypes(currentType), displayCol);
    }

    /**
     * Only AREA, BAR, LINE and PIE_GRAPH have grids. Any other type returns null, and callers that
     * index the result, such as getDefault and resetSubType, then throw a NullPointerException.
     */
    protected static GridItem[][] getSubTypes(GraphType currentType) {
      switch (currentType) {
        case AREA:
          return m_areaSubTypes;
        case BAR:
          return m_barSubTypes;
        case LINE:
          return m_lineSubTypes;
        case PIE_GRAPH:
          return m_pieSubTypes;
        default:
          return null;
      }
    }

    /**
     * The outer index is the display column and the inner index the row, and columns need not have
     * equal length. Here column 0 holds two entries and columns 1 to 3 hold one each; [0][0] is
     * the default subtype.
     */
    private static GridItem[][] getAreaSubtypes() {
      return new GridItem[][] {
             { new AreaGridItem("area_large.png",
                                AreaGridItem.SubType.AREA_VERT_ABS),
               new AreaGridItem("area_split_y_stack.png",
                                AreaGridItem.SubType.AREA_VERT_STACK_SPLIT2Y) },
             { new AreaGridItem("area_split_y.png",
                                AreaGridItem.SubType.AREA_VERT_ABS_SPLIT2Y)},
             { new AreaGridItem("area_percent.png",
                                AreaGridItem.SubType.AREA_VERT_PERCENT) },
             { new AreaGridItem("area_stack.png",
                                AreaGridItem.SubType.AREA_VERT_STACK)}
             };
    }

    /**
     * In the pie grid, columns 0 and 1 have two entries and columns 2 and 3 have one each.
     */
    private static GridItem[][] getPieSubtypes() {
      return new GridItem[][] { { new PieGridItem("pie_large.png",
                                                  PieGridItem.SubType.PIE),
                                  new PieGridItem("pie_bar.png",
                                                  PieGridItem.SubType.PIE_BAR)},
                                { new PieGridItem("pie_multi.png",
                                                  PieGridItem.SubType.PIE_MULTI),
                                  new PieGridItem("pie_ring_bar.png",
                                                  PieGridItem.SubType.RING_BAR)
                                  },
                                { new PieGridItem("pie_ring.png",
                                                  PieGridItem.SubType.RING) },
                                { new PieGridItem("pie_ring_multi.png",
                                                  PieGridItem.SubType.RING_MULTI)}
      };
    }

    /**
     * Every column of the bar grid has two entries, eight subtypes in all.
     */
    private static GridItem[][] getBarSubtypes() {
      return new GridItem[][] {
             { new BarGridItem("bar_large.png",
                               BarGridItem.SubType.BAR_VERT_CLUST),
               new BarGridItem("bar_stacked.png",
                               BarGridItem.SubType.BAR_VERT_STACK) },
             { new BarGridItem("bar_dual_y.png",
                               BarGridItem.SubType.BAR_VERT_CLUST2Y),
               new BarGridItem("bar_dual_y_stacked.png",
                               BarGridItem.SubType.BAR_VERT_STACK2Y) },
             { new BarGridItem("bar_split_dual_y.png",
                               BarGridItem.SubType.BAR_VERT_CLUST_SPLIT2Y),
               new BarGridItem("bar_split_dual_y_stacked.png",
                               BarGridItem.SubType.BAR_VERT_STACK_SPLIT2Y) },
             { new BarGridItem("bar_percent.png",
                               BarGridItem.SubType.BAR_VERT_PERCENT),
               new BarGridItem("bar_floating_stacked.png",
                               BarGridItem.SubType.BAR_VERT_FLOAT_STACK) }
             };
    }

    /**
     * In the line grid, columns 0 to 2 have two entries and column 3 has one.
     */
    private static GridItem[][] getLineSubtypes() {
      return new GridItem[][] { {
                                new LineGridItem("line.png",
                                                 LineGridItem.SubType.LINE_VERT_ABS),
                                new LineGridItem("line_stacked.png",
                                                 LineGridItem.SubType.LINE_VERT_STACK)
                                },
                                { new LineGridItem("line_dual_y.png",
                                                   LineGridItem.SubType.LINE_VERT_ABS_2Y),
                                  new LineGridItem("line_dual_y_stacked.png",
                                                   LineGridItem.SubType.LINE_VERT_STACK_SPLIT2Y)
                                },
                                {new LineGridItem("line_split_dual_y.png",
                                                  LineGridItem.SubType.LINE_VERT_ABS_SPLIT2Y),
                                  new LineGridItem("line_split_dual_y_stacked.png",
                                                   LineGridItem.SubType.LINE_VERT_STACK_2Y)
                                 },
                                 { new LineGridItem("line_percent.png",
                                                    LineGridItem.SubType.LINE_VERT_PERCENT) }
      };

    }
  }
}
