/*
 * Backs an analytics report view as a JSF bean whose state is set up when the report id is set.
 * initializeBean loads the report definition from the AnalyticsReport data control, applies
 * defaults, then overlays any personalized values read through an ASReportView session, and
 * finally recomputes the time-frame dates and every selectable list. The UI getters derive flags
 * and lists from a small set of shared fields (chart type, group-by option, display option,
 * selected metrics), and the setters for grouping and metrics re-run checkChartType so that
 * chartType always lies in chartTypeList. Listeners save the personalization, delete it and
 * reload, or refresh the data iterator. A request-scoped flag plus snapshot lists record whether
 * the configuration changed since the last refresh, and the same state feeds the summary text,
 * unit of measure, date patterns and header cell formatting.
 */
package oracle.webcenter.analytics.view.beans;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.validator.ValidatorException;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.adf.view.faces.bi.component.pivotTable.CellFormat;
import oracle.adf.view.faces.bi.component.pivotTable.HeaderCellContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.dss.util.DataException;
import oracle.mds.core.ValidationException;
import oracle.webcenter.analytics.model.common.ChartStyle;
import oracle.webcenter.analytics.model.common.ChartType;
import oracle.webcenter.analytics.model.common.DateUtil;
import oracle.webcenter.analytics.model.common.DisplayCount;
import oracle.webcenter.analytics.model.common.DisplayOption;
import oracle.webcenter.analytics.model.common.GroupByOption;
import oracle.webcenter.analytics.model.common.ListOfValueElement;
import oracle.webcenter.analytics.model.common.TimeFrame;
import oracle.webcenter.analytics.model.common.TimeInterval;
import oracle.webcenter.analytics.model.common.UserPropertyOperator;
import oracle.webcenter.analytics.model.datacontrol.AnalyticsReport;
import oracle.webcenter.analytics.model.datacontrol.ReportEventObject;
import oracle.webcenter.analytics.model.datacontrol.ReportItem;
import oracle.webcenter.analytics.model.datacontrol.ReportView;
import oracle.webcenter.analytics.model.datacontrol.UserProperty;
import oracle.webcenter.analytics.model.service.ASFactory;
import oracle.webcenter.analytics.model.service.ASReportView;
import oracle.webcenter.analytics.model.service.ASSession;
import oracle.webcenter.analytics.model.service.ASUtils;
import oracle.webcenter.analytics.model.service.exception.InvalidMetadataException;
import oracle.webcenter.analytics.model.service.exception.MetadataIOException;
import oracle.webcenter.analytics.model.service.exception.ObjectChangedException;
import oracle.webcenter.analytics.model.service.exception.ObjectNotFoundException;
import oracle.webcenter.analytics.model.service.mds.ASMdsFactory;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.generalsettings.model.DateFormatSetting;
import oracle.webcenter.generalsettings.model.TimeZoneSetting;

/**
 * View controller for an analytics report.
 * 
 * Holds the report configuration taken from the report definition and overwritten by
 * any personalized settings stored in MDS.
 */
public class ReportController implements Serializable {
    /**
     * Created anew as an ASMdsFactory on every initializeBean call and used only to open the
     * session that reads and saves the personalization for the resource id.
     */
    ASFactory asFactory;
    /**
     * Recreated by each initializeBean call and null before the first one. It supplies report
     * definitions, user properties, group space objects and event objects, so the methods that use
     * it need a report id to have been set first.
     */
    private AnalyticsReport dataControl;
    /**
     * When still null at initialization it is read from the page-flow parameter
     * analyticsResourceId. A null or empty id means no personalization is read and asReportView
     * stays null.
     */
    private String id; // personalization resource id
    /**
     * Holds an empty ReportView until a definition is found for reportId.
     * getReportGroupspaceFilter reads its group space flag, so that call also depends on
     * initialization having run.
     */
    private ReportView reportView = null;
    /**
     * Set only when a personalization id exists. While it is null, saveReportPreferences returns
     * at once and the reset listeners skip the delete step.
     */
    private ASReportView asReportView = null;
    
    // Fields
    private Long reportId;
    private String reportName;
    private String description;
    /**
     * When true, grouping by subject is always allowed and getReportSubjectFilter builds the
     * subject list from the selected child event objects instead of displaySelectedObjects.
     */
    private Boolean composedReport;
    private Long eventTypeId;
    private String eventDisplayName;
    private Boolean groupspaceFilterEnabled;
    private Boolean showReportSummary;
    private Boolean showMetricSelector;
    private Boolean showChartTypeOptions;
    private Boolean showDisplayOptions;
    private Boolean showDisplayTopOption;
    private Boolean showDisplayBottomOption;
    private Boolean showDisplayAllOption;
    private Boolean showObjectPicker;
    private Boolean showTimeFrameFilter;
    private Boolean showUserPropertyFilter;
    private Boolean showGroupByOptions;
    private Boolean showAdditionalEventObjects;
    private String chartStyle;
    /**
     * Uses the codes 1 table, 2 pie, 3 bar and 4 line. checkChartType rewrites it whenever
     * grouping or metric selection narrows the allowed types.
     */
    private int chartType;
    /**
     * The count that the summary shows for display options 1 and 2. Its choices come from
     * displayCountList, which offers only ZERO when no display option toolbar is configured.
     */
    private int displayCount;
    /**
     * Option 4 is the one that turns on the object picker, together with showObjectPicker. Options
     * 1 and 2 use displayCount, and 3 uses only the subject name in the summary.
     */
    private int displayOption;
    /**
     * The value 10 selects an explicit start and end date range. Any other value makes
     * setTimeFrameFilter derive both dates from the current time.
     */
    private int timeFrameFilter;
    private Date startDate;
    private Date endDate;
    private List<UserProperty> userPropertyList;
    private long userPropertyFilter; // 0 means no filter
    private int userPropertyFilterOperator;
    private String userPropertyValue;
    /**
     * Read as 0 for no grouping, 1 for time interval, 2 for user property and 10 for both. The
     * four getShowReportFormat getters map these values to report formats.
     */
    private int groupByOption;
    /**
     * A value of 0 means not yet chosen, and setGroupByOption then fills in 2. The value 1 makes
     * the time axis show date and time, while 3, 4 and 5 get week, month and year patterns in
     * getPreferredDatePattern.
     */
    private int groupByTimeInterval;
    private long groupByUserProperty; // 0 means not grouped
    private List<ReportEventObject> childEventObjects;
    /**
     * Ids that are matched against childEventObjects by getReportSubjectFilter and the summary
     * text. After a definition is loaded, every child id is selected until the personalization
     * replaces the selection.
     */
    private Long[] selectedChildEventObjects;
    private List<ReportEventObject> additionalEventObjects;
    /**
     * Ids that are matched against additionalEventObjects by getReportAdditionalFilters. A null or
     * empty array means no additional report is linked.
     */
    private Long[] selectedAdditionalEventObjects;

    // Selected List Display Values
    private List<ReportItem> gsSubjectItems;
    private List<ReportItem> reportSubjectItems;
    private List<ReportItem> reportMetricItems;
    private List<ReportItem> reportFilterItems;
    /**
     * A null or empty value makes getSelectedMetricItems fall back to the first metric. More than
     * one id changes which chart types checkChartType allows.
     */
    private Long[] selectedMetricIds;
    private List<ReportEventObject> displaySelectedObjects;
    private List<ReportEventObject> displaySelectedGroupspaces;
    /**
     * Snapshots of the two display selection lists that getChangedFlag compares against. They are
     * refreshed after loading, when a change is detected, and after each refresh listener.
     */
    private List<ReportEventObject> lastDisplaySelectedObjects;
    private List<ReportEventObject> lastDisplaySelectedGroupspaces;
    
    // Selector List Values
    private ReportListOfValues chartStyleList;
    /**
     * Rebuilt by checkChartType. The four chart-type Enabled getters call contains on it, so it
     * stays null until initializeLists or a setter that runs checkChartType has executed.
     */
    private ReportListOfValues chartTypeList;
    private ReportListOfValues displayOptionList;
    private ReportListOfValues displayCountList;
    private ReportListOfValues timeFrameList;
    private ReportListOfValues timeIntervalList;
    private ReportListOfValues groupByOptionList;
    private ReportListOfValues userPropertyOperatorList;
    private ReportListOfValues userPropertyFilterList;
    private ReportListOfValues userPropertyGroupList;
    private ReportListOfValues metricItemList;
    private ReportListOfValues childEventObjectList;
    private ReportListOfValues additionalEventObjectList;
    
    /** Flag used to prevent the MDS validation warning from being reported more than once */
    private Boolean mdsInvalidWarnedMessage;
    
    /** Contains the Help Topic Id for the Help button */
    private String helpTopicId;

    /**
     * Sets the defaults that hold until setReportId runs initializeBean: a bar chart, display
     * option 1, time frame 2, no user property filter and no grouping. It needs a current
     * FacesContext because it writes the change flag, so it can only be built during a JSF
     * request.
     */
    public ReportController() {
        // Fields
        id = null;
        reportId = null;
        reportName = null;
        description = null;
        eventTypeId = null;
        eventDisplayName = null;
        chartStyle = "Default";
        chartType = 3; // bar
        composedReport = Boolean.FALSE;
        groupspaceFilterEnabled = Boolean.FALSE;
        showReportSummary = Boolean.FALSE;
        showMetricSelector = Boolean.FALSE;
        showChartTypeOptions = Boolean.FALSE;
        showDisplayOptions = Boolean.FALSE;
        showDisplayTopOption = Boolean.FALSE;
        showDisplayBottomOption = Boolean.FALSE;
        showDisplayAllOption = Boolean.FALSE;
        showObjectPicker = Boolean.FALSE;
        showTimeFrameFilter = Boolean.FALSE;
        showUserPropertyFilter = Boolean.FALSE;
        showGroupByOptions = Boolean.FALSE;
        showAdditionalEventObjects = Boolean.FALSE;
        displayCount = 0;
        displayOption = 1;
        timeFrameFilter = 2;
        userPropertyFilter = 0L; // no filter
        userPropertyFilterOperator = 1;
        groupByOption = 0;
        childEventObjects = null;
        selectedChildEventObjects = null;
        additionalEventObjects = null;
        selectedAdditionalEventObjects = null;
        
        // Selected List Display Values
        gsSubjectItems = null;
        reportSubjectItems = null;
        reportMetricItems = null;
        reportFilterItems = null;
        selectedMetricIds = null;
        // These start as empty lists rather than null so that getChangedFlag can call containsAll
        // and size on them before any personalization is loaded.
        displaySelectedObjects = new ArrayList<>();
        displaySelectedGroupspaces = new ArrayList<>();
        lastDisplaySelectedObjects = new ArrayList<>();
        lastDisplaySelectedGroupspaces = new ArrayList<>();

        mdsInvalidWarnedMessage = Boolean.FALSE;
        
        helpTopicId = null;
        
        // Starts the request with the change flag false, so getChangedFlag reports a change only
        // when something signals one.
        Map requestScope = FacesContext.getCurrentInstance().getExternalContext().getRequestMap();
        requestScope.put("analyticsReportChangedFlag", Boolean.FALSE);
    }

    /* display names of the current selections */
    public String getSelectedTimeIntervalName() {
        // Maps the interval code to its TimeInterval list element and returns that element's
        // display name.
        ListOfValueElement listElem = ASUtils.getLOVElementFromEnum(TimeInterval.class, groupByTimeInterval);
        return ReportListOfValues.getDisplayName(listElem);
    }
    public String getSelectedUserPropertyName() {
        // Finds the grouped user property by id in the list from the data control and returns its
        // display name.
        ListOfValueElement listElem = ASUtils.getLOVElementFromList(userPropertyList, groupByUserProperty);
        return ReportListOfValues.getDisplayName(listElem);
    }
    public String getSelectedObjectName() {
        // Uses the item that ReportItem selects from the subject items as the display item.
        ListOfValueElement listElem = ReportItem.getDisplayReportItem(reportSubjectItems);
        return ReportListOfValues.getDisplayName(listElem);
    }
    
    // Basic field access
    public void setReportView(ReportView reportView) {
        this.reportView = reportView;
    }
    public ReportView getReportView() {
        return reportView;
    }
    public void setId(String id) {
        this.id = id;
    }
    public String getId() {
        return id;
    }
    public void setReportId(Long reportId) {
        this.reportId = reportId;
        // Setting the id rebuilds the whole bean from the definition and the personalization,
        // discarding the current field values. The stored personalization may then replace
        // reportId with its own value.
        initializeBean();
    }
    public Long getReportId() {
        return reportId;
    }
    public void setReportName(String reportName) {
        this.reportName = reportName;
    }
    public String getReportName() {
        return reportName;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    public String getDescription() {
        return description;
    }
    public void setEventTypeId(Long eventTypeId) {
        this.eventTypeId = eventTypeId;
    }
    public Long getEventTypeId() {
        return eventTypeId;
    }
    public void setEventDisplayName(String eventDisplayName) {
        this.eventDisplayName = eventDisplayName;
    }
    public String getEventDisplayName() {
        return eventDisplayName;
    }
    public void setChartStyle(String chartStyle) {
        this.chartStyle = chartStyle;
    }
    public String getChartStyle() {
        return chartStyle;
    }
    public void setChartType(int chartType) {
        this.chartType = chartType;
    }
    public int getChartType() {
        return chartType;
    }

    /* set and get for each chart type (1 table, 2 pie, 3 bar, 4 line) */
    public String setPieChartType() {
        // Returns an empty string so the method fits an action-method binding as well as setting
        // the pie code 2.
        this.chartType = 2;
        return "";
    }

    public Boolean getPieChartType() {
        // This is true only while the pie code 2 is current; the comparison is autoboxed into a
        // Boolean.
        return this.chartType == 2;
    }

    public String setBarChartType() {
        this.chartType = 3;
        return "";
    }

    public Boolean getBarChartType() {
        return this.chartType == 3;
    }

    public String setLineChartType() {
        this.chartType = 4;
        return "";
    }

    public Boolean getLineChartType() {
        return this.chartType == 4;
    }

    public String setTableChartType() {
        this.chartType = 1;
        return "";
    }

    public Boolean getTableChartType() {
        return this.chartType == 1;
    }

    public Boolean getPieChartTypeEnabled() {
        // Tests whether the currently allowed types include pie (2), so chartTypeList must already
        // have been built.
        return chartTypeList.contains(2);
    }

    public Boolean getBarChartTypeEnabled() {
        return chartTypeList.contains(3);
    }

    public Boolean getLineChartTypeEnabled() {
        return chartTypeList.contains(4);
    }

    public Boolean getTableChartTypeEnabled() {
        return chartTypeList.contains(1);
    }

    public Boolean getComposedReport() {
        return composedReport;
    }

    public void setDisplayOption(int displayOption) {
        this.displayOption = displayOption;
    }
    public int getDisplayOption() {
        return displayOption;
    }
    public void setDisplayCount(int displayCount) {
        this.displayCount = displayCount;
    }
    public int getDisplayCount() {
        return displayCount;
    }
    public Boolean getShowDisplayCount() {
        // The count applies only to display options 1 and 2, which the summary text fills with
        // displayCount.
        return displayOption == 1 || displayOption == 2;
    }

    
    // time frame field
    public void setTimeFrameFilter(int timeFrameFilter) {
        // Besides storing the code, the setter recomputes the date window. Calling it again with
        // the current value therefore refreshes the dates relative to now, which the refresh
        // listeners and initializeBean rely on.
        this.timeFrameFilter = timeFrameFilter;
        
        // Always tied to the user's preferred time zone and language locale
        Locale locale = Utility.getADFLocale();
        TimeZone userTimeZone = TimeZoneSetting.getUserTimeZone();
        // For a preset time frame the end date is computed first because the start date is derived
        // from it. For the date range code 10 the user's start date is kept and DateUtil only
        // adjusts the stored end date.
        if (timeFrameFilter != 10) {
            // Calculate the startDate and endDate from the selected time frame
            endDate = DateUtil.calculateEndDate(timeFrameFilter, locale, userTimeZone);
            startDate = DateUtil.calculateStartDate(timeFrameFilter, endDate, locale, userTimeZone);
        } else {
            endDate = DateUtil.calculateEndDateForDateRange(endDate, locale, userTimeZone);
        }
    }
    public int getTimeFrameFilter() {
        return timeFrameFilter;
    }
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }
    public Date getStartDate() {
        return startDate;
    }
    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }
    public Date getEndDate() {
        return endDate;
    }

    // user property fields
    public void setUserPropertyFilter(long userPropertyFilter) {
        this.userPropertyFilter = userPropertyFilter;
    }
    public long getUserPropertyFilter() {
        return userPropertyFilter;
    }
    public void setUserPropertyFilterOperator(int userPropertyFilterOperator) {
        this.userPropertyFilterOperator = userPropertyFilterOperator;
    }
    public int getUserPropertyFilterOperator() {
        return userPropertyFilterOperator;
    }
    public void setUserPropertyValue(String userPropertyValue) {
        // Surrounding blanks are removed so that a value typed with spaces filters the same as one
        // without. Null stays null.
        this.userPropertyValue = userPropertyValue == null ? null : userPropertyValue.trim();
    }
    public String getUserPropertyValue() {
        return userPropertyValue;
    }

    // groupBy fields
    public void setGroupByOption(int groupByOption) {
        this.groupByOption = groupByOption;
        
        // if the user switches the option to time interval, then we must also
        // set the time interval in case it hasn't been initialized
        if ((groupByOption == 1 
            || groupByOption == 10 )
            && groupByTimeInterval == 0) {
                // For example, switching from option 0 to 1 while the interval is still 0 sets the
                // interval to 2, so time grouping always has an interval to use.
                groupByTimeInterval = 2;
            }
        
        // if the user switches the option to user property, then we must also
        // set the user property in case it hasn't been initialized
        if ((groupByOption == 2  || 
             groupByOption == 10) && 
            groupByUserProperty == 0L && userPropertyList != null && !userPropertyList.isEmpty()) {
                // The first user property in the list becomes the grouping property. If the list
                // is null or empty, the property stays 0.
                groupByUserProperty = userPropertyList.get(0).getId();
        }
        
        // must check the chart type in case the report output changes from tabular to graphical
        // by modifying the grouping options.
        checkChartType();
    }
    public int getGroupByOption() {
        return groupByOption;
    }
    public void setGroupByTimeInterval(int groupByTimeInterval) {
        this.groupByTimeInterval = groupByTimeInterval;
    }
    public int getGroupByTimeInterval() {
        return groupByTimeInterval;
    }
    /**
     * Returns the stored interval only when grouping uses time (option 1 or 10), and 0 otherwise.
     * The stored value is kept, so switching back restores it.
     */
    public int getGroupByTimeIntervalOption() {
        if (groupByOption == 1
            || groupByOption == 10) {
            return groupByTimeInterval;
        } else {
            return 0;
        }
    }
    public void setGroupByUserProperty(long groupByUserProperty) {
        this.groupByUserProperty = groupByUserProperty;
    }
    public long getGroupByUserProperty() {
        return groupByUserProperty;
    }
    /**
     * Returns the stored property only when grouping uses user properties (option 2 or 10), and 0L
     * otherwise, without clearing the stored id.
     */
    public long getGroupByUserPropertyOption() {
        if (groupByOption == 2 
            || groupByOption == 10) {
            return groupByUserProperty;
        } else {
            return 0L;
        }
    }


    /**
     * This method determines the width of the graph chart.  If it is a pie graph the width always stays the same.
     * Otherwise the chart width scales with the number of selected metrics, up to a maximum.
     */
    public int getChartWidth() {
        // All widths are in the same unit that the chart component takes. The pie width is fixed,
        // and the other widths are capped at the maximum.
        final int C_MAX_CHART_WIDTH = 600;
        final int C_PIE_CHART_WIDTH = 400;
        final int C_FORMAT1_BASE_CHART_WIDTH = 280;
        final int C_FORMATX_BASE_CHART_WIDTH = 700;
        final int C_METRIC_INC_WIDTH = 80;
        int l_width;
        
        // If the graph is a pie chart then we manage the width at the exact size regardless
        // of the number of metric items, if it is a bar, line or table then the chart
        // width increases with the number of metric items selected.
        if (getPieChartType()) {
            l_width = C_PIE_CHART_WIDTH;
        } else {
            // For format 1 with three metrics the width is 280 + 3*80 = 520, and with no selection
            // the count is taken as 1, giving 360. Other formats start at 700, so every count
            // exceeds 600 and is capped at 600.
            if (getShowReportFormat1()) {
                // base width + column width based on number of metrics
                l_width = C_FORMAT1_BASE_CHART_WIDTH + (getSelectedMetricIds() ==  null ? 1 : getSelectedMetricIds().length) * C_METRIC_INC_WIDTH;
            } else {
                // base width + column width based on number of metrics
                l_width = C_FORMATX_BASE_CHART_WIDTH + (getSelectedMetricIds() ==  null ? 1 : getSelectedMetricIds().length) * C_METRIC_INC_WIDTH;
            }
    
            // limit the graph width to the max
            if (l_width > C_MAX_CHART_WIDTH) {
                // Limits the bar, line and table widths so that many metrics cannot widen the
                // chart without bound.
                l_width = C_MAX_CHART_WIDTH;
            }
        }
        return l_width;
    }


    public Boolean getShowReportOptionsPanel() {
        // The options panel appears when any one of its sections is on. It reads the raw group
        // space flag, not the scope-aware getGroupspaceFilterEnabled.
        return (getShowReportSummary() || getShowTimeFrameFilter() ||
                getShowUserPropertyFilter() || getShowAdditionalEventObjects() ||
                getShowGroupspaceFilter() || getShowGroupByOptions());
    }
    
    public String getReportTitle() {
        // Reads the title from the page-flow parameter analyticsReportTitle, which may be absent
        // and then gives null.
        return (String)BackingUtils.getPageFlowParameter("analyticsReportTitle");
    }
    public Boolean getShowReportTitle() {
        String title = getReportTitle();
        // A null, empty or whitespace-only title hides the title area.
        return title != null && !title.trim().isEmpty();
    }
    public void setShowReportSummary(Boolean showReportSummary) {
        this.showReportSummary = showReportSummary;
    }
    public Boolean getShowReportSummary() {
        return this.showReportSummary;
    }

    public Boolean getShowReportToolbar() {
        // The display-option part counts only when showDisplayOptions is also on. The metric
        // selector or the chart type options alone are enough to show the toolbar.
        return ((getShowDisplayOptionToolbar() || getShowChildEventObjects()) && getShowDisplayOptions()) ||
                getShowMetricSelector() || getShowChartTypeOptions();
    }

    public void setShowMetricSelector(Boolean showMetricSelector) {
        this.showMetricSelector = showMetricSelector;
    }
    public Boolean getShowMetricSelector() {
        return this.showMetricSelector;
    }
    public void setShowChartTypeOptions(Boolean showChartTypeOptions) {
        this.showChartTypeOptions = showChartTypeOptions;
    }
    public Boolean getShowChartTypeOptions() {
        return this.showChartTypeOptions;
    }
    public Boolean getShowDisplayOptionToolbar() {
        // Any one of the four display choices makes the toolbar needed. checkDisplayCount uses the
        // same test to decide whether to offer counts other than ZERO.
        return this.showDisplayTopOption || this.showDisplayBottomOption || this.showDisplayAllOption || this.showObjectPicker;
    }
    public Boolean getShowDisplayOptions() {
        return this.showDisplayOptions;
    }
    public void setShowDisplayOptions(Boolean showDisplayOptions) {
        this.showDisplayOptions = showDisplayOptions;
    }
    public void setShowDisplayTopOption(Boolean showDisplayTopOption) {
        this.showDisplayTopOption = showDisplayTopOption;
    }
    public Boolean getShowDisplayTopOption() {
        return this.showDisplayTopOption;
    }
    public void setShowDisplayBottomOption(Boolean showDisplayBottomOption) {
        this.showDisplayBottomOption = showDisplayBottomOption;
    }
    public Boolean getShowDisplayBottomOption() {
        return this.showDisplayBottomOption;
    }
    public void setShowDisplayAllOption(Boolean showDisplayAllOption) {
        this.showDisplayAllOption = showDisplayAllOption;
    }
    public Boolean getShowDisplayAllOption() {
        return this.showDisplayAllOption;
    }
    public void setShowObjectPicker(Boolean showObjectPicker) {
        this.showObjectPicker = showObjectPicker;
    }
    public Boolean getShowObjectPicker() {
        return this.showObjectPicker;
    }
    public void setShowTimeFrameFilter(Boolean showTimeFrameFilter) {
        this.showTimeFrameFilter = showTimeFrameFilter;
    }
    public Boolean getShowTimeFrameFilter() {
        return this.showTimeFrameFilter;
    }
    public void setShowUserPropertyFilter(Boolean showUserPropertyFilter) {
        this.showUserPropertyFilter = showUserPropertyFilter;
    }
    public Boolean getShowUserPropertyFilter() {
        return this.showUserPropertyFilter;
    }
    public Boolean getShowGroupByOptions() {
        return this.showGroupByOptions;
    }
    public void setShowGroupByOptions(Boolean showGroupByOptions) {
        this.showGroupByOptions = showGroupByOptions;
    }
    public void setGroupspaceFilterEnabled(Boolean groupspaceFilterEnabled) {
        this.groupspaceFilterEnabled = groupspaceFilterEnabled;
    }
    public Boolean getGroupspaceFilterEnabled() {
        // if the report is scoped by a group space, then we never want the group space
        // filter to be enabled.
        if (isGroupSpaceScoped()) {
            return Boolean.FALSE;
        } else  { 
            // Outside a group space scope, the configured flag is returned as stored.
            return groupspaceFilterEnabled;
        }
    }
    public void setShowGroupspaceFilter(Boolean showGroupspaceFilter) {
        // Writes the same field as setGroupspaceFilterEnabled, so both bean properties edit a
        // single flag.
        this.groupspaceFilterEnabled = showGroupspaceFilter;
    }
    public Boolean getShowGroupspaceFilter() {
        // Unlike getGroupspaceFilterEnabled, this getter ignores the group space scope.
        return this.groupspaceFilterEnabled;
    }
    
    /**
     * @return true if there is any selected group space text to show
     */
    public Boolean getShowGroupSpaceSelectionText() {
        // A text that contains only blanks counts as nothing to show.
        String list = getSelectedGroupSpacesText();
        return list != null && !list.trim().isEmpty();
    }
    public String getSelectedGroupSpacesText() {
        // Stays empty when there are no group spaces, which getShowGroupSpaceSelectionText treats
        // as hidden.
        String listOfGS = "";
        // In a scoped group space this returns the single scoped space (or a dummy one); otherwise
        // it returns the user's selections.
        List<ReportEventObject> list = getReportGroupspaceFilter();
        if (list != null && !list.isEmpty()) {
            int i = 0;
            Object[] gsNames = new Object[list.size()];
            for (ReportEventObject gs : list) {
                gsNames[i++] = gs.getEventObjectName();
            }
            // The collected names are joined by BackingUtils into one translated list string.
            listOfGS = BackingUtils.getTranslatedListOfElements(gsNames);
        }
        return listOfGS;
    }
    public Boolean getObjectPickerEnabled() {
        // The picker is active only with display option 4 and a configured picker.
        return displayOption == 4 && showObjectPicker;
    }
    public Boolean getUserPropertyFilterEnabled() {
        // The value 0 means no filter, so any other property id turns the filter on.
        return userPropertyFilter != 0L;
    }
    public Boolean getDateRangeFilterEnabled() {
        // The code 10 is the explicit date range that shows the start and end inputs.
        return timeFrameFilter == 10;
    }
    public Boolean getGroupByOptionsEnabled() {
        // When subject grouping is possible, the grouping options hide only for several metrics on
        // a non-table chart. For example, two metrics as a bar chart hide them, while two metrics
        // as a table keep them. Without subject grouping, only a pie chart hides them.
        if (getGroupBySubjectEnabled())
            return !isMultipleMetricSelected() || getTableChartType();
        else
            // For pie charts multiple metric groupings cannot be specified so do not show
            // the group by options if the pie chart type is selected.
            return !getPieChartType();
    }

    /* Returns true if grouping option by the report subject is enabled.
     * Grouping by the report subject is enabled if the report is a composed report
     * or if any subject report item has an event dimension.
     */
    public Boolean getGroupBySubjectEnabled() {
        // A composed report always allows subject grouping, whatever its subject items contain.
        if (composedReport) {
            return Boolean.TRUE;
        } else if (reportSubjectItems == null || reportSubjectItems.size() == 0) {
            return Boolean.FALSE;
        } else {
            // A single subject item with an event dimension id is enough to allow grouping by
            // subject.
            for (ReportItem subjectItem : reportSubjectItems) {
                if (subjectItem.getEventDimensionId() != null) {
                    return Boolean.TRUE;
                }
            }
            return Boolean.FALSE;
        }
    }
    public Boolean getGroupByTimeIntervalEnabled() {
        // Because all three tests read the one groupByOption int, at most one of the time,
        // property and both getters is true at once.
        return groupByOption == 1;
    }
    public Boolean getGroupByUserPropertyEnabled() {
        return groupByOption == 2;
    }
    public Boolean getGroupByBothCriteria() {
        return groupByOption == 10;
    }

    /**
     * Set description field for report subject items.
     */
    private void setSubjectItemDescriptions() {
        // Needs reportSubjectItems to be non-null. initializeBean calls it right after assigning
        // the list from the definition and sets each description in place.
        for (ReportItem subjectItem : reportSubjectItems) {
            subjectItem.setItemDescription(ReportListOfValues.getDisplayName(subjectItem));
        }
    }
    
    /* Report Subject Items */
    public void setSubjectItems(List<ReportItem> subjectItems) {
        this.reportSubjectItems = subjectItems;
    }
    public List<ReportItem> getSubjectItems() {
        return this.reportSubjectItems;
    }
    
    /* Report Filter Items */
    public void setFilterItems(List<ReportItem> filterItems) {
        this.reportFilterItems = filterItems;
    }
    public List<ReportItem> getFilterItems() {
        return this.reportFilterItems;
    }
    
    /* Group Space Report Subject Items */
    public void setGsSubjectItems(List<ReportItem> gsSubjectItems) {
        this.gsSubjectItems = gsSubjectItems;
    }
    public List<ReportItem> getGsSubjectItems() {
        return this.gsSubjectItems;
    }
    public String getGsSubjectNameResourceKey() {
        // Returns the resource key of the group space display subject, or null when ReportItem
        // supplies no display item.
        ReportItem item = ReportItem.getDisplayReportItem(this.gsSubjectItems);
        if (item != null) {
            return item.getItemName();
        } else {
            return null;
        }
    }
    public String getSubjectNameResourceKey() {
        ReportItem item = ReportItem.getDisplayReportItem(this.reportSubjectItems);
        if (item != null) {
            return item.getItemName();
        } else {
            return null;
        }
    }
    
    // Sub Event Objects field
    public void setDisplaySelectedObjects(List<ReportEventObject> displaySelectedObjects) {
        this.displaySelectedObjects = displaySelectedObjects;
    }
    public List<ReportEventObject> getDisplaySelectedObjects() {
        return this.displaySelectedObjects;
    }
    
    public void setDisplaySelectedGroupspaces(List<ReportEventObject> displaySelectedGroupspaces) {
        this.displaySelectedGroupspaces = displaySelectedGroupspaces;
    }
    public List<ReportEventObject> getDisplaySelectedGroupspaces() {
        return this.displaySelectedGroupspaces;
    }
    
    // Help field
    public void setHelpTopicId(String helpTopicId) {
        this.helpTopicId = helpTopicId;
    }
    public String getHelpTopicId() {
        return this.helpTopicId;
    }
    
    
    /* Determines if the current report configuration has changed. The flag is kept
     * in request scope; changes to the selected objects and selected group spaces
     * lists are detected separately by comparing them with their last known values.
     */
    public void setChangedFlag(Boolean changedFlag) {
        // The flag lives in the request map rather than in a field, so it never outlives the
        // request. getChangedFlag reads a missing entry as false.
        Map requestScope = FacesContext.getCurrentInstance().getExternalContext().getRequestMap();
        requestScope.put("analyticsReportChangedFlag", changedFlag);
    }
    
    public Boolean getChangedFlag() {
        Boolean changedFlag;
        
        Map requestScope = FacesContext.getCurrentInstance().getExternalContext().getRequestMap();
        
        // A missing entry means nothing has marked the configuration as changed in this request.
        if (requestScope.containsKey("analyticsReportChangedFlag")) {
            changedFlag = (Boolean)requestScope.get("analyticsReportChangedFlag");
        } else {
            changedFlag = Boolean.FALSE;
        }

        // check the SelectManyChoices field for equality separately because any change by this
        // field should cause the report to be refreshed.
        Boolean changedDisplayLists = !displaySelectedObjects.containsAll(lastDisplaySelectedObjects) ||
                          displaySelectedObjects.size() != lastDisplaySelectedObjects.size()  ||
                          !displaySelectedGroupspaces.containsAll(lastDisplaySelectedGroupspaces) ||
                          displaySelectedGroupspaces.size() != lastDisplaySelectedGroupspaces.size();

        // The lists count as changed if the current list lacks an element of its snapshot or the
        // sizes differ. Replacing A with B fails containsAll, and adding B to [A] passes
        // containsAll but changes the size. On a change the snapshots are copied and the flag is
        // stored, so later reads in this request see true and the next comparison starts from the
        // new lists.
        if (changedDisplayLists) {
            this.lastDisplaySelectedGroupspaces = new ArrayList<ReportEventObject>(displaySelectedGroupspaces);
            this.lastDisplaySelectedObjects = new ArrayList<ReportEventObject>(displaySelectedObjects);
            setChangedFlag(Boolean.TRUE);
            changedFlag = Boolean.TRUE;
        }
        
        return changedFlag;
    }
    
    /* Gets the subject selection field that can be saved. This method ensures
     * that a description is always set in each report event object. */
    public List<ReportEventObject> getReportSubjectFilter() {
        List<ReportEventObject> subjectSelectionList;
        // For a composed report with a selection, this builds a new list in the order of the
        // selected ids and sets each matching child's description in place. Otherwise it returns
        // the live displaySelectedObjects list, not a copy.
        if (composedReport && selectedChildEventObjects != null && childEventObjects != null) {
            subjectSelectionList = new ArrayList<ReportEventObject>();
            for(Long selectedChilds : selectedChildEventObjects){
                for(ReportEventObject childObject : childEventObjects){
                    if (childObject.getEventObjectId().equals(selectedChilds)) {
                        childObject.setEventObjectDescription(ReportListOfValues.getDisplayName(childObject));
                        subjectSelectionList.add(childObject);
                    }
                }
            }
        } else {
            subjectSelectionList = this.displaySelectedObjects;
        }
        return subjectSelectionList;
    }

    
    public List<ReportEventObject> getReportAdditionalFilters() {
        List<ReportEventObject> addObjects = new ArrayList<ReportEventObject>();
        if(selectedAdditionalEventObjects != null && additionalEventObjects != null){
            for(Long selectedObject : selectedAdditionalEventObjects){
                for(ReportEventObject object : additionalEventObjects){
                    if (object.getEventObjectId().equals(selectedObject)) {
                        // The description of each selected object is the display name of its own
                        // report definition, fetched by the object's id, so this makes one data
                        // control call per match.
                        ReportView additionalReport = dataControl.getReportView(object.getEventObjectId());
                        object.setEventObjectDescription(ReportListOfValues.getDisplayName(additionalReport));
                        addObjects.add(object);
                    }
                }
            }
        }
        return addObjects;
    }
    
    // Gets the group space filter field that can be saved. The groupspace filter is
    // retrieved in the following manner:
    // 1) If the report supports group space filtering and is group space scoped then
    //    return the current group space
    // 2) Otherwise return the user's selections
	public List<ReportEventObject> getReportGroupspaceFilter() {
        // Scoping counts only if the loaded definition enables group space filtering. The scoped
        // group space is looked up by the GUID of the current scope.
        if (reportView.getGroupspaceFilterEnabled() && isGroupSpaceScoped()) {
            ReportEventObject scopedGroupSpace = dataControl.getGroupSpaceObject(getCurrentGroupSpaceResourceId());
            List<ReportEventObject> scopedGroupSpaceList = new ArrayList<ReportEventObject>();
            // If the lookup returns null, a dummy object from BackingUtils takes its place, so in
            // scoped mode the list always holds one entry.
            if (scopedGroupSpace != null) {
                scopedGroupSpaceList.add(scopedGroupSpace);
            } else {
                // the scoped group space could not be found, so insert a dummy
                // group space object into the list instead.
                scopedGroupSpaceList.add(BackingUtils.getDummyGroupSpaceObject());
            }
            return scopedGroupSpaceList;
        } else {
            return this.displaySelectedGroupspaces;
        }
    }
    
	/**
	 * Checks the chart type after initialization or any change which could have affected
	 * the type of graph that the report output generates.
	 */
    private void checkChartType() {
        // Chooses the rule set by whether subject grouping is possible, which depends on
        // composedReport and the subject items.
        if (getGroupBySubjectEnabled()) {
            checkChartTypeGroupedBySubject();
        } else {
            checkChartTypeNoGrouping();
        }
        
    }

    private void checkChartTypeGroupedBySubject() {
        // Determine the supported chart types for this report based on display option and grouping options
        if (getShowReportFormat1()) {
            // With no grouping and several metrics, pie is not allowed: a pie becomes a bar, and
            // bar, line and table are offered. With one metric, line becomes pie and bar, pie and
            // table are offered.
            if (isMultipleMetricSelected()) {
                if (getPieChartType())
                    setBarChartType();
                chartTypeList = new ReportListOfValues(new ChartType[]{ChartType.BAR, ChartType.LINE, ChartType.TABLE});
            } else {
                if (getLineChartType())
                    setPieChartType();
                chartTypeList = new ReportListOfValues(new ChartType[]{ChartType.BAR, ChartType.PIE, ChartType.TABLE});
            }
        } else if(getShowReportFormat2() || getShowReportFormat3()) {
            // Grouping by time or user property with several metrics forces a table as the only
            // type. With one metric, pie becomes line under time grouping and bar under property
            // grouping. Grouping by both matches neither branch, so chartTypeList keeps its
            // previous value.
            if (isMultipleMetricSelected()) {
                setTableChartType();
                chartTypeList = new ReportListOfValues(new ChartType[]{ChartType.TABLE});
            } else {
                if ((getPieChartType()) && (getShowReportFormat2())) {
                    setLineChartType();
                }
                if ((getPieChartType()) && (getShowReportFormat3())) {
                    setBarChartType();
                }
                chartTypeList = new ReportListOfValues(new ChartType[]{ChartType.BAR, ChartType.LINE, ChartType.TABLE});
            }
        }
    }

    private void checkChartTypeNoGrouping() {
        // Determine the supported chart types for this report based on display option and grouping options
        if (getShowReportFormat1()) {
            // With no grouping at all, several metrics allow bar, pie and table, and a line chart
            // turns into a pie. A single metric can only be shown as a table, so any other type is
            // forced to table.
            if (isMultipleMetricSelected()) {
                if (getLineChartType())
                    setPieChartType();
                chartTypeList = new ReportListOfValues(new ChartType[]{ChartType.BAR, ChartType.PIE, ChartType.TABLE});
            } else {
                if (!getTableChartType())
                    setTableChartType();
                chartTypeList = new ReportListOfValues(new ChartType[]{ChartType.TABLE});
            }
        } else if (getShowReportFormat2() || getShowReportFormat3()) {
            // Grouping by time or by property offers bar, line and table whatever the metric
            // count, and a current pie becomes a bar.
            if (isMultipleMetricSelected()) {
                if (getPieChartType())
                    setBarChartType();
                chartTypeList = new ReportListOfValues(new ChartType[]{ChartType.BAR, ChartType.LINE, ChartType.TABLE});
            } else {
                if (getPieChartType())
                    setBarChartType();
                chartTypeList = new ReportListOfValues(new ChartType[]{ChartType.BAR, ChartType.LINE, ChartType.TABLE});
            }
        } else if (getShowReportFormat4()) {
            // Grouping by both criteria forces a table for several metrics. For one metric it
            // offers bar, line and table and turns a pie into a bar.
            if (isMultipleMetricSelected()) {
                setTableChartType();
                chartTypeList = new ReportListOfValues(new ChartType[]{ChartType.TABLE});
            } else {
                if (getPieChartType())
                    setBarChartType();
                chartTypeList = new ReportListOfValues(new ChartType[]{ChartType.BAR, ChartType.LINE, ChartType.TABLE});
            }    
        }
    }

    /**
	 * Checks the display count.  If no display option has been configured in
	 * a toolbar, this field becomes irrelevant so only provide the ZERO option.
	 */
    private void checkDisplayCount() {
        if (getShowDisplayOptionToolbar()) {
            DisplayCount[] allCountOptions = DisplayCount.values();
            // Copies every count except ZERO to the front of an array that keeps the length of
            // values().
            DisplayCount[] showCountOptions = new DisplayCount[allCountOptions.length];
            for (int i = 0, j = 0; i < allCountOptions.length; i++) {
                if (!allCountOptions[i].equals(DisplayCount.ZERO)){
                    showCountOptions[j++] = allCountOptions[i];
                }
            }
            displayCountList = new ReportListOfValues(showCountOptions);
        } else {
            // Without a toolbar, ZERO is the only count that makes sense, so it is the only choice
            // offered.
            displayCountList = new ReportListOfValues(new DisplayCount[] { DisplayCount.ZERO });
        }
    }
    
    /**
     * Only offers grouping by both criteria if group by subject is not supported.
     */
    private void checkGroupByOptionList() {
        if (!getGroupBySubjectEnabled()) {
            // Without subject grouping, every GroupByOption is offered, including BOTH.
            groupByOptionList = new ReportListOfValues(GroupByOption.values(), 0);
        } else {
            GroupByOption[] allOptions = GroupByOption.values();
            // With subject grouping, BOTH is left out, using the same packing as
            // checkDisplayCount.
            GroupByOption[] showOptions = new GroupByOption[allOptions.length];
            for (int i = 0, j = 0; i < allOptions.length; i++) {
                if (!allOptions[i].equals(GroupByOption.BOTH)){
                    showOptions[j++] = allOptions[i];
                }
            }
            groupByOptionList = new ReportListOfValues(showOptions, 0);
        }
    }
    
    /**
	 * Checks the display options.  If no object picker has been configured for
	 * the report then this field becomes irrelevant so remove the list option.
	 */
    private void checkDisplayOptions() {
        // Without the object picker, LIST is removed, since option 4 would have no objects to
        // list.
        if (!showObjectPicker) {
            DisplayOption[] allDisplayOptions = DisplayOption.values();
            DisplayOption[] showDisplayOptions = new DisplayOption[allDisplayOptions.length];
            for (int i = 0, j = 0; i < allDisplayOptions.length; i++) {
                if (!allDisplayOptions[i].equals(DisplayOption.LIST)){
                    showDisplayOptions[j++] = allDisplayOptions[i];
                }
            }
            displayOptionList = new ReportListOfValues(showDisplayOptions);
        } else {
            this.displayOptionList = new ReportListOfValues(DisplayOption.values());
        }
    }

    public void setSelectedChildEventObjects(Long[] selectedChildEventObjects) {
        this.selectedChildEventObjects = selectedChildEventObjects;
    }
    public Long[] getSelectedChildEventObjects() {
        return this.selectedChildEventObjects;
    }
    
    /** True if the report has child event objects */
    public Boolean getShowChildEventObjects() {
        // True when the report lists child event objects, which also switches the summary to the
        // child list.
        return this.childEventObjects != null && !childEventObjects.isEmpty();
    }

    /** True if child event objects have been selected */
    public Boolean getShowSelectedChildEventObjects() {
        // Any non-null array counts as selected, even an empty one.
        return this.selectedChildEventObjects != null;
    }

    public void setAdditionalEventObjects(List<ReportEventObject> additionalEventObjects) {
        this.additionalEventObjects = additionalEventObjects;
    }
    public List<ReportEventObject> getAdditionalEventObjects() {
        return additionalEventObjects;
    }

    public void setSelectedAdditionalEventObjects(Long[] selectedAdditionalEventObjects) {
        this.selectedAdditionalEventObjects = selectedAdditionalEventObjects;
    }
    public Long[] getSelectedAdditionalEventObjects() {
        return selectedAdditionalEventObjects;
    }
    public Boolean getShowAdditionalEventObjects() {
        return showAdditionalEventObjects;
    }
    public void setShowAdditionalEventObjects(Boolean showAdditionalEventObjects) {
        this.showAdditionalEventObjects = showAdditionalEventObjects;
    }
    public Boolean getAdditionalEventObjectsEnabled() {
        // The additional-report section is possible only when the definition lists at least one
        // additional event object.
        return additionalEventObjects != null && !additionalEventObjects.isEmpty() ? Boolean.TRUE : Boolean.FALSE;
    }
    


    /** This list determines if the metric selector is enabled */
    public Boolean getMetricSelectionEnabled() {
        // The selector is only useful when there are at least two metrics to choose from.
        return this.reportMetricItems != null && reportMetricItems.size() > 1;
    }


    public void setSelectedMetricIds(Long[] selectedMetricIds) {
            // Changing the selected metrics re-runs checkChartType, because the number selected
            // changes the allowed types. For example, going from one to two metrics in format 1
            // with subject grouping turns a pie into a bar.
            this.selectedMetricIds = selectedMetricIds;
            checkChartType();
    }
    public Long[] getSelectedMetricIds() {
        return this.selectedMetricIds;
    }
    
    public List<ReportItem> getSelectedMetricItems() {
        // default to the first metric if no metric has been selected
        if (selectedMetricIds == null || selectedMetricIds.length == 0) {
            // An empty or null selection is replaced by the first metric, so this getter can write
            // selectedMetricIds.
            setDefaultMetricItems();
        }
        List<ReportItem> items = new ArrayList<ReportItem>();
        // Items are returned in selection order, and each matched item's description is set in
        // place.
        for(Long selectedMetric : selectedMetricIds){
            for(ReportItem reportMetric : reportMetricItems){
                if (reportMetric.getId().equals(selectedMetric)) {
                    reportMetric.setItemDescription(ReportListOfValues.getDisplayName(reportMetric));
                    items.add(reportMetric);
                }
            }
        }
        return items;
    }
    
    /**
     * When there are no metrics, the selection is left as it was.
     */
    private void setDefaultMetricItems() {
        // by default, the first metric of the report is selected
        if (reportMetricItems != null && !reportMetricItems.isEmpty()) {
            selectedMetricIds = new Long[1];
            selectedMetricIds[0] = reportMetricItems.get(0).getId();
        }
    }

    private void setDefaultChildsEventObjects() {
        // by default, all child event objects of a composed report are selected
        if (childEventObjects != null && !childEventObjects.isEmpty()) {
            // Selects every child in list order, before the personalization may replace the
            // selection.
            this.selectedChildEventObjects = new Long[childEventObjects.size()];
            int i = 0;
            for(ReportEventObject object : childEventObjects){
                selectedChildEventObjects[i++] = object.getEventObjectId();
            }
            
        }
    }
    
    private boolean isMultipleMetricSelected() {
        // Two or more ids count as multiple; null or a single id does not.
        return this.selectedMetricIds != null && this.selectedMetricIds.length > 1;
    }

    // Selectable Components field
    public void setChartStyleList(ReportListOfValues chartStyleList) {
        this.chartStyleList = chartStyleList;
    }
    public ReportListOfValues getChartStyleList() {
        return this.chartStyleList;
    }
    public ReportListOfValues getChartTypeList() {
        return this.chartTypeList;
    }
    public ReportListOfValues getDisplayOptionList() {
        return this.displayOptionList;
    }
    public ReportListOfValues getDisplayCountList() {
        return this.displayCountList;
    }
    public ReportListOfValues getTimeFrameList() {
        return this.timeFrameList;
    }
    public ReportListOfValues getTimeIntervalList() {
        return this.timeIntervalList;
    }
    public ReportListOfValues getGroupByOptionList() {
        return this.groupByOptionList;
    }
    public ReportListOfValues getUserPropertyOperatorList() {
        return this.userPropertyOperatorList;
    }
    public ReportListOfValues getUserPropertyFilterList() {
        return this.userPropertyFilterList;
    }
    public ReportListOfValues getUserPropertyGroupList() {
        return this.userPropertyGroupList;
    }
    public ReportListOfValues getMetricItemList() {
        return this.metricItemList;
    }
    public ReportListOfValues getChildEventObjectList() {
        return this.childEventObjectList;
    }
    public void setAdditionalEventObjectList(ReportListOfValues additionalEventObjectList) {
        this.additionalEventObjectList = additionalEventObjectList;
    }
    public ReportListOfValues getAdditionalEventObjectList() {
        return this.additionalEventObjectList;
    }
    
    /**
     * Runs only after a definition or personalization has been loaded. checkChartType comes first
     * and may change chartType as well as chartTypeList.
     */
    private void initializeLists() {
        // chart types must be calculated inside of class so chart type can be set
        checkChartType();

        // display count depends on if a display option toolbar has been specified
        checkDisplayCount();
        
        // display options change if the object picker is added/removed
        checkDisplayOptions();

        // Depends on getGroupBySubjectEnabled, so composedReport and the subject items must
        // already be loaded.
        checkGroupByOptionList();

        // always show the following lists
        chartStyleList = new ReportListOfValues(ChartStyle.values());
        timeFrameList = new ReportListOfValues(TimeFrame.values());
        timeIntervalList = new ReportListOfValues(TimeInterval.values());
        userPropertyOperatorList = new ReportListOfValues(UserPropertyOperator.values());
        
        // optional user property lists
        if (this.userPropertyList != null) {
            // The filter list is also passed 0L, the value userPropertyFilter uses for no filter;
            // the grouping list is not.
            userPropertyFilterList = new ReportListOfValues(this.userPropertyList.toArray(), 0L);
            userPropertyGroupList = new ReportListOfValues(this.userPropertyList.toArray());
        }
        
        // optional metric list
        if (this.reportMetricItems != null) {
            // The optional lists are rebuilt only when their source exists. Otherwise they keep
            // any value from an earlier initialization.
            metricItemList = new ReportListOfValues(this.reportMetricItems.toArray());
        }
        
        // optional child list
        if (this.childEventObjects != null) {
            childEventObjectList  = new ReportListOfValues(this.childEventObjects.toArray());
        }
        
        if (this.additionalEventObjects != null) {
            additionalEventObjectList  = new ReportListOfValues(this.additionalEventObjects.toArray());
        }
    }
    
    public String getExportFileName() {
        Locale locale = Utility.getADFLocale();
        // Builds the name as a translated prefix, a dash, the report name, a dash, a timestamp
        // that DateUtil formats for the ADF locale, and the .xls extension.
        return BackingUtils.getString("REPORT_EXPORT_FILE_NAME") +
               "-" + this.getReportName() + "-" +
               DateUtil.getTimestampString(locale) + ".xls";
    }

    private void setMdsInvalidWarnedMessage(Boolean mdsWarningMessage) {
        this.mdsInvalidWarnedMessage = mdsWarningMessage;
    }
    private Boolean getMdsInvalidWarnedMessage() {
        return this.mdsInvalidWarnedMessage;
    }

    /**
     * Validates the startDate of a date range time frame.
     * The startDate is rejected if it is after the endDate.
     */
    public void validateTimeFrameStartDate(FacesContext facesContext, UIComponent uiComponent, Object value) throws ValidatorException {
        // The start date input's validator. Besides validating, it stores an accepted start date
        // directly in the bean.
        Date newStartDate = (Date)value;
        
        // if the start date has changed, warn the user if the entered date exceeds the current date
        if ( !this.startDate.equals(newStartDate) && isAfterToday(newStartDate) ) {
            // A start date in the future produces only a warning and does not reject the value.
            BackingUtils.showWarnMessage(uiComponent.getId(), "MSG_SUMMARY_START_DATE_OUT_OF_RANGE", "MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE");
        }
        
        Date newEndDate = null;
        
        // Reads the submitted text of the sibling end-date input, so the check uses what the user
        // just typed rather than the model value.
        UIComponent endDateComponent = uiComponent.getParent().findComponent("timeFrameFilterEndDate");
        if (endDateComponent != null) {
            String newEndDateString = (String)endDateComponent.findComponent("timeFrameFilterEndDate").getAttributes().get("submittedValue");
            if (newEndDateString != null) {
                try {
                    // format the endDate based on the preferred language locale code
                    DateFormat formatter = (SimpleDateFormat)DateFormat.getDateInstance(DateFormatSetting.getDateStyle().getId(), Utility.getADFLocale());
                    // Parses the text with the user's date style and ADF locale. A parse failure
                    // is logged, and the stored end date is used instead.
                    newEndDate = formatter.parse(newEndDateString); 
                } catch (ParseException e) {
                    BackingUtils.getADFLogger().warning("validateTimeFrameStartDate() unable to parse end date.");
                    newEndDate = this.endDate;
                }
            } else {
                newEndDate = this.endDate;
            }
        } else {
            // Without the end-date component, the stored end date is used for the comparison.
            BackingUtils.getADFLogger().warning("validateTimeFrameStartDate() unable retrieve end date ui component.");
            newEndDate = this.endDate;
        }
        
        // accept the startDate only if it does not exceed the endDate
        if (newEndDate != null && !newEndDate.before(newStartDate)) {
            // Equal dates are accepted, because only a start after the end is refused; for example
            // a start and end on the same day pass. The start is cloned and stored at once, so the
            // end-date validator in the same request compares against it.
            this.startDate = (Date)newStartDate.clone();
        } else {
            // Rejection raises a ValidatorException whose message is bound to this component's
            // client id.
            throw new ValidatorException(BackingUtils.setMessage(facesContext, uiComponent.getClientId(facesContext), 
                                                                 "MSG_SUMMARY_INVALID_START_DATE", 
                                                                 "MSG_DETAIL_INVALID_START_DATE"));
        }
    }
    

    /**
     * Validates the endDate of a date range time frame.
     * The endDate is rejected if it is before the startDate.
     */
    public void validateTimeFrameEndDate(FacesContext facesContext, UIComponent uiComponent, Object value) throws ValidatorException {
        Date newEndDate = (Date)value;
        
        // if the end date has changed, warn the user if the entered date exceeds the current date
        if (!this.endDate.equals(newEndDate) && isAfterToday(newEndDate)) {
            // As with the start date, a future end date only produces a warning.
            BackingUtils.showWarnMessage(uiComponent.getId(), "MSG_SUMMARY_END_DATE_OUT_OF_RANGE", "MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE");
        }

        Date newStartDate = null;
        // Here the submitted value is read directly from the found start-date component.
        UIComponent startDateComponent = uiComponent.getParent().findComponent("timeFrameFilterStartDate");
        if (startDateComponent != null) {
            String newStartDateString = (String)startDateComponent.getAttributes().get("submittedValue");
            if (newStartDateString != null) {
                try {
                    // format the startDate based on the preferred language locale code
                    DateFormat formatter = (SimpleDateFormat)DateFormat.getDateInstance(DateFormatSetting.getDateStyle().getId(), Utility.getADFLocale());
                    // Parses the text with the same date style and locale as the start-date
                    // validator, and falls back to the stored start date on failure.
                    newStartDate = formatter.parse(newStartDateString); 
                } catch (ParseException e) {
                    BackingUtils.getADFLogger().warning("validateTimeFrameEndDate() unable to parse start date.");
                    newStartDate = this.startDate;
                }
            } else {
                newStartDate = this.startDate;
            }
        } else {
            BackingUtils.getADFLogger().warning("validateTimeFrameEndDate() unable retrieve start date ui component.");
            newStartDate = this.startDate;
        }

        // The value is rejected when there is no start date or the start is after the new end. A
        // start equal to the end passes, and the accepted end is cloned into the bean.
        if (newStartDate != null && !newStartDate.after(newEndDate)) {
            this.endDate = (Date)newEndDate.clone();
        } else {
            throw new ValidatorException(BackingUtils.setMessage(facesContext, uiComponent.getClientId(facesContext), 
                                                                 "MSG_SUMMARY_INVALID_END_DATE", 
                                                                 "MSG_DETAIL_INVALID_END_DATE"));
        }
    }
    
    /**
     * @return true if the input Date is after today 
     */
    private boolean isAfterToday(Date aDate) {       
        // Always create dates based on the calender for the preferred language locale code
        Calendar date = Calendar.getInstance(Utility.getADFLocale());
        // Both calendars are set to midnight by zeroing AM_PM, HOUR and the smaller fields, so
        // only the calendar day counts. A date of today at 09:00 and now at 15:00 both become
        // 00:00 and are not after each other. Calendar.getInstance uses the default time zone with
        // the ADF locale.
        date.setTime(aDate);
        date.set(Calendar.AM_PM, 0);
        date.set(Calendar.HOUR, 0);
        date.set(Calendar.MINUTE, 0);
        date.set(Calendar.SECOND, 0);
        date.set(Calendar.MILLISECOND, 0);

        // and finally for today also
        Calendar today = Calendar.getInstance(Utility.getADFLocale());
        today.set(Calendar.AM_PM, 0);
        today.set(Calendar.HOUR, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        // Only a strictly later day returns true: tomorrow is after today, while today itself is
        // not.
        return date.after(today);
    }
    
    /**
     * Format 1 is any groupByOption other than 1, 2 or 10, which covers 0, meaning no grouping.
     */
    public Boolean getShowReportFormat1() {
        if (!getGroupByTimeIntervalEnabled() && 
            !getGroupByUserPropertyEnabled() && 
            !getGroupByBothCriteria()) {
             return Boolean.TRUE;
         } else {
             return Boolean.FALSE;
         }
    }

    public Boolean getShowReportFormat2() {
        // Format 2 is grouping by time interval only (option 1).
        if (getGroupByTimeIntervalEnabled() && 
            !getGroupByUserPropertyEnabled() && 
            !getGroupByBothCriteria()) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    public Boolean getShowReportFormat3() {
        // Format 3 is grouping by user property only (option 2).
        if (getGroupByUserPropertyEnabled() && 
            !getGroupByTimeIntervalEnabled() && 
            !getGroupByBothCriteria()) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    public Boolean getShowReportFormat4() {
        // Format 4 is grouping by both criteria (option 10). Exactly one of the four format
        // getters is true for any groupByOption value.
        if (getGroupByBothCriteria()) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    /**
	 * Initializes the bean from the report definition and then overwrites the values
	 * with any personalized settings stored for the analytics resource id.
	 */
    private void initializeBean() {
        // fields used by this function to determine if report should be initialized from dataControl
        boolean reportInitialized = false;
        
        // The factory, data control and empty report view are created anew on every call, so a
        // reset starts from scratch.
        asFactory = new ASMdsFactory();
        
        // generate instance of dataControl managing analytics report objects
        dataControl = new AnalyticsReport();
        
        // this report view manages metadata at the report level only
        reportView = new ReportView();

        // take the personalization resource id from the page flow if it has not been set
        if (this.id == null) {
            // A previously set id is kept, so setId before setReportId takes precedence over the
            // page-flow parameter.
            this.id = (String)BackingUtils.getPageFlowParameter("analyticsResourceId");
        }
        
        // always get list of available user properties from the data control
        userPropertyList = dataControl.getUserProperties();

        // default chart style setting must always be the default style
        chartStyle = "Default";

        // if reportID has been set, then retrieve the report definition
        if (reportId != null) {
            // A missing definition leaves the constructor defaults in place and skips straight to
            // the personalization step.
            ReportView report = dataControl.getReportView(reportId);
            if (report != null) {
                reportView = report;
                // ALWAYS retrieve selectable lists from the data control
                reportSubjectItems = report.getReportSubjectItems();
                // Must follow the assignment of reportSubjectItems, because it iterates that list
                // and writes descriptions into it.
                setSubjectItemDescriptions();
                reportMetricItems = report.getReportMetricItems();
                // setDefaultMetricItems() sets the default value for metrics to the first
                // metric item
                setDefaultMetricItems();
                reportFilterItems = report.getReportFilterItems();
                childEventObjects = report.getComposedReportEventObjects();
                // Selects all children by default, and the personalization may replace the
                // selection later.
                setDefaultChildsEventObjects();
                additionalEventObjects = report.getAdditionalReportEventObjects();
                
                // initialize the beans set by the developer who creates the report
                reportName = report.getReportName();
                description = report.getDescription();
                eventTypeId = report.getEventTypeId();
                eventDisplayName = report.getEventDisplayName();
                composedReport = report.getComposedReport();
                // A missing default chart style keeps "Default", and a default chart type of 0
                // keeps the current type.
                chartStyle = report.getDefaultChartStyle() == null ? chartStyle : report.getDefaultChartStyle();
                chartType = report.getDefaultChartType() == 0 ? chartType : report.getDefaultChartType();
                groupspaceFilterEnabled = report.getGroupspaceFilterEnabled();
                // The summary is always on for a loaded definition, unlike the constructor default
                // of false.
                showReportSummary = Boolean.TRUE;
                showMetricSelector = report.getShowMetricSelector();
                showChartTypeOptions = report.getShowChartTypeOptions();
                showDisplayTopOption = report.getShowDisplayTopOption();
                showDisplayBottomOption = report.getShowDisplayBottomOption();
                showDisplayAllOption = report.getShowDisplayAllOption();
                showObjectPicker = report.getShowObjectPicker();
                showTimeFrameFilter = report.getShowTimeFrameFilter();
                showUserPropertyFilter = report.getShowUserPropertyFilter();
                showGroupByOptions = report.getShowGroupByOptions();
                displayCount = report.getDefaultDisplayCount();
                // The display option always starts at 1 and the user property filter starts off,
                // whatever the definition holds.
                displayOption = 1;
                timeFrameFilter = report.getDefaultTimeFrame();
                userPropertyFilter = 0L;
                userPropertyFilterOperator = 1;
                
                // initialize the groupByUserProperty to the first user property in the list of available user properties
                // by default
                groupByOption = 0;
                // Baseline grouping before the definition defaults: no grouping, interval 2 and
                // the first user property.
                groupByTimeInterval = 2;
                if (userPropertyList != null && !userPropertyList.isEmpty()){
                    groupByUserProperty = userPropertyList.get(0).getId();
                }

                // default grouping criteria of the report definition
                int defaultGroupByTimeInterval = report.getDefaultGroupByTimeInterval();
                long defaultGroupByUserProperty = report.getDefaultGroupByUserProperty();
                
                // The following code sets the group by option based on the default values set in the report
                // and in doing so, will set the report display format
                if (defaultGroupByTimeInterval != 0 && defaultGroupByUserProperty != 0L) {
                    groupByOption = 10;
                    groupByTimeInterval = defaultGroupByTimeInterval;
                    groupByUserProperty = defaultGroupByUserProperty;
                }

                // if the defaultGroupByTimeInterval is set then the output is presented in time series format
                if (defaultGroupByTimeInterval != 0) {
                    // The checks run in sequence and each one overwrites groupByOption, so the
                    // last one whose default is non-zero decides the value.
                    groupByOption = 1;
                    groupByTimeInterval = defaultGroupByTimeInterval;
                }
                
                // if the defaultGroupByUserProperty is set, then the output is presented by the user property format
                if (defaultGroupByUserProperty != 0L) {
                    groupByOption = 2;
                    groupByUserProperty = defaultGroupByUserProperty;
                }
                
                helpTopicId = report.getHelpTopicId();
                
                // show the display options if any of the display option toolbar options is shown
                // or if the report has child event objects.
                this.showDisplayOptions = this.getShowDisplayOptionToolbar() || this.getShowChildEventObjects();
                // Pushes the derived flag into the report view as well as the bean field.
                this.reportView.setShowDisplayOptions(this.showDisplayOptions);
                
                // the additional report functionality is shown if the report has any additionalEventObjects
                this.showAdditionalEventObjects = getAdditionalEventObjectsEnabled();
                
                // Only if group space filtering is enabled, request the group space subject items
                if (this.groupspaceFilterEnabled) {
                    // Group space subject items are fetched only when group space filtering is on.
                    // Otherwise selected group spaces resolve to an empty list, because
                    // getEventObjectsFromIds returns empty when the subjects are null.
                    gsSubjectItems = dataControl.getGroupspaceReportItems(eventTypeId);
                }
                
                // flag that the report model was initialized
                reportInitialized = true;
            }
        } 
        
        // if the resource id has been set, then overwrite field values with any personalized
        // options that have been stored.
        if (this.id != null && !this.id.isEmpty()) {
            // Opens a session bound to the current service context scope and creates the report
            // view for this personalization id.
            ASSession session = asFactory.createSession();
            session.setScope(ServiceContext.getContext().getScope());
            this.asReportView = session.createReportView(this.id);

            // read the persisted mds personalization attributes
            try {
                this.asReportView.read(false);
                
                // overwrite the report model values if the model has been defined in the persistence store
                this.reportId = this.asReportView.getReportId();
                // From here on, each stored value replaces the current one only when it is not
                // null, so a partly stored personalization keeps the definition values for the
                // rest.
                this.reportName = this.asReportView.getReportName() == null ? reportName : asReportView.getReportName();
                this.description = this.asReportView.getDescription() == null ? description : asReportView.getDescription();
                this.composedReport = this.asReportView.getComposedReport() == null ? composedReport : asReportView.getComposedReport();
                this.eventDisplayName = this.asReportView.getEventDisplayName() == null ? eventDisplayName : asReportView.getEventDisplayName();
                
                // only overwrite the default metadata set by the developer who created the report if a
                // specific value for display preferences has been stored.
                this.groupspaceFilterEnabled = this.asReportView.getGroupspaceFilterEnabled() == null ? groupspaceFilterEnabled : asReportView.getGroupspaceFilterEnabled();
                this.showReportSummary = this.asReportView.getShowReportSummary() == null ? showReportSummary : asReportView.getShowReportSummary();
                this.showMetricSelector = this.asReportView.getShowMetricSelector() == null ? showMetricSelector : asReportView.getShowMetricSelector();
                this.showChartTypeOptions = this.asReportView.getShowChartTypeOptions() == null ? showChartTypeOptions : asReportView.getShowChartTypeOptions();
                this.showDisplayOptions = this.asReportView.getShowDisplayOptions() == null ? showDisplayOptions : asReportView.getShowDisplayOptions();
                this.showDisplayTopOption = this.asReportView.getShowDisplayTopOption() == null ? showDisplayTopOption : asReportView.getShowDisplayTopOption();
                this.showDisplayBottomOption = this.asReportView.getShowDisplayBottomOption() == null ? showDisplayBottomOption : asReportView.getShowDisplayBottomOption();
                this.showDisplayAllOption = this.asReportView.getShowDisplayAllOption() == null ? showDisplayAllOption : asReportView.getShowDisplayAllOption();
                this.showObjectPicker = this.asReportView.getShowObjectPicker() == null ? showObjectPicker : asReportView.getShowObjectPicker();
                this.showTimeFrameFilter = this.asReportView.getShowTimeFrameFilter() == null ? showTimeFrameFilter : asReportView.getShowTimeFrameFilter();
                this.showUserPropertyFilter = this.asReportView.getShowUserPropertyFilter() == null ? showUserPropertyFilter : asReportView.getShowUserPropertyFilter();
                this.showGroupByOptions = this.asReportView.getShowGroupByOptions() == null ? showGroupByOptions : asReportView.getShowGroupByOptions();
                this.showAdditionalEventObjects = this.asReportView.getShowAdditionalEventObjects() == null ? showAdditionalEventObjects : asReportView.getShowAdditionalEventObjects();
                this.chartStyle = this.asReportView.getChartStyle() == null ? chartStyle : asReportView.getChartStyle();
                // Numeric wrappers are unboxed only after the null check, so a missing stored
                // chart type leaves the current int unchanged.
                this.chartType = this.asReportView.getChartType() == null ? chartType : asReportView.getChartType().intValue();
                this.displayCount = this.asReportView.getDisplayCount() == null ? displayCount : asReportView.getDisplayCount().intValue();
                this.displayOption = this.asReportView.getDisplayOption() == null ? displayOption : asReportView.getDisplayOption().intValue();
                this.timeFrameFilter = this.asReportView.getTimeFrameFilter() == null ? timeFrameFilter : asReportView.getTimeFrameFilter().intValue();
                this.startDate = this.asReportView.getStartDate() == null ? startDate : asReportView.getStartDate();
                this.endDate = this.asReportView.getEndDate() == null ? endDate : asReportView.getEndDate();
                this.userPropertyFilter = this.asReportView.getUserPropertyFilter() == null ? userPropertyFilter : asReportView.getUserPropertyFilter().longValue();
                this.userPropertyFilterOperator = this.asReportView.getUserPropertyFilterOperator() == null ? userPropertyFilterOperator : asReportView.getUserPropertyFilterOperator().intValue();
                this.userPropertyValue = this.asReportView.getUserPropertyValue() == null ? userPropertyValue : asReportView.getUserPropertyValue();

                // the stored group by user property is only taken if it is still in the user property list
                this.groupByOption = this.asReportView.getGroupByOption() == null ? groupByOption : asReportView.getGroupByOption().intValue();
                this.groupByTimeInterval = this.asReportView.getGroupByTimeInterval() == null ? groupByTimeInterval : asReportView.getGroupByTimeInterval().intValue();
                // The stored grouping property is taken only if an id in the current user property
                // list equals it. Otherwise the default chosen above remains.
                for (UserProperty prop : this.userPropertyList){
                    long gb = this.asReportView.getGroupByUserProperty();
                    BackingUtils.getADFLogger().finer("Checking " + gb + " from MDS against " + 
                                                      prop.getId() + " from user property list for groupByUserProperty");
                    if (prop.getId().equals(gb)){
                        BackingUtils.getADFLogger().finer("Setting groupByUserProperty with value: " + gb + " from MDS.");
                        groupByUserProperty = gb;
                        break;
                    }
                }

                // Multi-selection of metrics and objects
                selectedChildEventObjects = asReportView.getSelectedChildEventObjects();
                selectedAdditionalEventObjects = asReportView.getSelectedAdditionalEventObjects();
                // Stored selections replace the defaults even when stored as null. A null metric
                // selection then falls back to the first metric in getSelectedMetricItems.
                selectedMetricIds = asReportView.getSelectedMetricIds();
                displaySelectedGroupspaces = getEventObjectsFromIds(asReportView.getSelectedGroupSpaces(), gsSubjectItems);
                // Stored ids are resolved to event objects through the data control, and the
                // snapshots are taken at once so that loading itself does not count as a change in
                // getChangedFlag.
                lastDisplaySelectedGroupspaces = new ArrayList<ReportEventObject>(displaySelectedGroupspaces);
                displaySelectedObjects = getEventObjectsFromIds(asReportView.getSelectedObjects(), reportSubjectItems);
                lastDisplaySelectedObjects = new ArrayList<ReportEventObject>(displaySelectedObjects);
                
                // flag that the report model was initialized by the persistence store
                reportInitialized = true;
            } catch (ObjectNotFoundException e) {
                // do not display error message, because new reports should create themselves on this event
                saveReportPreferences(false);
            } catch (InvalidMetadataException  e) {
                // the stored preferences are invalid and will be ignored, so notify the user.
                BackingUtils.showWarnMessage(null, "MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE", "MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE");
            }
        }
        // Dates and lists are computed only when something was loaded. If neither a definition nor
        // a personalization was found, the lists keep their earlier values, which are null on a
        // first call.
        if (reportInitialized) {
            // Re-applying the time frame recomputes preset dates relative to now. For the date
            // range code 10, it only adjusts the stored end date.
            setTimeFrameFilter(timeFrameFilter);
            initializeLists();
		}
    }

    /**
	 * Saves the report preferences to the underlying data store as specified
     * by the implementation of ASFactory.
	 */
    private void saveReportPreferences(boolean onlyPersonalization) {
        // if the ASReportView Object has not been initialized for saving, then return
        if (asReportView == null) {
            // Without a personalization view there is nowhere to save to, so changes stay only in
            // the bean.
            return;
        }
        SecurityContext secCtx = ADFContext.getCurrent().getSecurityContext();
        // Only an authenticated user with a user name gets the settings saved; otherwise nothing
        // is written.
        if (secCtx.isAuthenticated() && secCtx.getUserName() != null) {
                // Every field is written, including those taken from the definition, so the stored
                // view captures the full current state.
                asReportView.setReportId(this.reportId);
                asReportView.setReportName(this.reportName);
                asReportView.setDescription(this.description);
                asReportView.setComposedReport(this.composedReport);
                asReportView.setEventTypeId(this.eventTypeId);
                asReportView.setEventDisplayName(this.eventDisplayName);
                asReportView.setGroupspaceFilterEnabled(this.groupspaceFilterEnabled);
                asReportView.setShowReportSummary(this.showReportSummary);
                asReportView.setShowMetricSelector(this.showMetricSelector);
                asReportView.setShowChartTypeOptions(this.showChartTypeOptions);
                asReportView.setShowDisplayOptions(this.showDisplayOptions);
                asReportView.setShowDisplayTopOption(this.showDisplayTopOption);
                asReportView.setShowDisplayBottomOption(this.showDisplayBottomOption);
                asReportView.setShowDisplayAllOption(this.showDisplayAllOption);
                asReportView.setShowObjectPicker(this.showObjectPicker);
                asReportView.setShowTimeFrameFilter(this.showTimeFrameFilter);
                asReportView.setShowUserPropertyFilter(this.showUserPropertyFilter);
                asReportView.setShowGroupByOptions(this.showGroupByOptions);
                asReportView.setShowAdditionalEventObjects(this.showAdditionalEventObjects);
                asReportView.setChartStyle(this.chartStyle);
                asReportView.setChartType(this.chartType);
                asReportView.setDisplayCount(this.displayCount);
                asReportView.setDisplayOption(this.displayOption);
                asReportView.setTimeFrameFilter(this.timeFrameFilter);
                asReportView.setStartDate(this.startDate);
                asReportView.setEndDate(this.endDate);
                asReportView.setUserPropertyFilter(this.userPropertyFilter);
                asReportView.setUserPropertyFilterOperator(this.userPropertyFilterOperator);
                asReportView.setUserPropertyValue(this.userPropertyValue);
                asReportView.setGroupByOption(this.groupByOption);
                asReportView.setGroupByTimeInterval(this.groupByTimeInterval);
                asReportView.setGroupByUserProperty(this.groupByUserProperty);
                asReportView.setSelectedChildEventObjects(this.selectedChildEventObjects);
                asReportView.setSelectedAdditionalEventObjects(this.selectedAdditionalEventObjects);
                asReportView.setSelectedMetricIds(this.selectedMetricIds);
                // Object lists are reduced to id arrays, and an empty list is stored as null.
                asReportView.setSelectedGroupSpaces(getReportEventObjectIds(this.displaySelectedGroupspaces));
                asReportView.setSelectedObjects(getReportEventObjectIds(this.displaySelectedObjects));
                try {
                    // The flag is passed through unchanged: refreshReportListener passes true,
                    // while the dialog, the action listener and the edit-mode path pass false.
                    asReportView.save(onlyPersonalization);
                } catch (ObjectChangedException ce) {
                    // Save failures are shown as faces messages rather than thrown, so the calling
                    // listener still completes.
                    BackingUtils.showErrorMessage(null, "MSG_SUMMARY_OBJECT_CHANGED", "MSG_DETAIL_OBJECT_CHANGED");
                } catch (MetadataIOException me) {
                    BackingUtils.showErrorMessage(null, "MSG_SUMMARY_IO_ERROR", "MSG_DETAIL_IO_ERROR");
                } catch (ValidationException ve) {
                    // The validation warning is shown only once per bean, and later validation
                    // failures stay silent.
                    if (!getMdsInvalidWarnedMessage()) {
                        // the preferences failed validation; notify the user only once.
                        BackingUtils.showWarnMessage(null, "MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE", "MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE");
                        setMdsInvalidWarnedMessage(Boolean.TRUE);
                    }
                }
        }
    }
    
    /**
     * Saves the report preferences.
     * @param actionEvent the triggering action
     */
    public void savePreferencesActionListener(ActionEvent actionEvent) {
        // Saves everything unconditionally, without refreshing the data or resetting the change
        // tracking.
        saveReportPreferences(false);
    }

    /**
     * Saves the report preferences if the dialog was confirmed.
     * @param dialogEvent the dialog event
     */
    public void savePreferencesListener(DialogEvent dialogEvent) {
        // Only the ok outcome saves. Before saving, the display option list is recomputed, since
        // the dialog may have changed showObjectPicker, and afterwards the component rt0001 is
        // added to the partial page refresh.
        if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.ok)){
            // recalculate the display option list before saving
            checkDisplayOptions();

            // saves all of the changes to the selectable options
            saveReportPreferences(false);
            
            // always PPR the report component
            BackingUtils.addComponentToPPR("rt0001", dialogEvent);
        }
    }
    

    /**
     * Refreshes the report data after saving the personalization.
     */
    public void refreshReportListener(ActionEvent actionEvent) {
        // Reset the timeFrame filter dates in case the user leaves the report
        // open past midnight.
        setTimeFrameFilter(getTimeFrameFilter());
        
        // save only the personalization
        saveReportPreferences(true);
        // The snapshots are reset after saving so that getChangedFlag reports no change until the
        // next edit.
        lastDisplaySelectedGroupspaces = new ArrayList<ReportEventObject>(displaySelectedGroupspaces);
        lastDisplaySelectedObjects = new ArrayList<ReportEventObject>(displaySelectedObjects);
        // Clears this request's flag before the iterator refresh re-runs the data query.
        setChangedFlag(Boolean.FALSE);
        
        // refresh the iterator
        BackingUtils.refreshIterator("getReportDataIterator");
    }
    
    /**
     * Refreshes the report data after saving the preferences in edit mode.
     */
    public void refreshReportListenerEditMode(ActionEvent actionEvent) {
        // Reset the timeFrame filter dates in case the user leaves the report
        // open past midnight.
        setTimeFrameFilter(getTimeFrameFilter());
        
        // The edit-mode variant saves with false instead of true, and is otherwise the same as
        // refreshReportListener.
        saveReportPreferences(false);
        lastDisplaySelectedGroupspaces = new ArrayList<ReportEventObject>(displaySelectedGroupspaces);
        lastDisplaySelectedObjects = new ArrayList<ReportEventObject>(displaySelectedObjects);
        setChangedFlag(Boolean.FALSE);
        
        // refresh the iterator
        BackingUtils.refreshIterator("getReportDataIterator");
    }

    /**
     * The chart type buttons change only the chart type and clear the change flag. They neither
     * save nor refresh the iterator.
     */
    public void refreshBarReportListener(ActionEvent actionEvent) {
        setBarChartType();
        setChangedFlag(Boolean.FALSE);
    }
    public void refreshPieReportListener(ActionEvent actionEvent) {
        setPieChartType();
        setChangedFlag(Boolean.FALSE);
    }
    public void refreshLineReportListener(ActionEvent actionEvent) {
        setLineChartType();
        setChangedFlag(Boolean.FALSE);
    }
    public void refreshTableReportListener(ActionEvent actionEvent) {
        setTableChartType();
        setChangedFlag(Boolean.FALSE);
    }

    /**
     * The edit-mode chart type buttons behave exactly like the view-mode ones above.
     */
    public void refreshBarReportListenerEditMode(ActionEvent actionEvent) {
        setBarChartType();
        setChangedFlag(Boolean.FALSE);
    }
    public void refreshPieReportListenerEditMode(ActionEvent actionEvent) {
        setPieChartType();
        setChangedFlag(Boolean.FALSE);
    }
    public void refreshLineReportListenerEditMode(ActionEvent actionEvent) {
        setLineChartType();
        setChangedFlag(Boolean.FALSE);
    }
    public void refreshTableReportListenerEditMode(ActionEvent actionEvent) {
        setTableChartType();
        setChangedFlag(Boolean.FALSE);
    }
    

    /**
     * Reset the analytic report form by wiping out the personalized report definition
     * @param dialogEvent yes to reset, no to ignore
     */
    public void resetPreferencesListener(DialogEvent dialogEvent) {
        // Only the yes outcome resets; any other outcome leaves everything unchanged.
        if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.yes)) {
            if (asReportView != null){
                try {
                    // Deletes the stored personalization. Errors are shown as messages, but the
                    // bean is still re-initialized afterwards.
                    asReportView.delete(true);
                } catch (ObjectChangedException ce) {
                    BackingUtils.showErrorMessage(null, "MSG_SUMMARY_OBJECT_CHANGED", "MSG_DETAIL_OBJECT_CHANGED");
                } catch (MetadataIOException me) {
                    BackingUtils.showErrorMessage(null, "MSG_SUMMARY_IO_ERROR", "MSG_DETAIL_IO_ERROR");
                } catch (ValidationException ve) {
                    if (!getMdsInvalidWarnedMessage()) {
                        // the preferences failed validation; notify the user only once.
                        BackingUtils.showWarnMessage(null, "MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE", "MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE");
                        setMdsInvalidWarnedMessage(Boolean.TRUE);
                    }
                }
            }
            // Rebuilds the fields from the definition. If reading the personalization then raises
            // ObjectNotFoundException, initializeBean saves the fresh state as a new
            // personalization.
            initializeBean();//initialize
            setChangedFlag(Boolean.FALSE);
            BackingUtils.addComponentToPPR("rt0001", dialogEvent);//refresh with new data
        }
    }

    /**
     * Differs from resetPreferencesListener only in the argument passed to delete.
     */
    public void resetPreferencesListenerEditMode(DialogEvent dialogEvent) {
        if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.yes)) {
            if (asReportView != null){
                try {
                    asReportView.delete(false);
                } catch (ObjectChangedException ce) {
                    BackingUtils.showErrorMessage(null, "MSG_SUMMARY_OBJECT_CHANGED", "MSG_DETAIL_OBJECT_CHANGED");
                } catch (MetadataIOException me) {
                    BackingUtils.showErrorMessage(null, "MSG_SUMMARY_IO_ERROR", "MSG_DETAIL_IO_ERROR");
                } catch (ValidationException ve) {
                    if (!getMdsInvalidWarnedMessage()) {
                        // the preferences failed validation; notify the user only once.
                        BackingUtils.showWarnMessage(null, "MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE", "MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE");
                        setMdsInvalidWarnedMessage(Boolean.TRUE);
                    }
                }
            }
            initializeBean();//initialize
            setChangedFlag(Boolean.FALSE);
            BackingUtils.addComponentToPPR("rt0001", dialogEvent);//refresh with new data
        }
    }

    /**
     * Returns the ids of the given event objects
     * @param eventObjects the event objects
     * @return the ids as Long values, or null if there are no event objects
     */
    private Long[] getReportEventObjectIds(List<ReportEventObject> eventObjects) {
        // Returns null for null or empty input, and that null is what gets stored for no
        // selection.
        if (eventObjects == null || eventObjects.size() == 0)
            return null;
        int i = 0;
        Long[] ids = new Long[eventObjects.size()];
        // Whole-number ids are widened and Double ids are truncated by longValue, so 12.7 becomes
        // 12. An id of any other type leaves its slot null, because i still advances.
        for (ReportEventObject object: eventObjects){
            // the id may be a Long, an Integer or a Double
            if (object.getId() instanceof Long)
                ids[i] = (Long)object.getId();
            else if (object.getId() instanceof Integer)
                ids[i] = ((Integer)object.getId()).longValue();
            else if (object.getId() instanceof Double)
                ids[i] = ((Double)object.getId()).longValue();
            i++;
        }
        return ids;
    }

    
    private List<ReportEventObject> getEventObjectsFromIds(Long[] objectIds, List<ReportItem> subjects) {
        List<ReportEventObject> list = new ArrayList<ReportEventObject>();
        // No stored ids, or no subject items to resolve them against, gives an empty, non-null
        // list.
        if (objectIds == null || objectIds.length == 0)
            return list;
        if (subjects == null || subjects.size() == 0)
            return list;
        for (Long objectId : objectIds) {
            // Makes one data control call per stored id. Each call may return several objects, and
            // all of them are appended in order.
            List<ReportEventObject> eventObjects = dataControl.getReportEventObjects(reportId, eventTypeId, subjects, objectId);
            for (ReportEventObject object : eventObjects) {
                list.add(object);
            }
        }
        return list;
    }

    public boolean isGroupSpaceScoped() {
        Scope scope = ServiceContext.getContext().getScope();
        // Any scope other than the default counts as a group space.
        return !scope.isDefault();
    }
    private String getCurrentGroupSpaceResourceId() {
        Scope scope = ServiceContext.getContext().getScope();
        // The GUID of the current scope serves as the group space resource id for the data control
        // lookup.
        return scope.getGUID();
    }


    /* Generates the summary text by retrieving resource Keys and placing them
       into text fields.  This method relies on the summary
       report text being defined in the resource bundle.
     */
    public String getSummaryReportText() {
    
        int i = 0;     // Used to save the iterator position
        // Every non-empty section ends with an HTML line break, so the result is meant to be
        // rendered as HTML.
        String delimiter = "<BR>"; // Used to display a line break between lines
        String quote = "&quot;"; // HTML quote entity
        
        // Eight positional tokens fill the REPORT_SUMMARY_TEXT resource pattern, and unused
        // sections stay empty strings.
        Object[] tokens = new Object[8];
        String resourceKey;
        ListOfValueElement child;
        ListOfValueElement elem;
        
        // 1) First token is chart type
        elem = ASUtils.getLOVElementFromEnum(ChartType.class, chartType);
        // The first token is the translated description of the current chart type code.
        tokens[0] = BackingUtils.getTranslatedDescription(elem);
        
        i = 0;
        // 2) Second token is a list of the selected metrics
        tokens[1] = "";
        // Calling getSelectedMetricItems may set the default metric selection as a side effect.
        List<ReportItem> items = getSelectedMetricItems();
        Object[] metricList = new Object[items.size()];
        for(ReportItem metric : items){
            metricList[i++] = BackingUtils.getTranslatedDescription(metric);
        }
        tokens[1] = BackingUtils.getTranslatedListOfElements(metricList);
        
        // 3) Third token refers to the supported display options
        tokens[2] = "";
        // Selected child objects take precedence over the display options for the third token.
        if (getShowChildEventObjects() && getShowSelectedChildEventObjects()) {
            i = 0;
            // map the selected child ids to their LOV elements
            resourceKey = "DISPLAY_EVENT_TYPES.DESCRIPTION";
            Object[] childDescriptions = new Object[selectedChildEventObjects.length];
            for (Long childId : selectedChildEventObjects){
                child = ASUtils.getLOVElementFromList(childEventObjects, childId);
                childDescriptions[i++] = BackingUtils.getTranslatedDescription(child); 
            }
            // The translated child names are joined into one list and placed into the
            // DISPLAY_EVENT_TYPES pattern.
            tokens[2] = BackingUtils.getString(resourceKey, new Object[] { BackingUtils.getTranslatedListOfElements(childDescriptions) }) + delimiter;
        } else if (getShowDisplayOptionToolbar()) {
            // Get display options, but no child object
            String emptySelectionResourceKey = "DISPLAY_LIST_EMPTY.DESCRIPTION";
            String subjectResourceKey = getSubjectNameResourceKey();
            elem = ASUtils.getLOVElementFromEnum(DisplayOption.class, displayOption);
            // Options 1 and 2 fill the count and the subject name, for example 10 and the
            // subject's translation. Option 3 fills only the subject. Option 4 fills the subject
            // and either the selected objects or the empty-selection text when none are chosen.
            if ((displayOption == 1) || (displayOption == 2)) {
                tokens[2] = BackingUtils.getTranslatedDescription(elem, new Object[] { displayCount,
                                                            BackingUtils.getTranslatedDescription(subjectResourceKey) }) + delimiter;
            } else if (displayOption == 3) {
                tokens[2] = BackingUtils.getTranslatedDescription(elem, new Object[] {BackingUtils.getTranslatedDescription(subjectResourceKey) }) + delimiter;
            } else if (displayOption == 4) {
                i = 0;
                // generate the display option summary text using the selected objects
                List<ReportEventObject> eventObjects = getReportSubjectFilter();
                Object[] objectList = new Object[eventObjects.size()];
                for (ReportEventObject eventObject : eventObjects){
                    objectList[i++] = BackingUtils.getTranslatedDescription(eventObject);
                }
                tokens[2] = BackingUtils.getTranslatedDescription(elem, 
                            new Object[] { BackingUtils.getTranslatedDescription(subjectResourceKey),
                                 (i == 0 ? BackingUtils.getTranslatedDescription(emptySelectionResourceKey) :
                                 BackingUtils.getTranslatedListOfElements(objectList))}) + delimiter;
             }
        } else {
            // neither child nor displayOptions are selected
            tokens[2] = delimiter; 
        }
        
        // 4) Fourth token is displaying the time frame
        tokens[3] = "";
        resourceKey = "TIME_FRAME_SUMMARY.DESCRIPTION";
        elem = ASUtils.getLOVElementFromEnum(TimeFrame.class, timeFrameFilter);
        // A preset time frame shows only its name, while the date range also shows the formatted
        // start and end dates.
        if (timeFrameFilter != 10) {
            tokens[3] = BackingUtils.getString(resourceKey, 
                            new Object[] { BackingUtils.getTranslatedDescription(elem) }) + delimiter;
        } else {
            tokens[3] = BackingUtils.getString(resourceKey, 
                            new Object[] { BackingUtils.getTranslatedDescription(elem, 
                            new Object[] { DateFormatSetting.getFormattedDateTime(this.startDate),
                                           DateFormatSetting.getFormattedDateTime(this.endDate) }) }) + delimiter;
        }
        
        // 5) Fifth token is displaying the group by options which may be time interval, user property or both
        tokens[4] = "";
        // The value 0 adds nothing. The other options format the interval, the property, or both
        // into their own patterns.
        if (this.groupByOption != 0) {
            elem = ASUtils.getLOVElementFromEnum(GroupByOption.class, this.groupByOption);
            if (this.groupByOption == 1) {
                ListOfValueElement timeElem = ASUtils.getLOVElementFromEnum(TimeInterval.class, this.groupByTimeInterval);
                tokens[4] = BackingUtils.getTranslatedDescription(elem, 
                                new Object[] { BackingUtils.getTranslatedDescription(timeElem)}) + delimiter;
            } else if (this.groupByOption == 2) {
                ListOfValueElement userElem = ASUtils.getLOVElementFromList(this.userPropertyList, this.groupByUserProperty);
                // A display-name override on the user property takes precedence over its
                // translated resource key, and the name is wrapped in HTML quote entities.
                String name = userElem.getLovDisplayNameOverride();
                tokens[4] = BackingUtils.getTranslatedDescription(elem, new Object[] { quote + (name != null ? name : BackingUtils.getTranslatedDescription(userElem.getLovElementResourceKey())) + quote }) + delimiter;                         
            } else if (this.groupByOption == 10) {
                ListOfValueElement timeElem = ASUtils.getLOVElementFromEnum(TimeInterval.class, this.groupByTimeInterval);
                ListOfValueElement userElem = ASUtils.getLOVElementFromList(this.userPropertyList, this.groupByUserProperty);
                String name = userElem.getLovDisplayNameOverride();
                tokens[4] = BackingUtils.getTranslatedDescription(elem, new Object[] { BackingUtils.getTranslatedDescription(timeElem), quote + (name != null ? name : BackingUtils.getTranslatedDescription(userElem.getLovElementResourceKey())) + quote }) + delimiter;                         
            }
        } 
        
        // 6) Groupspace filtering token
        tokens[5] = "";
        // The group space line appears only when the selected or scoped group spaces produce text.
        if (getShowGroupSpaceSelectionText()) {
            resourceKey = "SELECTED_GROUPSPACES.DESCRIPTION";
            tokens[5] = BackingUtils.getString(resourceKey, 
                            new Object[] { getSelectedGroupSpacesText() }) + delimiter;
        }
        
        // 7) Additional linked reports added to this instance of the report object
        tokens[6] = "";
        // Built only when something is selected. The descriptions come from
        // getReportAdditionalFilters, which queries the data control for each match.
        if (this.selectedAdditionalEventObjects != null && this.selectedAdditionalEventObjects.length > 0){
            i = 0;
            resourceKey = "ADDITIONAL_OPTIONS.DESCRIPTION";
            List<ReportEventObject> addOptions = getReportAdditionalFilters();
            Object[] optionList = new Object[addOptions.size()];
            for (ReportEventObject option : addOptions) {
                optionList[i++] = BackingUtils.getTranslatedDescription(option);
            }
            tokens[6] = BackingUtils.getString(resourceKey, 
                            new Object[] { BackingUtils.getTranslatedListOfElements(optionList )}) + delimiter;
        }

        // 8) User property filtering token (if a user property has been selected)
        tokens[7] = "";
        // The filter line quotes the property name and the value, which the setter has already
        // trimmed.
        if (this.userPropertyFilter != 0L) {
            resourceKey = "USER_PROPERTY_STATEMENT.DESCRIPTION";
            ListOfValueElement userPropElem = ASUtils.getLOVElementFromList(this.userPropertyList, this.userPropertyFilter);
            String name = userPropElem.getLovDisplayNameOverride();
            ListOfValueElement operatorElem = ASUtils.getLOVElementFromEnum(UserPropertyOperator.class, this.userPropertyFilterOperator);
            tokens[7] = BackingUtils.getString(resourceKey, 
                            new Object[] { quote + (name != null ? name : BackingUtils.getTranslatedDescription(userPropElem.getLovElementResourceKey())) + quote,
                                            BackingUtils.getTranslatedDescription(operatorElem, new Object[] { quote + this.userPropertyValue + quote }) }) + delimiter;
        }
        // The tokens fill the REPORT_SUMMARY_TEXT resource pattern in positional order.
        return BackingUtils.getString("REPORT_SUMMARY_TEXT", tokens);
    }
    

    // Listeners for changes of the report configuration
    public void reportConfigurationChanged(ValueChangeEvent valueChangeEvent) {
        // Marks the configuration as changed for this request, which getChangedFlag then reports.
        setChangedFlag(Boolean.TRUE);
    }
    public void reportConfigurationReset(ValueChangeEvent valueChangeEvent) {
        // Clears the flag instead of setting it, for inputs that should not count as a change.
        setChangedFlag(Boolean.FALSE);
    }
    public void userPropertyFilterListChanged(ValueChangeEvent valueChangeEvent) {
        reportConfigurationChanged(valueChangeEvent);
        Object val = valueChangeEvent.getNewValue();
        // Only a Long new value updates the filter; a value of any other type leaves the filter
        // unchanged.
        if (val instanceof Long)
            setUserPropertyFilter((Long)val);
        // When the filter is cleared to 0, renderResponse skips the remaining JSF phases and goes
        // straight to rendering.
        if (this.userPropertyFilter == 0L) {
            FacesContext.getCurrentInstance().renderResponse();
        }
    }
    public void groupByOptionListChanged(ValueChangeEvent valueChangeEv) {
        // Clears the change flag instead of setting it, unlike the user property listener.
        reportConfigurationReset(valueChangeEv);
        Integer newVal = (Integer)valueChangeEv.getNewValue();
        // The event fires before the model update, so groupByOption still holds the old value.
        // Leaving option 10 resets the criterion being dropped: switching to 1 resets the property
        // to the first in the list, and any other non-zero choice resets the interval to 2.
        if (this.groupByOption == 10 && newVal.intValue() != 0) {
            if (newVal.intValue() == 1) {
                groupByUserProperty = userPropertyList.get(0).getId();
            }
            else {
                groupByTimeInterval = 2;
            }
        }
    }
    
    // gets the report unit of measure that should be inserted into the graph output
    public String getReportUom() {
        // get resource strings. If resource specifies not a unit of measure
        // then just return an empty string
        String currentUom = "";
        String resourceKey = "";
        String prevUom = "";
        Boolean firstItem = Boolean.TRUE;

        // Walks the selected metrics in order and builds each unit key from the item name plus
        // UNITOFMEASURE.
        for(Long selectedMetric : selectedMetricIds){
            for(ReportItem reportMetric : reportMetricItems){
                if (reportMetric.getId().equals(selectedMetric)) {
                    resourceKey = reportMetric.getItemName() + "." + "UNITOFMEASURE";
                    currentUom = BackingUtils.getString(resourceKey);
                    // The getString method returns the key itself
                    // if the resourceKey has not been defined in one of the bundles
                    if (resourceKey.equals(currentUom))
                        currentUom = "";
                    // Units of ms and ms return ms, while ms and then count return empty. A metric
                    // with no unit counts as empty, so mixing it with a unit also returns empty.
                    if (firstItem) { // make special case for first one
                        firstItem = Boolean.FALSE;
                    } else if (!currentUom.equals(prevUom)) {
                        // if there are multiple uom types, we must suppress this field
                        return "";
                    }
                    prevUom = currentUom;
                }
            }
        }
        return currentUom;
    }
    

    /* Generates the format of the time axis for the chart: "both" (date and time)
       for hourly intervals, otherwise "date".
    */
    public String getTimeaxisFormatType() {
        String ret = "date"; // assume just the date
        // Only interval code 1 needs times on the axis; every other interval uses a date-only
        // axis.
        if (this.groupByTimeInterval == 1) {
            // those intervals needing a time specification as well
            ret = "both";
        }
        if (BackingUtils.getADFLogger().isFinest())
            BackingUtils.getADFLogger().finest("Time axis format type is: " + ret);
        return ret;
    }
    

    /* Generates the preferred date pattern the chart/graph should display based on the group by interval
       and user preferences
    */
    public String getPreferredDatePattern() {
        String ret = null;
        String taFormat = getTimeaxisFormatType();
        DateFormat prefDateFormat;
        // Uses the user's date style, plus the time style for a date-and-time axis, in the ADF
        // locale.
        if (taFormat.equals("both")) // date and time
            prefDateFormat = DateFormat.getDateTimeInstance(DateFormatSetting.getDateStyle().getId(),
                                                            DateFormatSetting.getTimeStyle().getId(),
                                                            Utility.getADFLocale());
        else // just date
            prefDateFormat = DateFormat.getDateInstance(DateFormatSetting.getDateStyle().getId(),
                                                            Utility.getADFLocale());
        // A DateFormat that is not a SimpleDateFormat has no pattern to read, so fixed fallback
        // patterns are used.
        if (prefDateFormat instanceof SimpleDateFormat)
            ret = ((SimpleDateFormat)prefDateFormat).toPattern();
        else if (taFormat.equals("both"))
            ret = "MM/dd/yyyy h a"; // good standard default
        else
            ret = "MM/dd/yyy"; // good standard default
            
        // derive the day, month and year parts from the user's pattern
        StringBuilder pat = new StringBuilder(); // for use in building a format string or argument
        final char DAY = 'd';
        final char MON = 'M';   // upper-case 'M' is the month pattern, 'm' is minutes
        final char YEAR = 'y';
        // The index of the first d, M and y gives the field order, and -1 means the field is
        // absent.
        int startDay = ret.indexOf(DAY);
        int startMonth = ret.indexOf(MON);
        int startYear = ret.indexOf(YEAR);
        String patForMonth = "MM"; // default to 2 digit month
        // Each field keeps the run from its first to its last letter. For dd.MM.yyyy this gives
        // MM, yyyy and dd, and for M/d/yy it gives M, yy and d.
        if (startMonth != -1)
            patForMonth = ret.substring(startMonth, ret.lastIndexOf(MON) + 1);
        String patForYear = "yyyy"; // default to 4 digit year
        if (startYear != -1)
            patForYear = ret.substring(startYear, ret.lastIndexOf(YEAR) + 1);
        String patForDay = "dd"; // default to 2 digit day
        if (startDay != -1)
            patForDay = ret.substring(startDay, ret.lastIndexOf(DAY) + 1);
        Object[] patWFromPrefs = null;

        // Only the week, month and year intervals rewrite the pattern; every other interval keeps
        // the user's pattern.
        switch (this.groupByTimeInterval) {
        // Orders day, month and year as they appear in the user's pattern. For example, dd.MM.yyyy
        // has day before month before year, so the parts follow the week description in that
        // order.
        case 3: // week
            // need to get elements in right order
            if (startDay < startMonth) {
                if (startMonth < startYear)
                    patWFromPrefs = new Object[]{BackingUtils.getString("TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK"),
                                                 patForDay, patForMonth, patForYear};
                else if (startYear < startDay)
                    patWFromPrefs = new Object[]{BackingUtils.getString("TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK"),
                                                 patForYear, patForDay, patForMonth};
                else
                    // D Y M
                    patWFromPrefs = new Object[]{BackingUtils.getString("TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK"),
                                                 patForDay, patForYear, patForMonth};
            } else { // month before day
                if (startDay < startYear)
                    // M D Y
                    patWFromPrefs =
                        new Object[]{BackingUtils.getString("TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK"),
                                     patForMonth, patForDay, patForYear};
                else if (startYear < startMonth)
                    // Y M D
                    patWFromPrefs =
                        new Object[]{BackingUtils.getString("TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK"),
                                     patForYear, patForMonth, patForDay};
                else
                    // M Y D
                    patWFromPrefs =
                        new Object[]{BackingUtils.getString("TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK"),
                                     patForMonth, patForYear, patForDay};
            }
            // TIME_INTERVAL_PATTERN_WEEK is a MessageFormat pattern that takes the week
            // description and the three ordered parts.
            pat.append(MessageFormat.format(BackingUtils.getString("TIME_INTERVAL_PATTERN_WEEK"), patWFromPrefs));
            ret = pat.toString();
            break;
        case 4: // month
            // M Y or Y M
            Object[] patFromPrefs;
            // For example, MM/dd/yyyy puts the month first, while yyyy-MM-dd puts the year first
            // in the month-year pattern.
            if (startMonth < startYear)
                patFromPrefs = new Object[]{patForMonth, patForYear};
            else
                patFromPrefs = new Object[]{patForYear, patForMonth};
            pat.append(MessageFormat.format(BackingUtils.getString("TIME_INTERVAL_PATTERN_MONTH_YEAR"), patFromPrefs));
            ret = pat.toString();
            break;
        case 5: // year
            // The year interval shows only the year run taken from the user's pattern.
            pat.append(patForYear);
            ret = pat.toString();
            break;
        default:
            break;
        }
        // all other cases will have ret already set for use
        if (BackingUtils.getADFLogger().isFinest())
            BackingUtils.getADFLogger().finest("Preferred date pattern is: " + ret);
        return ret;
    }
    

    /* Formats date time stamps for display by remapping dates to the user's 
       preferences.
    */
    public CellFormat formatDateTime(HeaderCellContext hcc) {
        // Returns an empty CellFormat for header values that are not dates, so those cells are
        // left as they are.
        CellFormat cf = new CellFormat();
        Object datum = null;
        try {
            // A DataException leaves the datum null, so the cell is not reformatted.
            datum = hcc.getValue("dataValue");
        } catch (DataException e) {
            // the value stays null and the cell is not reformatted
        }
        if (datum != null && datum instanceof Date) {
            // Dates are reformatted with the interval-dependent pattern in the user's locale and
            // time zone. A fresh formatter is built for every cell, so each call also recomputes
            // the pattern.
            SimpleDateFormat sdfOut = new SimpleDateFormat(getPreferredDatePattern(), Utility.getADFLocale());
            sdfOut.setTimeZone(TimeZoneSetting.getUserTimeZone());
            cf.setNewRawValue(sdfOut.format((Date)datum));
        }
        return cf;
    }
    

    /* A method to return the right image format to use based on the preferred language.
      PNG is used for the bi-directional languages, FLASH otherwise.
    */
    public String getImageFormat() {
        String toReturn = "FLASH";
        // The image format depends only on the language of the ADF locale.
        if (isBIDILocale())
            toReturn = "PNG";
        return toReturn;
    }
    

    private boolean isBIDILocale() {
        boolean toReturn = false;
        Locale loc = Utility.getADFLocale();
        // A null locale is treated as not bidirectional. Only the language code is compared, so
        // any region of these languages matches.
        if (loc != null) {
            String language = loc.getLanguage();
            // Arabic and Hebrew (both current and legacy language code)
            if (language.equals("ar") || language.equals("he") || language.equals("iw")) {
                toReturn = true;
            }
        }
        return toReturn;
    }
}
