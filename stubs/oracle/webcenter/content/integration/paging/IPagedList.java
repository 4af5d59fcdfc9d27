// Stand-in for outside code: only the members that this project calls; a list loaded from its source in batches.
package oracle.webcenter.content.integration.paging;

import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.paging.internal.QueryMetadata;

public interface IPagedList<T> extends ContentListKeys {
    IAdapter<T> getAdapter();
    QueryMetadata getQueryMetadata();
    IPagedListIterator<T> iterator();
    int fullSize() throws RepositoryRuntimeException;
}
