/*
 * A selected attribute (item) of a graph drop and where the graph places it. The first item of a
 * selection starts on the X axis (the groups) and every later one on the data axis; the user may
 * then move it to any placement the graph type offers (see PlacementType).
 */
package oracle.webcenter.datacomposer.extensions.drophandler.views;

import java.util.List;

public class GraphAttributes extends Attribute {
  private static final long serialVersionUID = 1L;
  private PlacementType m_placement;

  public GraphAttributes(String item, List<GraphAttributes> selAttrs) {
    super(item, selAttrs == null ? 0 : selAttrs.size());
    m_placement = (selAttrs == null || selAttrs.isEmpty()) ? PlacementType.X_AXIS : PlacementType.DATA;
  }

  public String getItem() {
    return getName();
  }

  public PlacementType getPlacement() {
    return m_placement;
  }

  public void setPlacement(PlacementType placement) {
    m_placement = placement;
  }

  public boolean onDataAxis() {
    return m_placement == PlacementType.DATA;
  }

  public boolean onXAxis() {
    return m_placement == PlacementType.X_AXIS;
  }

  public boolean isSlice() {
    return m_placement == PlacementType.SLICES;
  }

  public boolean onBarSegment() {
    return m_placement == PlacementType.BAR_SEGMENTS;
  }

  public boolean isRingOrPie() {
    return m_placement == PlacementType.PIE || m_placement == PlacementType.PIES ||
      m_placement == PlacementType.RING || m_placement == PlacementType.RINGS;
  }
}
