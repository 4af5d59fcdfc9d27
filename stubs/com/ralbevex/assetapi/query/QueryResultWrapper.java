// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.assetapi.query;

import com.ralbevex.assetapi.site.SiteInfo;
import java.util.List;

public class QueryResultWrapper<T> {
    public QueryResultWrapper() { }
    public int getCount() { return 0; }
    public List<SiteInfo> getList() { return null; }
    public Object getStart() { return null; }
    public Object getTotal() { return null; }
}
