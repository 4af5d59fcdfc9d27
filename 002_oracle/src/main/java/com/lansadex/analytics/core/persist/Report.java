// A stored analytics report (ASSYS_REPORTS): event type, group, defaults and which options it shows.
package com.lansadex.analytics.core.persist;


/**
 * Holds the settings of one report: the event type it reports on, the group it is listed in and
 * its place there, default chart and time choices, and a run of show flags for the options it
 * offers; every setter stores its value as given, with no range or null check.
 */
public class Report extends BaseAuditableObject {

    /**
     * A plain object link; the event type's ID is reached through it, since the report keeps no
     * separate ID field for it.
     */
    private EventType eventType;
    /**
     * Only a flag: ReportComposition rows name a parent and a child Report, and nothing here
     * checks this flag against them.
     */
    private boolean composedReport;
    private String defaultChartStyle;
    /**
     * The int defaults here read 0 until their setters run; this class gives them no other start
     * value.
     */
    private int defaultChartType;
    private int defaultDisplayCount;
    private int defaultGroupByTimeInterval;
    /**
     * Long rather than int, so a report with no default user-property grouping holds null, unlike
     * the int defaults beside it, which read 0.
     */
    private Long defaultGroupByUserProperty;
    private int defaultTimeFrame;
    private String description;
    /**
     * Like every boolean in this class, false until its setter is called.
     */
    private boolean gsFilterEnabled;
    private String name;
    /**
     * An int code stored as given; nothing here ties it to a list of portlet types.
     */
    private int portletTypeId;
    /**
     * The link goes one way: ReportGroup holds no list of its reports, so finding a group's
     * reports needs a search over reports.
     */
    private ReportGroup reportGroup;
    /**
     * A plain int; two reports in one group can share a sequence, as nothing here checks for
     * duplicates.
     */
    private int sequence;
    /**
     * Ten show flags follow, each independent of the others, so for example showDisplayTopOption
     * can be true while showDisplayOptions is false.
     */
    private boolean showChartTypeOptions;
    private boolean showDisplayAllOption;
    private boolean showDisplayBottomOption;
    private boolean showDisplayOptions;
    private boolean showDisplayTopOption;
    private boolean showGroupByOptions;
    private boolean showMetricSelector;
    private boolean showObjectPicker;
    private boolean showTimeFrameFilter;
    private boolean showUserPropertyFilter;

    public EventType getEventType() {
        return eventType;
    }

    /**
     * A null event type is accepted and kept.
     */
    public void setEventType(EventType eventType) {
        this.eventType = eventType;
    }

    public void setComposedReport(boolean composedReport) {
        this.composedReport = composedReport;
    }

    public void setDefaultChartStyle(String defaultChartStyle) {
        this.defaultChartStyle = defaultChartStyle;
    }

    public void setDefaultChartType(int defaultChartType) {
        this.defaultChartType = defaultChartType;
    }

    public void setDefaultDisplayCount(int defaultDisplayCount) {
        this.defaultDisplayCount = defaultDisplayCount;
    }

    public void setDefaultGroupByTimeInterval(int defaultGroupByTimeInterval) {
        this.defaultGroupByTimeInterval = defaultGroupByTimeInterval;
    }

    /**
     * Passing null clears the default grouping.
     */
    public void setDefaultGroupByUserProperty(Long defaultGroupByUserProperty) {
        this.defaultGroupByUserProperty = defaultGroupByUserProperty;
    }

    public void setDefaultTimeFrame(int defaultTimeFrame) {
        this.defaultTimeFrame = defaultTimeFrame;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setGsFilterEnabled(boolean gsFilterEnabled) {
        this.gsFilterEnabled = gsFilterEnabled;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPortletTypeId(int portletTypeId) {
        this.portletTypeId = portletTypeId;
    }

    public void setReportGroup(ReportGroup reportGroup) {
        this.reportGroup = reportGroup;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public void setShowChartTypeOptions(boolean showChartTypeOptions) {
        this.showChartTypeOptions = showChartTypeOptions;
    }

    public void setShowDisplayAllOption(boolean showDisplayAllOption) {
        this.showDisplayAllOption = showDisplayAllOption;
    }

    public void setShowDisplayBottomOption(boolean showDisplayBottomOption) {
        this.showDisplayBottomOption = showDisplayBottomOption;
    }

    public void setShowDisplayOptions(boolean showDisplayOptions) {
        this.showDisplayOptions = showDisplayOptions;
    }

    public void setShowDisplayTopOption(boolean showDisplayTopOption) {
        this.showDisplayTopOption = showDisplayTopOption;
    }

    public void setShowGroupByOptions(boolean showGroupByOptions) {
        this.showGroupByOptions = showGroupByOptions;
    }

    public void setShowMetricSelector(boolean showMetricSelector) {
        this.showMetricSelector = showMetricSelector;
    }

    public void setShowObjectPicker(boolean showObjectPicker) {
        this.showObjectPicker = showObjectPicker;
    }

    public void setShowTimeFrameFilter(boolean showTimeFrameFilter) {
        this.showTimeFrameFilter = showTimeFrameFilter;
    }

    public void setShowUserPropertyFilter(boolean showUserPropertyFilter) {
        this.showUserPropertyFilter = showUserPropertyFilter;
    }

    public boolean isComposedReport() {
        return composedReport;
    }

    public String getDefaultChartStyle() {
        return defaultChartStyle;
    }

    public int getDefaultChartType() {
        return defaultChartType;
    }

    public int getDefaultDisplayCount() {
        return defaultDisplayCount;
    }

    public int getDefaultGroupByTimeInterval() {
        return defaultGroupByTimeInterval;
    }

    /**
     * May return null, unlike the int getters, which return 0 when unset.
     */
    public Long getDefaultGroupByUserProperty() {
        return defaultGroupByUserProperty;
    }

    public int getDefaultTimeFrame() {
        return defaultTimeFrame;
    }

    public String getDescription() {
        return description;
    }

    public boolean isGsFilterEnabled() {
        return gsFilterEnabled;
    }

    public String getName() {
        return name;
    }

    public int getPortletTypeId() {
        return portletTypeId;
    }

    public ReportGroup getReportGroup() {
        return reportGroup;
    }

    public int getSequence() {
        return sequence;
    }

    public boolean isShowChartTypeOptions() {
        return showChartTypeOptions;
    }

    public boolean isShowDisplayAllOption() {
        return showDisplayAllOption;
    }

    public boolean isShowDisplayBottomOption() {
        return showDisplayBottomOption;
    }

    public boolean isShowDisplayOptions() {
        return showDisplayOptions;
    }

    public boolean isShowDisplayTopOption() {
        return showDisplayTopOption;
    }

    public boolean isShowGroupByOptions() {
        return showGroupByOptions;
    }

    public boolean isShowMetricSelector() {
        return showMetricSelector;
    }

    public boolean isShowObjectPicker() {
        return showObjectPicker;
    }

    public boolean isShowTimeFrameFilter() {
        return showTimeFrameFilter;
    }

    public boolean isShowUserPropertyFilter() {
        return showUserPropertyFilter;
    }
}
