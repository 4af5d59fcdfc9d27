/*
 * Drives Filters.doFilter for indexing events with a workspace that records executed queries
 * instead of running them. The binder's DOC_INFO result set is never empty, and its values come
 * from a map. Setup turns on server mode with a passing product version and clears the cached
 * start-up check before and after each test. The test records two released revisions, reports the
 * indexer failure for dID 42, and checks that nothing is written until postCleanupStep, which
 * writes only DOC1.
 */
package oracle.webcenter.content.sites.filter;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.webcenter.content.sites.ComponentStartup;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import zendatra.common.ExecutionContext;
import zendatra.data.DataBinder;
import zendatra.data.DataResultSet;
import zendatra.data.ResultSet;
import zendatra.data.Workspace;
import zendatra.indexer.IndexerInfo;
import zendatra.indexer.IndexerWorkObject;
import zendatra.indexer.WebChange;

/**
 * J2 of 098_sites: during an indexing pass the server-mode filters note each released revision, drop the ones the
 * indexer failed on, and after clean-up write the rest to the SiQueueIds queue with the next queue token.
 */
public class FiltersTest {

    /**
     * Each executed query is recorded as "query id token sync" from the binder's local values.
     */
    private final List<String> inserts = new ArrayList<>();
    private final Map<String, String> docInfo = new HashMap<>();

    private final Workspace ws = new Workspace() {
        @Override public void execute(String query, DataBinder args) {
            inserts.add(query + " " + args.getLocal("dSiQueueId") + " " + args.getLocal("dSiQueueToken") + " "
                    + args.getLocal("dSiQueueSync"));
        }
    };
    /**
     * DOC_INFO answers with a non-empty result set and any other name with null; getResultSetValue
     * reads docInfo whatever set it is given, so it sees what the latest index call stored.
     */
    private final DataBinder binder = new DataBinder() {
        @Override public ResultSet getResultSet(String name) {
            return "DOC_INFO".equals(name) ? new DataResultSet() { @Override public boolean isEmpty() { return false; } } : null;
        }
        @Override public String getResultSetValue(DataResultSet drs, String column) { return docInfo.get(column); }
    };

    /**
     * Clears both flags on the singleton so the start-up check runs again with the current
     * properties.
     */
    private static void forgetStartupCheck() throws Exception {
        for (String name : new String[] {"m_loadChecked", "m_loadedOK"}) {
            Field f = ComponentStartup.class.getDeclaredField(name);
            f.setAccessible(true);
            f.setBoolean(ComponentStartup.getSingleton(), false);
        }
    }

    @Before
    public void startServer() throws Exception {
        System.setProperty("IsServerMode", "true");
        System.setProperty("zendatra.productVersion", "7.3.0.180");
        forgetStartupCheck();
    }

    @After
    public void stopServer() throws Exception {
        System.clearProperty("IsServerMode");
        System.clearProperty("zendatra.productVersion");
        forgetStartupCheck();
    }

    /**
     * One afterLoadRecordWebChange event per revision; docInfo is overwritten each call, while the
     * WebChange is cached on the same pass object that later events receive.
     */
    private void index(IndexerWorkObject pass, String docName, String dID, char change, char releaseState) throws Exception {
        docInfo.put("dDocName", docName);
        docInfo.put("dID", dID);
        docInfo.put("xSiSyncToSites", "True");
        WebChange webChange = new WebChange();
        webChange.m_change = change;
        webChange.m_dReleaseState = releaseState;
        pass.setCachedObject("WebChange", (Object) webChange);
        run(pass, "afterLoadRecordWebChange");
    }

    private void run(ExecutionContext pass, String event) throws Exception {
        // filterParameter selects which event the filter handles.
        pass.setCachedObject("filterParameter", (Object) event);
        new Filters().doFilter(ws, binder, pass);
    }

    @Test
    public void revisionsIndexedWellAreQueuedAfterCleanup() throws Exception {
        IndexerWorkObject pass = new IndexerWorkObject();
        index(pass, "DOC1", "41", '+', 'R');
        index(pass, "DOC2", "42", '+', 'R');
        IndexerInfo failed = new IndexerInfo();
        failed.m_dID = "42";
        // Index status 1 for dID 42 is the failed result for DOC2's revision.
        failed.m_indexStatus = 1;
        pass.setCachedObject("IndexerInfo", (Object) failed);
        run(pass, "handleIndexerResult");
        // Nothing is written before clean-up.
        assertEquals(0, inserts.size());

        run(pass, "postCleanupStep");
        // DOC2 was dropped, and DOC1 was written with token 1 and sync True.
        assertEquals(List.of("IsiQueueIds DOC1 1 True"), inserts);
    }
}
