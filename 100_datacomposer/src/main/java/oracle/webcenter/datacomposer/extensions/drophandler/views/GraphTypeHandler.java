/*
 * Tracks the graph type picked in the graph dialog's type table, whose rows are the graph types
 * in order. No type is chosen at first; picking another type reselects the first subtype of the
 * new type.
 */
package oracle.webcenter.datacomposer.extensions.drophandler.views;

import org.apache.myfaces.trinidad.event.SelectionEvent;

public class GraphTypeHandler extends GraphHandler {
  private final GraphLaunchBean m_graphBean;
  private GraphType m_currentType = null;

  public GraphTypeHandler(GraphLaunchBean bean) {
    m_graphBean = bean;
  }

  public void onSelectType(SelectionEvent selEvent) {
    GraphType gt = getSelection(selEvent);
    if (gt != m_currentType) {
      m_currentType = gt;
      if (gt != null) {
        m_graphBean.getSubTypeHandler().resetSubType();
      }
    }
  }

  public GraphType getType() {
    return m_currentType;
  }
}
