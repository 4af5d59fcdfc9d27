// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.paging;

import oracle.webcenter.content.integration.paging.internal.QueryMetadata;

public class IPagedList<T> {
    public IPagedList() { }
    public Object getAdapter() { return null; }
    public QueryMetadata getQueryMetadata() { return null; }
}
