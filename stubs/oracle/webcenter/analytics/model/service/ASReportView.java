// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.analytics.model.service;

import java.util.Date;
import oracle.webcenter.analytics.model.common.ChartType;
import oracle.webcenter.analytics.model.common.DisplayCount;
import oracle.webcenter.analytics.model.common.DisplayOption;
import oracle.webcenter.analytics.model.common.GroupByOption;
import oracle.webcenter.analytics.model.service.exception.InvalidMetadataException;
import oracle.webcenter.analytics.model.service.exception.ObjectNotFoundException;

/**
 * Every method has a default body: getters return null, while setters, read, save and delete do
 * nothing, so a value set here is never read back and read never throws its declared exceptions.
 */
public interface ASReportView {
    default void delete(boolean arg0) { }
    default String getChartStyle() { return null; }
    default Integer getChartType() { return null; }
    default Boolean getComposedReport() { return null; }
    default String getDescription() { return null; }
    default Integer getDisplayCount() { return null; }
    default Integer getDisplayOption() { return null; }
    default Date getEndDate() { return null; }
    default String getEventDisplayName() { return null; }
    default Integer getGroupByOption() { return null; }
    default Integer getGroupByTimeInterval() { return null; }
    default Long getGroupByUserProperty() { return null; }
    default Boolean getGroupspaceFilterEnabled() { return null; }
    default Long getReportId() { return null; }
    default String getReportName() { return null; }
    default Long[] getSelectedAdditionalEventObjects() { return null; }
    default Long[] getSelectedChildEventObjects() { return null; }
    default Long[] getSelectedGroupSpaces() { return null; }
    default Long[] getSelectedMetricIds() { return null; }
    default Long[] getSelectedObjects() { return null; }
    default Boolean getShowAdditionalEventObjects() { return null; }
    default Boolean getShowChartTypeOptions() { return null; }
    default Boolean getShowDisplayAllOption() { return null; }
    default Boolean getShowDisplayBottomOption() { return null; }
    default Boolean getShowDisplayOptions() { return null; }
    default Boolean getShowDisplayTopOption() { return null; }
    default Boolean getShowGroupByOptions() { return null; }
    default Boolean getShowMetricSelector() { return null; }
    default Boolean getShowObjectPicker() { return null; }
    default Boolean getShowReportSummary() { return null; }
    default Boolean getShowTimeFrameFilter() { return null; }
    default Boolean getShowUserPropertyFilter() { return null; }
    default Long getUserPropertyFilter() { return null; }
    default Integer getUserPropertyFilterOperator() { return null; }
    default void setShowUserPropertyFilter(Boolean showUserPropertyFilter) { }
    default void setUserPropertyFilter(Long userPropertyFilter) { }
    default void setUserPropertyFilterOperator(Integer userPropertyFilterOperator) { }
    default Date getStartDate() { return null; }
    default Integer getTimeFrameFilter() { return null; }
    default String getUserPropertyValue() { return null; }
    default void read(boolean onlyCustomization) throws InvalidMetadataException, ObjectNotFoundException { }
    default void save(boolean onlyPersonalization) { }
    default void setChartStyle(String chartStyle) { }
    default void setChartType(int chartType) { }
    default void setComposedReport(Boolean composedReport) { }
    default void setDescription(String description) { }
    default void setDisplayCount(int displayCount) { }
    default void setDisplayOption(int displayOption) { }
    default void setEndDate(Date endDate) { }
    default void setEventDisplayName(String eventDisplayName) { }
    default void setEventTypeId(Long eventTypeId) { }
    default void setGroupByOption(int groupByOption) { }
    default void setGroupByTimeInterval(int groupByTimeInterval) { }
    default void setGroupByUserProperty(long groupByUserProperty) { }
    default void setGroupspaceFilterEnabled(Boolean groupspaceFilterEnabled) { }
    default void setReportId(Long reportId) { }
    default void setReportName(String reportName) { }
    default void setSelectedAdditionalEventObjects(Long[] selectedAdditionalEventObjects) { }
    default void setSelectedChildEventObjects(Long[] selectedChildEventObjects) { }
    default void setSelectedGroupSpaces(Object reportEventObjectIds) { }
    default void setSelectedMetricIds(Long[] selectedMetricIds) { }
    default void setSelectedObjects(Object reportEventObjectIds) { }
    default void setShowAdditionalEventObjects(Boolean showAdditionalEventObjects) { }
    default void setShowChartTypeOptions(Boolean showChartTypeOptions) { }
    default void setShowDisplayAllOption(Boolean showDisplayAllOption) { }
    default void setShowDisplayBottomOption(Boolean showDisplayBottomOption) { }
    default void setShowDisplayOptions(Boolean showDisplayOptions) { }
    default void setShowDisplayTopOption(Boolean showDisplayTopOption) { }
    default void setShowGroupByOptions(Boolean showGroupByOptions) { }
    default void setShowMetricSelector(Boolean showMetricSelector) { }
    default void setShowObjectPicker(Boolean showObjectPicker) { }
    default void setShowReportSummary(Boolean showReportSummary) { }
    default void setShowTimeFrameFilter(Boolean showTimeFrameFilter) { }
    default void setStartDate(Date startDate) { }
    default void setTimeFrameFilter(int timeFrameFilter) { }
    default void setUserPropertyValue(String userPropertyValue) { }
}
