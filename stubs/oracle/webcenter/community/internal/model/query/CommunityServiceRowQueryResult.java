// Stand-in for outside code: a small working search result over a given list of rows; the count
// property reports the number of rows.
package oracle.webcenter.community.internal.model.query;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;

public class CommunityServiceRowQueryResult implements QueryResult<Row> {
    private final Iterator<Row> mRows;
    private final Map mProperties = new HashMap();

    public CommunityServiceRowQueryResult(List<Row> rows) {
        mRows = rows.iterator();
        mProperties.put("query.result.properties.result.count", String.valueOf(rows.size()));
    }

    public Map getProperties() { return mProperties; }
    public boolean hasNext() { return mRows.hasNext(); }
    public Row next() { return mRows.next(); }
    public void remove() { mRows.remove(); }
}
