/*
 * Runs the start-up filter with the createDatabaseTables step against an H2 in-memory database
 * twice. It checks that rows inserted through the first table object are seen through the second,
 * that an update with the next token advances the last token by one, and that a delete removes the
 * row and lowers the count.
 */
package oracle.webcenter.content.sites.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import oracle.webcenter.content.sites.database.impl.SiQueueIdsRow;
import oracle.webcenter.content.sites.database.impl.SiQueueIdsTable;
import oracle.webcenter.content.sites.filter.StartupFilters;
import zendatra.common.ExecutionContext;
import zendatra.data.DataBinder;
import zendatra.data.Workspace;

public class SiQueueIdsTableTest {

    /**
     * Each call builds a new Workspace and context, and filterParameter selects the
     * createDatabaseTables step of StartupFilters.
     */
    private static Workspace start() throws Exception {
        Workspace ws = new Workspace();
        ExecutionContext ctx = new ExecutionContext();
        ctx.setCachedObject("filterParameter", (Object) "createDatabaseTables");
        new StartupFilters().doFilter(ws, new DataBinder(), ctx);
        return ws;
    }

    @Test
    public void theQueueKeepsItsRowsAcrossStartsAndRunsItsNamedQueries() throws Exception {
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive after its connections close, so the
        // second start sees the first start's rows; finally clears the property.
        System.setProperty("idc.workspace.url", "jdbc:h2:mem:queue;DB_CLOSE_DELAY=-1");
        try {
            SiQueueIdsTable first = new SiQueueIdsTable(start());
            assertTrue(first.insertWithNextToken(new SiQueueIdsRow("DOC1")));
            assertTrue(first.insertWithNextToken(new SiQueueIdsRow("DOC2")));

            SiQueueIdsTable queue = new SiQueueIdsTable(start());
            assertEquals("DOC1", queue.getHavingQueueId("DOC1").getQueueId());
            long last = queue.getLastToken();
            // Both inserted rows are counted after token 0.
            assertEquals(2, queue.getCountAfter(0));
            SiQueueIdsRow doc2 = queue.getHavingQueueId("DOC2");
            doc2.setMessage("changed");
            assertTrue(queue.updateWithNextToken(doc2));
            assertEquals("changed", queue.query(doc2).getMessage());
            // The update took the token right after the previous last one.
            assertEquals(last + 1, queue.getLastToken());
            assertTrue(queue.delete(doc2));
            assertNull(queue.query(doc2));
            assertEquals(1, queue.getCountAfter(0));
        } finally {
            System.clearProperty("idc.workspace.url");
        }
    }
}
