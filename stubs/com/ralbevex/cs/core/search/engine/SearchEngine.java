// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.search.engine;

import com.ralbevex.cs.core.search.query.QueryExpression;
import com.ralbevex.cs.core.search.source.IndexSource;
import java.util.List;

public interface SearchEngine {
    void index(IndexSource source);
    SearchResult search(List<String> arg0, QueryExpression expr);
}
