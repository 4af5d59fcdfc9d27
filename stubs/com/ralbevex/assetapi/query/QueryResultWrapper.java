// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.assetapi.query;

import com.ralbevex.assetapi.site.SiteInfo;
import java.util.List;

public class QueryResultWrapper<T> {
    public QueryResultWrapper() { }
    public int getCount() { return 0; }
    public T getList() { return null; }
    public long getStart() { return 0; }
    public long getTotal() { return 0; }
}
