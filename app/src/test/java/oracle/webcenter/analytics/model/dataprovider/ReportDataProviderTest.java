/*
 * Runs the report data provider end to end against a live analytics collector. It registers a
 * page-view event type from a temporary definitions file, starts the collector on one fixed port
 * and sends two page views of the same page. It then polls the first seeded report's data until
 * the aggregated row shows up or twenty seconds pass. The collector is shut down and the settings
 * reset in finally, so a failed assertion leaves neither the port bound nor the settings changed.
 */
package oracle.webcenter.analytics.model.dataprovider;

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
import java.util.Date;
import java.util.List;

import oracle.webcenter.analytics.model.datacontrol.ReportEventData;
import oracle.webcenter.analytics.model.datacontrol.ReportView;

import org.junit.Test;

/** Issue 60 gap 5: the seeded report lists the page views the collector recorded, counted by page. */
public class ReportDataProviderTest {
    /**
     * Must match both the uri in the definitions file and the namespace given to
     * createManagedEvent, or the sent events would not belong to the registered type.
     */
    private static final String NS = "http://www.oracle.com/analytics/wc";

    @Test
    public void seededReportCountsRecordedEvents() throws Exception {
        File definitions = File.createTempFile("events", ".xml");
        Files.write(definitions.toPath(), ("<definitions><namespaces><namespace prefix=\"wc\" uri=\"" + NS + "\"/></namespaces>"
            + "<event-types><event-type name=\"wc:PAGEVIEW\"><fact name=\"page\" type=\"String\"/></event-type></event-types></definitions>")
            .getBytes(StandardCharsets.UTF_8));
        new AnalyticsServicesMBeanImpl().registerEventTypes(definitions.getPath());
        // The file is deleted right after registration, so registerEventTypes must have read it
        // completely by then.
        definitions.delete();
        // Setting the default and the maximum port to the same value pins the collector to exactly
        // one port; the other analytics test uses a different port, so the two cannot clash.
        AnalyticsSettings.setCollectorPropertyValue(AnalyticsSettings.COLLECTOR_DEFAULT_PORT, "31392");
        AnalyticsSettings.setCollectorPropertyValue(AnalyticsSettings.COLLECTOR_MAX_PORT, "31392");
        Collector.start();
        try {
            for (String page : new String[] { "/home", "/home" }) {
                IManagedEvent view = ASEventFactory.createManagedEvent("PAGEVIEW", NS);
                view.setParameter("page", page);
                view.sendEvent();
            }
            ReportDataProvider provider = new ReportDataProvider();
            ReportView report = provider.getReportViews().get(0);
            assertEquals("Page Views", report.getReportName());
            Long id = report.getReportId();
            Date now = new Date();
            List<ReportEventData> data = new ArrayList<ReportEventData>();
            // Events arrive asynchronously, so the query is repeated every 500 ms. The trailing
            // space in the search text requires the page name to end right after /home.
            for (long end = System.currentTimeMillis() + 20000; !data.toString().contains("/home ") && System.currentTimeMillis() < end; Thread.sleep(500)) {
                // The time window runs from one hour before to one hour after the test's start, so
                // events sent moments earlier fall inside it.
                data = provider.getData(id, null, null, report.getEventDisplayName(), provider.getReportSubjectItems(id), provider.getReportItems(id),
                    provider.getReportFilterItems(id), 1, 3, 0, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(),
                    new Date(now.getTime() - 3600000), new Date(now.getTime() + 3600000), 0L, 0, null, 0, 0L, null);
            }
            assertTrue(data.toString(), data.toString().matches(".*/home (Number of views|Views)=2\\.0.*")); // the report page names the cached metric by its label
            assertEquals(Long.valueOf(1), provider.getApplicationDimensionId());
        } finally {
            Collector.shutdown();
            AnalyticsSettings.reset();
        }
    }
}
