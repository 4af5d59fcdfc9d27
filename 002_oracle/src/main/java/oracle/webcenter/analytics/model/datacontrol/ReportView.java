/*
 * A stored report as the analytics views show it: its id, name and event type, its default chart,
 * time frame and grouping, and which options it shows; its items and composed reports are read
 * through the report data provider.
 */
package oracle.webcenter.analytics.model.datacontrol;

import com.lansadex.analytics.core.persist.Report;

import oracle.webcenter.analytics.model.dataprovider.ReportDataProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps one Report and reads it live, so later changes to that Report show through these getters.
 * The item and composition getters instead build a new ReportDataProvider on each call and query
 * it by getReportId().
 */
public class ReportView implements oracle.webcenter.analytics.model.common.ListOfValueElement {
    private final Report m_report;

    /**
     * The no-argument form wraps a blank Report, so every getter returns whatever a new Report
     * holds.
     */
    public ReportView() { this(new Report()); }
    public ReportView(Report report) { m_report = report; }
    /**
     * Always returns a new empty list, whatever the report holds.
     */
    public List<ReportEventObject> getAdditionalReportEventObjects() { return new ArrayList<ReportEventObject>(); }
    public Boolean getComposedReport() { return m_report.isComposedReport(); }
    /**
     * Each call creates a new provider and asks it for the children of getReportId().
     */
    public List<ReportEventObject> getComposedReportEventObjects() { return new ReportDataProvider().getComposedReportEventObjects(getReportId()); }
    public String getDefaultChartStyle() { return m_report.getDefaultChartStyle(); }
    public int getDefaultChartType() { return m_report.getDefaultChartType(); }
    public int getDefaultDisplayCount() { return m_report.getDefaultDisplayCount(); }
    public int getDefaultGroupByTimeInterval() { return m_report.getDefaultGroupByTimeInterval(); }
    /**
     * A stored null becomes 0, so callers always get a primitive long.
     */
    public long getDefaultGroupByUserProperty() { return m_report.getDefaultGroupByUserProperty() == null ? 0 : m_report.getDefaultGroupByUserProperty(); }
    public int getDefaultTimeFrame() { return m_report.getDefaultTimeFrame(); }
    public String getDescription() { return m_report.getDescription(); }
    /**
     * Returns null when the report has no event type; getEventTypeId follows the same rule.
     */
    public String getEventDisplayName() { return m_report.getEventType() == null ? null : m_report.getEventType().getName(); }
    public Long getEventTypeId() { return m_report.getEventType() == null ? null : m_report.getEventType().getId(); }
    public boolean getGroupspaceFilterEnabled() { return m_report.isGsFilterEnabled(); }
    /**
     * Always returns null.
     */
    public String getHelpTopicId() { return null; }
    public List<ReportItem> getReportFilterItems() { return new ReportDataProvider().getReportFilterItems(getReportId()); }
    public Long getReportId() { return m_report.getId(); }
    /**
     * Metric items come from the provider's getReportItems; subjects and filters use their own
     * provider methods.
     */
    public List<ReportItem> getReportMetricItems() { return new ReportDataProvider().getReportItems(getReportId()); }
    public String getReportName() { return m_report.getName(); }
    public List<ReportItem> getReportSubjectItems() { return new ReportDataProvider().getReportSubjectItems(getReportId()); }
    public Boolean getShowChartTypeOptions() { return m_report.isShowChartTypeOptions(); }
    public Boolean getShowDisplayAllOption() { return m_report.isShowDisplayAllOption(); }
    public Boolean getShowDisplayBottomOption() { return m_report.isShowDisplayBottomOption(); }
    public Boolean getShowDisplayTopOption() { return m_report.isShowDisplayTopOption(); }
    public Boolean getShowGroupByOptions() { return m_report.isShowGroupByOptions(); }
    public Boolean getShowMetricSelector() { return m_report.isShowMetricSelector(); }
    public Boolean getShowObjectPicker() { return m_report.isShowObjectPicker(); }
    public Boolean getShowTimeFrameFilter() { return m_report.isShowTimeFrameFilter(); }
    public Boolean getShowUserPropertyFilter() { return m_report.isShowUserPropertyFilter(); }
    /**
     * Both null and FALSE store false, so only Boolean.TRUE turns the display options on.
     */
    public void setShowDisplayOptions(Boolean showDisplayOptions) { m_report.setShowDisplayOptions(Boolean.TRUE.equals(showDisplayOptions)); }
    public String getLovDisplayNameOverride() { return m_report.getName(); }
    /**
     * Returns a null key, so list-of-value consumers show the report name from
     * getLovDisplayNameOverride, and the report id is the element's value.
     */
    public String getLovElementResourceKey() { return null; }
    public Object getLovElementValue() { return m_report.getId(); }
    /**
     * For example, a report with id 12 and name Views prints as "12:Views".
     */
    public String toString() { return m_report.getId() + ":" + m_report.getName(); }
}
