// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfdt.view.dvt.binding.pattern.graph;

import java.util.List;
import oracle.adf.model.dvt.binding.common.LayerDefinition;

public class LineGraphOptions extends GraphOptions {
    public LineGraphOptions() { }
    public void setGraphSubType(Object arg0) { }
    public void setGroupsEdge(List<LayerDefinition> groupsEdge) { }
    public void setSeriesEdge(List<LayerDefinition> seriesEdge) { }
}
