// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.paging;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.pagination.SortableFilterablePagedResult;

public class CMPagedResultFactory<T> {
    public CMPagedResultFactory() { }
    public SortableFilterablePagedResult<ContentType> createPagedResult(ContentContext context, ISortableFilterablePagedList<ContentType> pagedList) { return null; }
}
