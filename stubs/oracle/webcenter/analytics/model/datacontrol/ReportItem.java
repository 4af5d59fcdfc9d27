// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.analytics.model.datacontrol;

import java.util.List;

public class ReportItem implements oracle.webcenter.analytics.model.common.ListOfValueElement {
    public ReportItem() { }
    public ReportItem(com.lansadex.analytics.core.persist.ReportItem item) { }
    public ReportItem(Object eventObjectId, String arg1, Object eventObjectName, Object eventObjectDescription, int arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Boolean arg11, Boolean arg12, int arg13) { }
    public ReportItem convertToReportFilter(int arg0) { return null; }
    public String getAggregateFunction() { return null; }
    public static ReportItem getApplicationNameItem(Long eventId) { return null; }
    public boolean getDisplayFlag() { return false; }
    public static <T> T getDisplayReportItem(List<ReportItem> subjectItems) { return null; }
    public Long getEventDimensionId() { return null; }
    public String getEventDimensionName() { return null; }
    public String getEventFactName() { return null; }
    public int getFilterOperator() { return 0; }
    public static ReportItem getGroupspaceIDSubjectItem(Long eventId) { return null; }
    public Long getId() { return null; }
    public boolean getIdentifierFlag() { return false; }
    public static ReportItem getIdentifierReportItem(List<ReportItem> subjectItems) { return null; }
    public String getItemDescription() { return null; }
    public String getItemName() { return null; }
    public String getPropertyName() { return null; }
    public List<Object> getValues() { return null; }
    public void setItemDescription(Object displayName) { }
    public String getLovDisplayNameOverride() { return null; }
    public String getLovElementResourceKey() { return null; }
    public Object getLovElementValue() { return null; }
}
