/*
 * Lists the nodes, in any repository, that refer to one node. The whole set is read at once from
 * NodeManagerHelper.getNodeReferencesImpl and trimmed to maxNumItems; sorting and filtering are
 * left to the paged list.
 */
package oracle.webcenter.content.integration.federated.internal.itemloader;

import java.util.List;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.federated.internal.NodeManagerHelper;
import oracle.webcenter.content.integration.paging.ContentListKeys;
import oracle.webcenter.content.integration.spi.flexspi.common.FilterCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryResult;
import oracle.webcenter.content.integration.spi.flexspi.common.SortCriteria;

/**
 * Gives a paged list the nodes that refer to one node. fetchAllItems reads every reference in one
 * call to NodeManagerHelper.getNodeReferencesImpl. It never passes the given sort or filter
 * criteria on, and marks the result unsorted and unfiltered so the caller knows neither was
 * applied. getMaxSize names no fixed bound.
 */
public class GetNodeReferencesItemLoader extends ItemLoaderBase<Node> {
  private static final long serialVersionUID = 1L;

  private final ID nodeId;

  public GetNodeReferencesItemLoader(ID nodeId) {
    super(null);
    this.nodeId = nodeId;
  }

  public int getMaxSize(ContentContext context) throws RepositoryException {
    return ContentListKeys.ALL_ITEMS;
  }

  public QueryResult<Node> fetchAllItems(ContentContext context, SortCriteria sc, FilterCriteria fc,
                                         int maxNumItems) throws RepositoryException {
    List<Node> nodes = NodeManagerHelper.getNodeReferencesImpl(context, nodeId);
    // Trims only when a limit was asked for and exceeded: 30 references with maxNumItems 10 keep
    // the first 10 as a subList view, while ALL_ITEMS keeps all 30.
    if (maxNumItems != ContentListKeys.ALL_ITEMS && nodes.size() > maxNumItems) {
      nodes = nodes.subList(0, maxNumItems);
    }
    return new QueryResult<Node>(nodes, new QueryCriteria(SortCriteria.UNSORTED, FilterCriteria.UNFILTERED));
  }
}
