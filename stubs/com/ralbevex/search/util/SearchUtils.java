// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.search.util;

import com.ralbevex.cs.core.search.engine.SearchEngineConfig;
import com.ralbevex.cs.core.search.query.QueryExpression;
import com.ralbevex.cs.core.search.source.IndexSourceConfig;

public class SearchUtils {
    public SearchUtils() { }
    public static IndexSourceConfig getIndexSourceConfig() { return null; }
    public static SearchEngineConfig getSearchEngineConfig() { return null; }
    public static QueryExpression newQuery(Object defaultSearchField, Object arg1, Object expr) { return null; }
}
