/*
 * Creates the queue table through the startup filter's creation path on a plain workspace and
 * inserts two rows with successive tokens. It then runs the queue status handler and reads back
 * the siQueue result set the handler leaves in the binder. The handler's workspace, binder and
 * service fields are set by hand before the call, since no request fills them here. The expected
 * text puts DOC-B before DOC-A.
 */
package oracle.webcenter.content.sites.service;

import static org.junit.Assert.assertEquals;

import oracle.webcenter.content.sites.database.impl.SiQueueIdsRow;
import oracle.webcenter.content.sites.database.impl.SiQueueIdsTable;
import oracle.webcenter.content.sites.filter.StartupFilters;

import org.junit.Test;

import zendatra.common.ExecutionContext;
import zendatra.data.DataBinder;
import zendatra.data.ResultSet;
import zendatra.data.Workspace;
import zendatra.server.ServiceManager;

/** J3 of 098_sites: the queue status report lists the queued rows, the newest token first. */
public class SiAdminServiceHandlersTest {

    @Test
    public void theQueueReportListsTheQueuedRows() throws Exception {
        Workspace ws = new Workspace();
        ExecutionContext ctx = new ExecutionContext();
        ctx.setCachedObject("filterParameter", (Object) "createDatabaseTables");
        // The table has to exist before SiQueueIdsTable writes to it; this is the same filter call
        // with the same parameter as in the startup test.
        new StartupFilters().doFilter(ws, new DataBinder(), ctx);
        SiQueueIdsTable queue = new SiQueueIdsTable(ws);
        // Each insert takes the next token, so DOC-B, inserted second, gets a larger token than
        // DOC-A.
        queue.insertWithNextToken(new SiQueueIdsRow("DOC-A"));
        queue.insertWithNextToken(new SiQueueIdsRow("DOC-B"));

        SiAdminServiceHandlers handlers = new SiAdminServiceHandlers();
        handlers.m_workspace = ws;
        handlers.m_binder = new DataBinder();
        handlers.m_binder.putLocal("MaxQueryRows", "10");
        // The handler works through a service initialized for SI_GET_QUEUE_STATUS over the same
        // binder and workspace it was given.
        handlers.m_service = ServiceManager.getInitializedService("SI_GET_QUEUE_STATUS", handlers.m_binder, ws);
        handlers.siGetQueueStatus();

        ResultSet report = handlers.m_binder.getResultSet("siQueue");
        StringBuilder ids = new StringBuilder();
        // Walks the result set from first() until next() returns false, appending each queue id
        // and a space, hence the trailing space in the expected text.
        for (boolean row = report.first(); row; row = report.next()) ids.append(report.getStringValueByName("dSiQueueId")).append(' ');
        assertEquals("DOC-B DOC-A ", ids.toString());
    }
}
