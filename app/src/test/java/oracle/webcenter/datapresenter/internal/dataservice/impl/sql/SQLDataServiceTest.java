/*
 * Runs a SQL data service against the data source that DataSourceHost installs under
 * "jdbc/WebCenterDS", and checks that its query's rows come back as maps keyed by column name, in
 * query order.
 */
package oracle.webcenter.datapresenter.internal.dataservice.impl.sql;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.Statement;
import java.util.List;
import java.util.Map;

import oracle.webcenter.testhost.DataSourceHost;

import org.junit.After;
import org.junit.Test;

/** DATAPRES J1: a SQL data service over the server's data source answers its query's rows, column by column. */
public class SQLDataServiceTest {

    @After
    public void reset() {
        // Runs after each test, so the next test starts with no data source installed.
        DataSourceHost.uninstall();
    }

    @Test
    public void queryReturnsItsRows() throws Exception {
        DataSourceHost.install();
        try (Connection c = DataSourceHost.DATA_SOURCE.getConnection(); Statement s = c.createStatement()) {
            // CREATE IF NOT EXISTS and MERGE keep the setup repeatable if the table already holds
            // both rows.
            s.execute("CREATE TABLE IF NOT EXISTS DP_CITY (ID INT PRIMARY KEY, NAME VARCHAR(40))");
            s.execute("MERGE INTO DP_CITY VALUES (1, 'Lisbon'), (2, 'Oslo')");
        }
        SQLDataService service = new SQLDataService();
        service.setConnectionName("jdbc/WebCenterDS");
        service.setQuery("SELECT ID, NAME FROM DP_CITY ORDER BY ID");
        // With no operation name or values the configured query runs as is; because of ORDER BY
        // ID, index 1 is the row with ID 2, Oslo.
        List<?> rows = (List<?>) service.execute(null, null);
        assertEquals(2, rows.size());
        assertEquals("Oslo", ((Map<?, ?>) rows.get(1)).get("NAME"));
    }
}
