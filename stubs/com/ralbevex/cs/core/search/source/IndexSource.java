// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.search.source;

import com.ralbevex.cs.core.search.data.IndexRow;
import com.ralbevex.cs.core.search.query.QueryExpression;
import java.util.List;

public interface IndexSource {
    default void endIndexing(List<IndexRow> failedRows) { }
    default QueryExpression getDeleteQuery() { return null; }
    default List<IndexRow> getDeleted() { return null; }
    default List<IndexRow> getModified() { return null; }
    default String getName() { return null; }
    default List<IndexRow> getNew() { return null; }
    default void startIndexing() throws IndexSourceException { }
}
