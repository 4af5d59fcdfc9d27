/*
 * Runs the startup filter with its table-creation parameter against a workspace stub that records
 * each table creation and each SQL statement. It then checks that the queue table was created and
 * that its entry was deleted from Config. The stub reports no existing tables, so the filter has
 * to take its creation path.
 */
package oracle.webcenter.content.sites.filter;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import zendatra.common.ExecutionContext;
import zendatra.data.DataBinder;
import zendatra.data.FieldInfo;
import zendatra.data.Workspace;

public class StartupFiltersTest {

    @Test
    public void theStartupHookCreatesTheQueueTableAndRecordsItsVersion() throws Exception {
        List<String> calls = new ArrayList<>();
        // One-element array so the anonymous stub can replace the captured columns; getColumnList
        // returns whatever createTable last received, so a column check by the filter sees the
        // fields it passed itself.
        FieldInfo[][] created = {new FieldInfo[0]};
        Workspace ws = new Workspace() {
            @Override public String[] getTableList() { return new String[0]; }
            @Override public void createTable(String table, Object fields, String[] keys) { calls.add("create " + table); created[0] = (FieldInfo[]) fields; }
            @Override public FieldInfo[] getColumnList(String table) { return created[0]; }
            @Override public void executeSQL(String sql) { calls.add(sql); }
            @Override public void execute(String query, DataBinder args) { calls.add(query); }
        };
        ExecutionContext ctx = new ExecutionContext();
        // The filter takes its task from the "filterParameter" cached object; without this entry
        // the table-creation step is not what it is asked to run.
        ctx.setCachedObject("filterParameter", (Object) "createDatabaseTables");

        new StartupFilters().doFilter(ws, new DataBinder(), ctx);
        // The list's text is the failure message, so a failing run shows every call the filter
        // made.
        assertTrue(calls.toString(), calls.contains("create SiQueueIds"));
        assertTrue(calls.toString(), calls.contains("DELETE from Config WHERE dName='SiQueueIds'"));
    }
}
