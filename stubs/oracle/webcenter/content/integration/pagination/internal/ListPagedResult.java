// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.pagination.internal;

import java.util.List;
import oracle.webcenter.content.integration.ContentType;

public class ListPagedResult<T> extends oracle.webcenter.content.integration.pagination.SortableFilterablePagedResult<T> {
    public ListPagedResult() { }
    public ListPagedResult(Object arg0, List<ContentType> ocs, int pageSize) { }
}
