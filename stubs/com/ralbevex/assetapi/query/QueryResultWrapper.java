// Stand-in for outside code: only the members that this project calls, keeps the page of results it is given.
package com.ralbevex.assetapi.query;

import com.ralbevex.assetapi.site.SiteInfo;
import java.util.List;

public class QueryResultWrapper<T> {
    private T list;
    private int count;
    private long start, total;
    public QueryResultWrapper() { }
    public QueryResultWrapper(T list, int count, long start, long total) { this.list = list; this.count = count; this.start = start; this.total = total; }
    public int getCount() { return count; }
    public T getList() { return list; }
    public long getStart() { return start; }
    public long getTotal() { return total; }
}
