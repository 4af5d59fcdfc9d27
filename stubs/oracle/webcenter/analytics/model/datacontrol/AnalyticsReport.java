// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.analytics.model.datacontrol;

import java.util.List;

public class AnalyticsReport {
    public AnalyticsReport() { }
    public ReportEventObject getGroupSpaceObject(String currentGroupSpaceResourceId) { return null; }
    public List<ReportItem> getGroupspaceReportItems(Long eventTypeId) { return null; }
    public List<ReportEventObject> getReportEventObjects(Long reportId, Long eventTypeId, List<ReportItem> subjects, Long objectId) { return null; }
    public ReportView getReportView(Object eventObjectId) { return null; }
    public List<UserProperty> getUserProperties() { return null; }
}
