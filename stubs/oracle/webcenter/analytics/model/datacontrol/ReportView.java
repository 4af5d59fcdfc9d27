// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.analytics.model.datacontrol;

import java.util.List;

public class ReportView implements oracle.webcenter.analytics.model.common.ListOfValueElement {
    public ReportView() { }
    public ReportView(com.lansadex.analytics.core.persist.Report report) { }
    public List<ReportEventObject> getAdditionalReportEventObjects() { return null; }
    public Boolean getComposedReport() { return null; }
    public List<ReportEventObject> getComposedReportEventObjects() { return null; }
    public String getDefaultChartStyle() { return null; }
    public int getDefaultChartType() { return 0; }
    public int getDefaultDisplayCount() { return 0; }
    public int getDefaultGroupByTimeInterval() { return 0; }
    public long getDefaultGroupByUserProperty() { return 0; }
    public int getDefaultTimeFrame() { return 0; }
    public String getDescription() { return null; }
    public String getEventDisplayName() { return null; }
    public Long getEventTypeId() { return null; }
    public boolean getGroupspaceFilterEnabled() { return false; }
    public String getHelpTopicId() { return null; }
    public List<ReportItem> getReportFilterItems() { return null; }
    public Long getReportId() { return null; }
    public List<ReportItem> getReportMetricItems() { return null; }
    public String getReportName() { return null; }
    public List<ReportItem> getReportSubjectItems() { return null; }
    public Boolean getShowChartTypeOptions() { return null; }
    public Boolean getShowDisplayAllOption() { return null; }
    public Boolean getShowDisplayBottomOption() { return null; }
    public Boolean getShowDisplayTopOption() { return null; }
    public Boolean getShowGroupByOptions() { return null; }
    public Boolean getShowMetricSelector() { return null; }
    public Boolean getShowObjectPicker() { return null; }
    public Boolean getShowTimeFrameFilter() { return null; }
    public Boolean getShowUserPropertyFilter() { return null; }
    public void setShowDisplayOptions(Boolean showDisplayOptions) { }
    public String getLovDisplayNameOverride() { return null; }
    public String getLovElementResourceKey() { return null; }
    public Object getLovElementValue() { return null; }
}
