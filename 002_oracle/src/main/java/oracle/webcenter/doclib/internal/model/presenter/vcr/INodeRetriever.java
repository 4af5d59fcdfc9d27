/*
 * A retriever of the nodes a presenter shows, as a sortable, filterable paged list.
 */
package oracle.webcenter.doclib.internal.model.presenter.vcr;

import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.paging.ISortableFilterablePagedList;
import oracle.webcenter.doclib.internal.model.presenter.PresenterRetrievalException;

public interface INodeRetriever {
    ISortableFilterablePagedList<Node> getNodes() throws PresenterRetrievalException;
}
