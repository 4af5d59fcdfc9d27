// The analytics report data control: report definitions, event objects and report data read through the report data provider.
package oracle.webcenter.analytics.model.datacontrol;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import oracle.webcenter.analytics.model.dataprovider.ReportDataProvider;

/**
 * Each instance creates its own ReportDataProvider, and every method here forwards to it, so this
 * data control keeps no other state.
 */
public class AnalyticsReport {
    private final ReportDataProvider provider = new ReportDataProvider();

    public AnalyticsReport() { }

    /**
     * The resource id is passed on unchanged, and the provider's object is returned as is.
     */
    public ReportEventObject getGroupSpaceObject(String currentGroupSpaceResourceId) {
        return provider.getGroupSpaceObject(currentGroupSpaceResourceId);
    }

    /** The portal subject of the event type: its resource id identifies it and its name shows. */
    public List<ReportItem> getGroupspaceReportItems(Long eventTypeId) {
        // This is the identifier item: the group spaces fact's RESOURCEID, with the identifier
        // flag set and the display flag clear. It throws IllegalStateException when the event type
        // has no such fact or the DAO lookup fails, so this method never returns an empty list.
        ReportItem id = ReportItem.getGroupspaceIDSubjectItem(eventTypeId);
        List<ReportItem> items = new ArrayList<ReportItem>();
        items.add(id);
        // This display item copies the first item's name, dimension and fact name, but reads NAME
        // with the display flag set and the identifier flag clear. So getDisplayReportItem picks
        // this item and getIdentifierReportItem picks the first. Its id stays null because a null
        // id is not a Number.
        items.add(new ReportItem(null, "REPORT_SUBJECT", id.getItemName(), null, 0, "NAME", null, id.getEventDimensionId(),
                                 id.getEventDimensionName(), null, id.getEventFactName(), Boolean.TRUE, Boolean.FALSE, 0));
        return items;
    }

    /**
     * From here the provider's fifth argument is always null.
     */
    public List<ReportEventObject> getReportEventObjects(Long reportId, Long eventTypeId, List<ReportItem> subjects, Long objectId) {
        return provider.getReportEventObjects(reportId, eventTypeId, subjects, objectId, null);
    }

    /** The definition with its subject, metric and filter items and child reports, or null for an unknown id. */
    public ReportView getReportView(Object eventObjectId) {
        // Only Number ids are converted. For example, Integer 7 becomes 7L, while the String "7"
        // or null becomes a null id.
        Long id = (eventObjectId instanceof Number) ? Long.valueOf(((Number) eventObjectId).longValue()) : null;
        return provider.getReportView(id);
    }

    public List<UserProperty> getUserProperties() {
        return provider.getUserProperties();
    }

    /** The rows of the report page's getReportDataIterator. */
    public List<ReportEventData> getReportData(Long reportId, String applicationName, Long eventTypeId, String eventDisplayName,
                                               List<ReportItem> subjects, List<ReportItem> metrics, List<ReportItem> filters,
                                               int chartType, int displayOption, int displayCount,
                                               List<ReportEventObject> displaySelectedObjects,
                                               List<ReportEventObject> displaySelectedGroupspaces,
                                               List<ReportEventObject> additionalSelectedObjects, Date startDate, Date endDate,
                                               long userPropertyFilter, int userPropertyOperator, String userPropertyValue,
                                               int groupByTimeInterval, long groupByUserProperty, Integer maxDataPointsPerSeries) {
        // Every argument is forwarded in the same order. The int codes (chart type, display option
        // and count, operator, time interval) are passed as given, with no check here against the
        // list-of-value enums.
        return provider.getData(reportId, applicationName, eventTypeId, eventDisplayName, subjects, metrics, filters, chartType,
                                displayOption, displayCount, displaySelectedObjects, displaySelectedGroupspaces,
                                additionalSelectedObjects, startDate, endDate, userPropertyFilter, userPropertyOperator,
                                userPropertyValue, groupByTimeInterval, groupByUserProperty, maxDataPointsPerSeries);
    }
}
