/*
 * Tests live search query handling in two parts. A query with a scope set is turned into a single
 * executor, whose properties carry a doclib service id and which refuses a negative limit. A
 * federator over several child executors runs each child, drops the children that throw, and pages
 * the rows of the rest as one list. It rethrows a failure only when every child fails, and returns
 * an empty result when it has no children. FixedExecutor plays each child with fixed rows, or
 * fails when given null.
 */
package oracle.webcenter.doclib.internal.search.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryExecutor;
import oracle.webcenter.search.QueryHandler;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.SearchException;

import org.junit.Test;

/**
 * Live search: a scoped query gets one executor for the library's primary connection; an
 * unscoped one is federated over the connections, whose rows are combined and paged together,
 * a failing connection being left out unless all fail.
 */
public class LiveSearchJcrQueryManagerTest {

    @Test
    public void scopedQueryRunsOnThePrimaryConnectionOnly() throws SearchException {
        Query query = new Query();
        // Setting any scope makes the query scoped. The test relies only on the scope being
        // non-empty.
        query.setScope("s8bba98ff_4cbb_40b8_beee_296c916a23ed");
        // No QNames are requested. The test checks only the handler's type, its properties and its
        // limit check.
        QueryHandler<Row> handler = new LiveSearchJcrQueryManager().createRowQueryHandler(query, Collections.<QName>emptyList());
        assertTrue(handler instanceof LiveSearchJcrQueryExecutor);
        assertTrue(handler.getProperties().get("query_context_properties_serviceId").startsWith("oracle.webcenter.doclib:"));
        try {
            ((QueryExecutor<Row>) handler).setResultLimit(-1);
            fail("a negative limit is refused");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void federatedRowsArePagedTogetherAndFailuresLeftOut() throws SearchException {
        LiveSearchQueryFederator<String> federator = new LiveSearchQueryFederator<String>();
        // Children run in the order they are added. Once the failing middle child is dropped, the
        // combined rows are a1, a2, b1, b2.
        federator.addChild(new FixedExecutor("a1", "a2"));
        federator.addChild(new FixedExecutor(null));
        federator.addChild(new FixedExecutor("b1", "b2"));
        // Start and limit apply to the combined list. Skipping one row and taking two gives a2,
        // b1, which spans both surviving children.
        federator.setResultStart(1);
        federator.setResultLimit(2);
        List<String> rows = new ArrayList<String>();
        // The loop drains the result into a list so that the whole page can be compared in order.
        for (QueryResult<String> r = federator.execute(); r.hasNext(); ) {
            rows.add(r.next());
        }
        assertEquals(Arrays.asList("a2", "b1"), rows);
    }

    @Test
    public void federationFailsWhenEveryConnectionFails() {
        LiveSearchQueryFederator<String> federator = new LiveSearchQueryFederator<String>();
        // A reference to the first failing child is kept because the test expects exactly its
        // exception to reach the caller, not the second child's.
        FixedExecutor failing = new FixedExecutor(null);
        federator.addChild(failing);
        federator.addChild(new FixedExecutor(null));
        try {
            federator.execute();
            fail("all children failed");
        } catch (SearchException e) {
            assertSame(failing.failure, e);
        }
    }

    @Test
    public void emptyFederationHasNoRows() throws SearchException {
        // With no children there is no failure to rethrow, so the result is empty rather than an
        // exception.
        assertFalse(new LiveSearchQueryFederator<String>().execute().hasNext());
    }

    /** A connection answering fixed rows (or failing when given null), honouring its limit. */
    private static final class FixedExecutor implements QueryExecutor<String> {
        /**
         * Each instance creates its own exception, which lets assertSame tell which child's
         * failure propagated.
         */
        final SearchException failure = new SearchException("EXECUTION_ERROR");
        private final List<String> rows;
        private int limit;

        FixedExecutor(String... rows) {
            // A lone null argument arrives as a null array. An explicit (String) null arrives as
            // an array holding null. Either form makes the executor fail.
            this.rows = (rows == null || rows[0] == null) ? null : Arrays.asList(rows);
        }

        /**
         * The start is ignored, so each child returns its rows from the beginning and the paging
         * is left to the caller.
         */
        public void setResultStart(int resultStart) {
        }

        public void setResultLimit(int resultLimit) {
            limit = resultLimit;
        }

        public Map<String, String> getProperties() {
            return new HashMap<String, String>();
        }

        public QueryResult<String> execute() throws SearchException {
            if (rows == null) {
                throw failure;
            }
            // A positive limit caps the rows, so a limit of 3 on two rows returns both. A limit of
            // zero or less returns every row.
            final Iterator<String> it = (limit > 0 ? rows.subList(0, Math.min(limit, rows.size())) : rows).iterator();
            return new QueryResult<String>() {
                public Map getProperties() {
                    return new HashMap();
                }
                public boolean hasNext() {
                    return it.hasNext();
                }
                public String next() {
                    return it.next();
                }
                // remove does nothing, because the result is only read.
                public void remove() {
                }
            };
        }
    }
}
