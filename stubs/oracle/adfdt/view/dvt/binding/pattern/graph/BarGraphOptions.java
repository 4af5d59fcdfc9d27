// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfdt.view.dvt.binding.pattern.graph;

import java.util.List;
import oracle.adf.model.dvt.binding.common.LayerDefinition;

public class BarGraphOptions extends GraphOptions {
    public BarGraphOptions() { }
    public void setGraphFootnote(GraphFootnote arg0) { }
    public void setGraphSubtitle(GraphSubtitle arg0) { }
    public void setGraphTitle(GraphTitle arg0) { }
    public void setLegendArea(LegendArea arg0) { }
    public void setLegendTitle(LegendTitle arg0) { }
    public void setO1Title(O1Title arg0) { }
    public void setY1Title(Y1Title arg0) { }
    public void setY2Title(Y2Title arg0) { }
    public void setGraphSubType(Object arg0) { }
    public void setGroupsEdge(List<LayerDefinition> groupsEdge) { }
    public void setSeriesEdge(List<LayerDefinition> seriesEdge) { }
}
