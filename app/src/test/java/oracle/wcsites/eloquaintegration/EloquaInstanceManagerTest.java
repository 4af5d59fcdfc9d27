/*
 * Runs create, update, read and delete on instance rows. The first test uses a fake ICS that logs
 * every statement with its parameters and returns one stored row for SELECT statements. It checks
 * the bound parameter positions of each statement and that read maps columns onto instance fields.
 * The second uses an ICS whose SQL is not overridden: two instances are created, one is updated,
 * and both are read back by their own ids. Both give the ICS a servlet request built from a GET
 * test request.
 */
package oracle.wcsites.eloquaintegration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import COM.AldeNo.Interfaces.IList;
import COM.AldeNo.Interfaces.IServlet;
import COM.AldeNo.Servlet.ServletRequest;

import com.ralbevex.cs.core.db.PreparedStmt;
import com.ralbevex.cs.core.db.StatementParam;
import com.zalralix.testsupport.FakeICS;
import com.zalralix.testsupport.Http;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** J3 of 068_eloquaintegration: instance rows of table EloquaInstances are written and read with bound parameters. */
public class EloquaInstanceManagerTest {

    @Test
    public void createUpdateReadAndDeleteAnInstanceRow() {
        // Statements and parameters are logged in call order: index 0 is create, 1 update, 2 read
        // and 3 delete.
        List<String> sql = new ArrayList<>();
        List<StatementParam> params = new ArrayList<>();
        Map<String, String> row = new HashMap<>();
        row.put("id", "9");
        row.put("instanceid", "inst-1");
        row.put("assettype", "Article");
        // Served for every SELECT; moveToRow always succeeds, so the same row is read whatever row
        // is asked for.
        IList rows = new IList() {
            @Override public boolean hasData() { return true; }
            @Override public int numRows() { return 1; }
            @Override public boolean moveToRow(int n, int how) { return true; }
            @Override public String getValue(String column) { return row.get(column); }
        };
        ServletRequest request = new ServletRequest(null, Http.request("GET", "/sites/ContentServer", new HashMap<>(), new HashMap<>(), null), null);
        FakeICS ics = new FakeICS() {
            // Always 9, which the insert must bind first; the stored row's id is also 9.
            @Override public String genID(boolean b) { return "9"; }
            @Override public IServlet getIServlet() {
                return new IServlet() {
                    @Override public ServletRequest getServletRequest() { return request; }
                };
            }
            @Override public IList SQL(PreparedStmt stmt, StatementParam param, boolean select) {
                sql.add(stmt.getSQL());
                params.add(param);
                // Statements other than SELECT return null.
                return stmt.getSQL().startsWith("SELECT") ? rows : null;
            }
        };

        EloquaInstanceManager manager = new EloquaInstanceManager(ics);
        manager.create("inst-1");
        EloquaInstance values = new EloquaInstance();
        values.assettype = "Article";
        manager.update("inst-1", values);
        EloquaInstance read = manager.read("inst-1");
        manager.delete("inst-1");

        assertTrue(sql.get(0).startsWith("INSERT INTO EloquaInstances"));
        // The insert binds the generated id, then the instance id.
        assertEquals("9", params.get(0).get(0));
        assertEquals("inst-1", params.get(0).get(1));
        assertEquals("Article", params.get(1).get(0));
        // The update binds assettype first, binds the unset field after it as an empty string, and
        // holds the instance id at position 4 for its WHERE clause.
        assertEquals("", params.get(1).get(1));
        assertEquals("inst-1", params.get(1).get(4));
        assertEquals("Article", read.assettype);
        // sitesid comes from the row's id column.
        assertEquals("9", read.sitesid);
        // Delete is the fourth statement, after the read's SELECT.
        assertEquals("DELETE FROM EloquaInstances WHERE instanceid = ?", sql.get(3));
        assertEquals("inst-1", params.get(3).get(0));
    }

    /** J3: two instances created in the content server's table are read back, each with its own values. */
    @Test
    public void twoCreatedInstancesAreReadBack() {
        ServletRequest request = new ServletRequest(null, Http.request("GET", "/sites/ContentServer", new HashMap<>(), new HashMap<>(), null), null);
        // Unlike the first test, SQL is not overridden here, so statements run through the ICS
        // class's own implementation.
        COM.AldeNo.Interfaces.ICS ics = new COM.AldeNo.Interfaces.ICS() {
            @Override public IServlet getIServlet() {
                return new IServlet() {
                    @Override public ServletRequest getServletRequest() { return request; }
                };
            }
        };
        EloquaInstanceManager manager = new EloquaInstanceManager(ics);
        manager.create("twoA");
        manager.create("twoB");
        EloquaInstance values = new EloquaInstance();
        values.pagename = "Dock/Landing";
        // Only twoB gets a page name; each read by id must return that instance's own values.
        manager.update("twoB", values);
        assertEquals("twoA", manager.read("twoA").instanceid);
        assertEquals("Dock/Landing", manager.read("twoB").pagename);
    }
}
