/*
 * The rows a list data query returned, already paged and attached to their list, handed out one
 * by one. The result has no query properties of its own.
 */
package oracle.webcenter.list.model.query;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.webcenter.list.model.LSListRow;
import oracle.webcenter.search.QueryResult;

public class ListDataQueryResult implements QueryResult<LSListRow> {
    private final Iterator<LSListRow> mRows;

    public ListDataQueryResult(List<LSListRow> results) {
        mRows = (results == null) ? Collections.<LSListRow>emptyList().iterator() : results.iterator();
    }

    public boolean hasNext() {
        return mRows.hasNext();
    }

    public LSListRow next() {
        return mRows.next();
    }


    public Map getProperties() {
        return Collections.EMPTY_MAP;
    }
}
