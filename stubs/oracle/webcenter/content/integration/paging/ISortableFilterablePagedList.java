// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.paging;

import oracle.webcenter.content.integration.paging.internal.QueryMetadata;

public interface ISortableFilterablePagedList<T> {
    Object BATCH_LOADING_SIZE_KEY = null;
    Object FILTER_CRITERIA_KEY = null;
    Object SORT_CRITERIA_KEY = null;
    int fullSize();
    Object getAdapter();
    QueryMetadata getQueryMetadata();
    Object iterator();
}
