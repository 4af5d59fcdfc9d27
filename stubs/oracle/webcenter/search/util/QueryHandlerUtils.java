// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.search.util;

import oracle.webcenter.search.QueryExecutor;

public class QueryHandlerUtils {
    public QueryHandlerUtils() { }
    public static void setResourceArgs(QueryExecutor arg0, Object[] arg1) { }
    public static void setResourceBundle(QueryExecutor arg0, Object name) { }
    public static void setResourceKey(QueryExecutor arg0, String arg1) { }
}
