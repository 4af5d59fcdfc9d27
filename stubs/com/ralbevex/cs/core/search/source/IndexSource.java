// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.search.source;

import com.ralbevex.cs.core.search.data.IndexRow;
import com.ralbevex.cs.core.search.query.QueryExpression;
import java.util.List;

public class IndexSource {
    public IndexSource() { }
    public void endIndexing(List<IndexRow> failedRows) { }
    public QueryExpression getDeleteQuery() { return null; }
    public Object getDeleted() { return null; }
    public Object getModified() { return null; }
    public String getName() { return null; }
    public Object getNew() { return null; }
    public void startIndexing() { }
}
