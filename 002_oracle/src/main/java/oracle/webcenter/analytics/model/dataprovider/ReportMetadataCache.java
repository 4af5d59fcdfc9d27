// Report definitions held in memory once read from the analytics store: the reports and their
// views, each report's metric, subject and filter items, each filter item's values, and each
// report's child reports. Every list remembers whether it was loaded, so an empty list is not
// read again.
package oracle.webcenter.analytics.model.dataprovider;

import com.lansadex.analytics.core.persist.Report;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.webcenter.analytics.model.datacontrol.ReportEventObject;
import oracle.webcenter.analytics.model.datacontrol.ReportItem;
import oracle.webcenter.analytics.model.datacontrol.ReportItemValue;
import oracle.webcenter.analytics.model.datacontrol.ReportView;

/**
 * Every method is synchronized on the instance. The list getters hand out copies, so callers
 * cannot change the cached lists, but the ReportItem, ReportView and Report objects inside them
 * are shared.
 */
class ReportMetadataCache {

    /**
     * These are LinkedHashMaps, so getReportViews returns views in the order their reports were
     * first saved.
     */
    private final Map<Long, Report> reports = new LinkedHashMap<Long, Report>();
    private final Map<Long, ReportView> reportViews = new LinkedHashMap<Long, ReportView>();
    private final Map<Long, List<ReportItem>> metrics = new HashMap<Long, List<ReportItem>>();
    private final Map<Long, List<ReportItem>> subjects = new HashMap<Long, List<ReportItem>>();
    private final Map<Long, List<ReportItem>> filters = new HashMap<Long, List<ReportItem>>();
    /**
     * Loaded state is tracked apart from the three item maps because a report may have items of
     * only some kinds, or none at all.
     */
    private final Set<Long> itemListsLoaded = new HashSet<Long>();
    private final Map<Long, List<ReportItemValue>> filterValues = new HashMap<Long, List<ReportItemValue>>();
    private final Map<Long, List<ReportEventObject>> compositions = new HashMap<Long, List<ReportEventObject>>();

    /**
     * This becomes true as soon as any report is saved, whether it was read alone or with the
     * whole list.
     */
    synchronized boolean isReportListLoaded() {
        return !reports.isEmpty();
    }

    synchronized boolean isReportLoaded(Long reportId) {
        return reports.containsKey(reportId);
    }

    /**
     * Saving under an id already present replaces both the report and its view; the new view wraps
     * the same Report object that was stored.
     */
    synchronized void saveReport(Report report) {
        reports.put(report.getId(), report);
        reportViews.put(report.getId(), new ReportView(report));
    }

    synchronized Report getReport(Long reportId) {
        return reports.get(reportId);
    }

    synchronized ReportView getReportView(Long reportId) {
        return reportViews.get(reportId);
    }

    synchronized List<ReportView> getReportViews() {
        return new ArrayList<ReportView>(reportViews.values());
    }

    synchronized boolean isReportItemListLoaded(Long reportId) {
        return itemListsLoaded.contains(reportId);
    }

    /**
     * Clears the report's items; the report then counts as loaded with no items until new ones
     * are saved.
     */
    synchronized void removeReportItems(Long reportId) {
        metrics.remove(reportId);
        subjects.remove(reportId);
        filters.remove(reportId);
        // The report is marked loaded after clearing, so it reads as loaded with no items rather
        // than as unread.
        itemListsLoaded.add(reportId);
    }

    /**
     * A list is created on the first value for a key; later values append in call order.
     */
    private static <T> void add(Map<Long, List<T>> map, Long key, T value) {
        List<T> list = map.get(key);
        if (list == null) {
            list = new ArrayList<T>();
            map.put(key, list);
        }
        list.add(value);
    }

    private static <T> List<T> get(Map<Long, List<T>> map, Long key) {
        List<T> list = map.get(key);
        // A missing key yields an empty list, so callers must use the matching is...Loaded check
        // to tell unread from empty.
        return list == null ? new ArrayList<T>() : new ArrayList<T>(list);
    }

    synchronized void saveReportMetric(Long reportId, ReportItem item) {
        add(metrics, reportId, item);
        // Saving an item of any one kind marks the whole item set loaded, so the other two kinds
        // then read as empty if nothing was saved for them.
        itemListsLoaded.add(reportId);
    }

    synchronized void saveReportSubject(Long reportId, ReportItem item) {
        add(subjects, reportId, item);
        itemListsLoaded.add(reportId);
    }

    synchronized void saveReportFilter(Long reportId, ReportItem item) {
        add(filters, reportId, item);
        itemListsLoaded.add(reportId);
    }

    synchronized List<ReportItem> getReportMetrics(Long reportId) {
        return get(metrics, reportId);
    }

    synchronized List<ReportItem> getReportSubjects(Long reportId) {
        return get(subjects, reportId);
    }

    synchronized List<ReportItem> getReportFilters(Long reportId) {
        return get(filters, reportId);
    }

    synchronized boolean isReportFilterValueListLoaded(Long reportItemId) {
        // This is true after any save or after removeReportFilterValues, since both leave a key in
        // the map.
        return filterValues.containsKey(reportItemId);
    }

    /**
     * Clears the item's values and marks them loaded, empty until values are saved.
     */
    synchronized void removeReportFilterValues(Long reportItemId) {
        // An empty list is put in place rather than the key being removed, which keeps the values
        // counted as loaded, unlike removeReportComposition.
        filterValues.put(reportItemId, new ArrayList<ReportItemValue>());
    }

    synchronized void saveReportFilterValue(Long reportItemId, ReportItemValue value) {
        add(filterValues, reportItemId, value);
    }

    synchronized List<ReportItemValue> getReportFilterValues(Long reportItemId) {
        return get(filterValues, reportItemId);
    }

    synchronized boolean isReportCompositionLoaded(Long reportId) {
        return compositions.containsKey(reportId);
    }

    /**
     * Drops the report's children; the composition counts as not loaded until children are saved
     * or it is marked loaded.
     */
    synchronized void removeReportComposition(Long reportId) {
        // Removing the key makes isReportCompositionLoaded false again.
        compositions.remove(reportId);
    }

    synchronized void saveReportComposition(Long reportId, ReportEventObject child) {
        add(compositions, reportId, child);
    }

    synchronized void markReportCompositionAsLoaded(Long reportId) {
        // Existing children are kept; only a report with none gets an empty list. For example,
        // removeReportComposition(5) followed by markReportCompositionAsLoaded(5) gives loaded
        // with no children.
        if (!compositions.containsKey(reportId)) {
            compositions.put(reportId, new ArrayList<ReportEventObject>());
        }
    }

    synchronized List<ReportEventObject> getReportComposition(Long reportId) {
        // Returns an empty copy both for a composition marked loaded without children and for one
        // never read.
        return get(compositions, reportId);
    }
}
