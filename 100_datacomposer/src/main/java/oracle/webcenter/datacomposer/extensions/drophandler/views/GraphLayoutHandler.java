/*
 * Tracks which graph layout the user has picked for the current graph type and subtype, with the
 * layouts spread across four tables. A selection event on any table sets the current layout from
 * the layout grid and clears the selection in the other three tables through GraphRequestBean.
 * Each table's selected-rows getter then derives its row key back from the current layout's type.
 * Per-table models and selections are exposed as numbered bean properties 0 to 3.
 */
package oracle.webcenter.datacomposer.extensions.drophandler.views;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

public class GraphLayoutHandler extends GraphHandler {
  /**
   * m_graphBean must be assigned before getDefault runs, because the default is read from the
   * bean's current type and subtype.
   */
  public GraphLayoutHandler(GraphLaunchBean bean) {
    super();
    m_graphBean = bean;
    m_currentLayout = getDefault();
  }

  /**
   * The grid is indexed [table][row]: the event's table index picks the column and the selected
   * entry's ordinal picks the row. An empty selection leaves no layout, which getLayoutType
   * reports as NONE.
   */
  public void onSelectLayout(SelectionEvent selEvent) {
    GraphType gt = getSelection(selEvent);

    if (gt != null) {
      int row = gt.ordinal();
      int col = getTableIndex(selEvent);
      m_currentLayout =
          LayoutModel.getLayouts(m_graphBean.getTypeHandler().getType(),
                                 m_graphBean.getSubTypeHandler().getSubType()
                                 )[col][row];
      clearLayoutSettings(col);
    } else {
      m_currentLayout = null;
    }
  }

  public LayoutModel getLayoutTableModel0() {
    return new LayoutModel(m_graphBean.getTypeHandler().getType(),
                           m_graphBean.getSubTypeHandler().getSubType(),
                           0);
  }

  public void setLayoutTableModel0(LayoutModel model) {
    // Bean infrastructure
  }

  public LayoutModel getLayoutTableModel1() {
    return new LayoutModel(m_graphBean.getTypeHandler().getType(),
                           m_graphBean.getSubTypeHandler().getSubType(),
                           1);
  }

  public void setLayoutTableModel1(LayoutModel model) {
    // Bean infrastructure
  }

  public LayoutModel getLayoutTableModel2() {
    return new LayoutModel(m_graphBean.getTypeHandler().getType(),
                           m_graphBean.getSubTypeHandler().getSubType(),
                           2);
  }

  public void setLayoutTableModel2(LayoutModel model) {
    // Bean infrastructure
  }

  public LayoutModel getLayoutTableModel3() {
    return new LayoutModel(m_graphBean.getTypeHandler().getType(),
                           m_graphBean.getSubTypeHandler().getSubType(),
                           3);
  }

  public void setLayoutTableModel3(LayoutModel model) {
    // Bean infrastructure
  }

  private GridItem getDefault() {
    // first item is default item
    return LayoutModel.getLayouts(m_graphBean.getTypeHandler().getType(),
                                  m_graphBean.getSubTypeHandler().getSubType()
                                  )[0][0];
  }

  protected GridItem getLayout() {
    return m_currentLayout;
  }

  protected LayoutType getLayoutType () {
    if (m_currentLayout == null) {
      return LayoutType.NONE;
    } else {
      return m_currentLayout.getLayoutType();
    }
  }

  public void setLayoutSelected0(Object obj) {
    // bean infrastructure
  }

  public RowKeySet getLayoutSelected0() {
    return getLayoutKey(0);
  }

  public void setLayoutSelected1(Object obj) {
    // bean infrastructure
  }

  public RowKeySet getLayoutSelected1() {
    return getLayoutKey(1);
  }

  public void setLayoutSelected2(Object obj) {
    // bean infrastructure
  }

  public RowKeySet getLayoutSelected2() {
    return getLayoutKey(2);
  }

  public void setLayoutSelected3(Object obj) {
    // bean infrastructure
  }

  public RowKeySet getLayoutSelected3() {
    return getLayoutKey(3);
  }

  /**
   * Maps the layout type's ordinal onto the four tables, with table = ordinal % 4 and row =
   * ordinal / 4. An ordinal of 6 selects row 1 in table 2, and every other table gets null,
   * meaning no selection.
   */
  private RowKeySet getLayoutKey(int controlNumber) {
    if ((m_currentLayout != null) &&
        (m_currentLayout.getLayoutType() != null)) {
      int ord = m_currentLayout.getLayoutType().ordinal();

      if ((ord % LAYOUT_TABLES) == controlNumber) {
        RowKeySet set = new RowKeySetImpl();
        set.add(ord / LAYOUT_TABLES);

        return set;
      }
    }

    return null;
  }

  /**
   * Empties the selected row keys of every layout table except the one just clicked, so only one
   * table shows a selection. Each of the four tables must be bound in GraphRequestBean, since
   * getLayoutTable(i) is dereferenced directly.
   */
  private void clearLayoutSettings(int exceptControl) {
    GraphRequestBean graphReqBean = GraphRequestBean.getCurrentInstance();

    for (int i = 0; i < LAYOUT_TABLES; i++) {
      if ((i != exceptControl) &&
          (graphReqBean.getLayoutTable(i).getSelectedRowKeys() != null)) {
        graphReqBean.getLayoutTable(i).getSelectedRowKeys().removeAll();
      }
    }
  }

  /**
   * Matches the four layout table slots in GraphRequestBean; a larger value would index past them.
   */
  protected static final int LAYOUT_TABLES = 4;
  private GridItem m_currentLayout = null;
  private GraphLaunchBean m_graphBean = null;
}
