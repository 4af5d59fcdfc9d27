/*
 * Builds the popular-tags report query with a filter value that contains quote characters. It then
 * inspects the SQL text and the argument vector the builder fills. The value must not appear in
 * the SQL. The filter, scope and user conditions must use # placeholders. The vector must line up
 * one-to-one with the query's declared arguments.
 */
package oracle.webcenter.tagging.internal.model.toplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import oracle.webcenter.tagging.model.Order;

import org.eclipse.persistence.queries.ReportQuery;
import org.eclipse.persistence.queries.SQLCall;
import org.junit.Test;

/** Tag-cloud queries of the tagging service: user input reaches the SQL only as bound #arguments. */
public class QueryRepositoryTest {

    @Test
    public void popularTagsQueryBindsFilterScopeAndUser() throws Exception {
        Vector args = new Vector();
        String hostile = "x' OR '1'='1";
        // The builder appends the bound values to args as it writes each placeholder.
        ReportQuery q = QueryRepository.constructFindPopularTagsQuery("alice", "", hostile, true, "s42", "",
            10, new Order(Order.By.USAGE_COUNT, Order.Direction.DESCENDING), args);

        String sql = ((SQLCall)q.getCall()).getSQLString();
        assertFalse(sql, sql.contains(hostile));
        assertTrue(sql, sql.contains("T.NAME LIKE #tagFilter") && sql.contains("R.SCOPE = #scope")
                   && sql.contains("B.USER_ID = #userId"));
        // The DESCENDING direction of the Order argument puts DESC at the very end of the
        // statement.
        assertTrue(sql, sql.trim().endsWith("DESC"));
        // values in the order of the #names in the statement
        assertEquals("%" + hostile + "%", args.get(0));
        assertTrue(args.contains("s42"));
        // alice, the first builder argument, is bound last because its user condition is the last
        // placeholder in the statement.
        assertEquals("alice", args.get(args.size() - 1));
        assertEquals(args.size(), q.getArguments().size());
    }
}
