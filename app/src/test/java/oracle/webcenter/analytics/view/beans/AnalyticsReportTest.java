/*
 * Starts an analytics collector on its own fixed port, registers a page-view type and sends three
 * views across two pages. It then drives the report controller as the report page would, fixing a
 * report and a time frame and feeding the controller's getters straight into the report data
 * control, polling until the rows appear. The faces and Trinidad hosts are detached before the
 * installation check, which runs while the collector is still up. The collector is stopped and the
 * settings reset in finally.
 */
package oracle.webcenter.analytics.view.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lansadex.analytics.collector.Collector;
import com.lansadex.analytics.collector.management.AnalyticsServicesMBeanImpl;
import com.lansadex.analytics.core.AnalyticsSettings;
import com.lansadex.analytics.openusage.ASEventFactory;
import com.lansadex.analytics.openusage.IManagedEvent;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.analytics.model.datacontrol.AnalyticsReport;
import oracle.webcenter.analytics.model.datacontrol.ReportEventData;
import oracle.webcenter.testhost.FacesHost;
import oracle.webcenter.testhost.TrinidadHost;

import org.junit.Test;

/** Issue 64 gap 4 (077 J1): with the collector running the analytics task flows count as installed, and the report page (its bean over the report data control) counts the recorded events of today. */
public class AnalyticsReportTest {
    /**
     * Used in both the definitions file and each createManagedEvent call, and the two must agree.
     */
    private static final String NS = "http://www.oracle.com/analytics/wc";

    @Test
    public void reportShowsCountsOfRecordedEvents() throws Exception {
        File definitions = File.createTempFile("events", ".xml");
        Files.write(definitions.toPath(), ("<definitions><namespaces><namespace prefix=\"wc\" uri=\"" + NS + "\"/></namespaces>"
            + "<event-types><event-type name=\"wc:PAGEVIEW\"><fact name=\"page\" type=\"String\"/></event-type></event-types></definitions>")
            .getBytes(StandardCharsets.UTF_8));
        new AnalyticsServicesMBeanImpl().registerEventTypes(definitions.getPath());
        definitions.delete();
        // This port differs from the one in the data provider test, so the two collectors cannot
        // collide.
        AnalyticsSettings.setCollectorPropertyValue(AnalyticsSettings.COLLECTOR_DEFAULT_PORT, "31393");
        AnalyticsSettings.setCollectorPropertyValue(AnalyticsSettings.COLLECTOR_MAX_PORT, "31393");
        Collector.start();
        try {
            for (String page : new String[] { "/news64", "/home64", "/home64" }) {
                IManagedEvent view = ASEventFactory.createManagedEvent("PAGEVIEW", NS);
                view.setParameter("page", page);
                view.sendEvent();
            }
            // Both hosts are installed before the controller is created, so every controller and
            // data-control call below runs with them in place.
            new FacesHost().install();
            new TrinidadHost();
            ReportController report = new ReportController();
            // Report 1 must be the seeded page-view report, which the name check below confirms.
            report.setReportId(1L);
            report.setTimeFrameFilter(0); // today
            assertEquals("Page Views", report.getReportName());
            assertEquals(3, report.getDisplayOptionList().size()); // top, bottom, all: the report has no object picker
            assertTrue(report.getSummaryReportText(), report.getSummaryReportText().contains("Table"));
            AnalyticsReport control = new AnalyticsReport();
            List<ReportEventData> data = new ArrayList<ReportEventData>();
            // The loop stops only once /news64 appears, the page sent just once, so it keeps
            // polling until that single event has also been counted.
            for (long end = System.currentTimeMillis() + 20000; !data.toString().contains("/news64") && System.currentTimeMillis() < end; Thread.sleep(500)) {
                // Each round reapplies the current time frame before the dates are read, so the
                // query uses dates set on that round and not ones fixed before the loop.
                report.setTimeFrameFilter(report.getTimeFrameFilter());
                data = control.getReportData(report.getReportId(), null, report.getEventTypeId(), report.getEventDisplayName(),
                    report.getSubjectItems(), report.getSelectedMetricItems(), report.getFilterItems(), report.getChartType(),
                    report.getDisplayOption(), report.getDisplayCount(), report.getReportSubjectFilter(), report.getReportGroupspaceFilter(),
                    report.getReportAdditionalFilters(), report.getStartDate(), report.getEndDate(), report.getUserPropertyFilter(),
                    report.getUserPropertyFilterOperator(), report.getUserPropertyValue(), report.getGroupByTimeIntervalOption(),
                    report.getGroupByUserPropertyOption(), null);
            }
            // Detached in the reverse order of installation, before the installation check, so
            // that check runs without either host.
            TrinidadHost.detach();
            FacesHost.uninstall();
            AnalyticsConfig config = new AnalyticsConfig();
            assertEquals(AnalyticsConfig.AS_TASKFLOW_OUTCOME_INSTALLED, config.isAnalyticsInstalled());
            // /home64 was sent twice and /news64 once, giving 2.0 and 1.0.
            assertTrue(data.toString(), data.toString().contains("/home64 Views=2.0") && data.toString().contains("/news64 Views=1.0"));
        } finally {
            Collector.shutdown();
            AnalyticsSettings.reset();
        }
    }
}
