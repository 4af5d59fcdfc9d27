/*
 * Builds a SQL query handler from a statement with named variables. Against an in-memory H2
 * database, it checks the rewritten statement, the variable positions and table name the handler
 * reports, and the rows it returns once values are bound.
 */
package oracle.webcenter.datapresenter.internal.dataservice.impl.sql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Arrays;

import org.junit.Test;

/** A SQL data service's configured statement runs with its named variables bound, never spliced in. */
public class SQLQueryHandlerTest {

    @Test
    public void runsConfiguredQueryWithBoundValues() throws Exception {
        try (Connection c = DriverManager.getConnection("jdbc:h2:mem:sqlds")) {
            try (Statement s = c.createStatement()) {
                s.execute("create table emp(id int, name varchar(20), dept varchar(20))");
                s.execute("insert into emp values (1, 'ann', 'sales'), (2, 'bob', 'sales'), (3, 'cy', 'it')");
            }
            SQLQueryHandler handler =
                new SQLQueryHandler("select name from emp where dept = :dept and id > :minId and name <> ':x'");
            // Each ":name" outside quotes becomes "?", while the ':x' inside the string literal is
            // left as it is.
            assertEquals("select name from emp where dept = ? and id > ? and name <> ':x'",
                         handler.getQueryToBeExecuted());
            // Position 0 belongs to "dept", the first variable in the statement text.
            assertEquals("dept", handler.getBindVarPosMap().get(0));
            assertEquals("emp", handler.getUpdatableName());

            SQLAccessorParameter dept = new SQLAccessorParameter("dept");
            dept.setValue("sales");
            SQLAccessorParameter minId = new SQLAccessorParameter("minId");
            minId.setValue("1");
            minId.setType("NUMBER");
            // The parameters come in a different order from the statement's, so binding must go by
            // name; dept=sales and id>1 leave only bob.
            ResultSet rs = handler.executeQuery(c, Arrays.asList(minId, dept));
            assertTrue(rs.next());
            assertEquals("bob", rs.getString(1));
            assertFalse(rs.next());

            // The quoted text is bound as one whole value, so no dept equals it and no row comes
            // back.
            dept.setValue("x' or '1'='1");
            assertFalse(handler.executeQuery(c, Arrays.asList(minId, dept)).next());
            handler.close();
        }
    }
}
