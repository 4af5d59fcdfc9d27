/*
 * Checks ContentCloudAudit against an ICS whose genID and SQL methods are overridden. createRecord
 * should return a record carrying the generated id and the status Started. getAllRecords should
 * turn the single returned row into one AuditRecord, with two SQL statements issued across both
 * calls. The empty endtime column should come back as null.
 */
package oracle.ralbevex.integrations.contentcloud.audit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import COM.AldeNo.Interfaces.IList;

import com.ralbevex.cs.core.db.PreparedStmt;
import com.ralbevex.cs.core.db.StatementParam;
import com.zalralix.testsupport.FakeICS;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ContentCloudAuditTest {

    @Test
    public void aSyncIsRecordedAndTheStoredRowsAreReadBack() {
        Map<String, String> row = new HashMap<>();
        row.put("id", "1001");
        row.put("starttime", "2024-01-05 10:00:00.0");
        row.put("endtime", "");
        row.put("status", "Failed");
        row.put("startedby", "fwadmin");
        row.put("message", "no channel");
        row.put("target", "oce");
        // One row: moveTo succeeds only for row 1, and getValue reads the map, so a column absent
        // from it yields null.
        IList rows = new IList() {
            @Override public boolean hasData() { return true; }
            @Override public int numRows() { return 1; }
            @Override public boolean moveTo(int n) { return n == 1; }
            @Override public String getValue(String column) { return row.get(column); }
        };
        int[] statements = {0};
        FakeICS ics = new FakeICS() {
            @Override public String genID(boolean b) { return "1001"; }
            // Select statements get the one-row list and all others get null; every statement
            // raises the counter.
            @Override public IList SQL(PreparedStmt stmt, StatementParam param, boolean select) { statements[0]++; return select ? rows : null; }
        };

        AuditRecord started = ContentCloudAudit.createRecord(ics, "fwadmin", "oce");
        assertEquals("1001", started.getId());
        assertEquals("Started", started.getStatus());

        List<AuditRecord> records = ContentCloudAudit.getAllRecords(ics, "starttime", "desc");
        assertEquals(2, statements[0]);
        assertEquals(1, records.size());
        assertEquals("Failed", records.get(0).getStatus());
        assertEquals("no channel", records.get(0).getMessage());
        // The empty string stored for endtime has to map to null rather than to an empty date.
        assertNull(records.get(0).getEndtime());
    }
}
