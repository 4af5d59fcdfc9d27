// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.controller.internal.metadata;

import java.util.Map;

public class PageFlow {
    public PageFlow() { }
    public Map<ActivityId, Activity> getActivities() { return null; }
}
