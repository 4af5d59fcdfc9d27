/*
 * Base of the retrievers that give a presenter a paged list of nodes. It holds the configuration,
 * derives the page size and result limit from its resultset settings, and can wrap nodes already
 * in memory as a paged list.
 */
package oracle.webcenter.doclib.internal.model.presenter.vcr;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.paging.ContentListKeys;
import oracle.webcenter.content.integration.paging.ISortableFilterablePagedList;
import oracle.webcenter.content.integration.paging.internal.IItemLoader;
import oracle.webcenter.content.integration.paging.internal.ItemLoadingAdapter;
import oracle.webcenter.content.integration.paging.internal.PagedListImpl;
import oracle.webcenter.content.integration.spi.flexspi.common.FilterCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryResult;
import oracle.webcenter.content.integration.spi.flexspi.common.SortCriteria;
import oracle.webcenter.doclib.internal.model.presenter.PresenterRetrievalException;
import oracle.webcenter.doclib.internal.model.presenter.conf.AbstractPresenterConfigurationData;
import oracle.webcenter.doclib.internal.model.presenter.conf.ResultsetConfig;

/**
 * Base class for retrievers returning several nodes.
 */
public abstract class AbstractMultiNodeRetriever implements INodeRetriever {
    private final AbstractPresenterConfigurationData configuration;

    AbstractMultiNodeRetriever(AbstractPresenterConfigurationData configuration) {
        this.configuration = configuration;
    }

    public abstract ISortableFilterablePagedList<Node> getNodes() throws PresenterRetrievalException;

    protected AbstractPresenterConfigurationData getConfiguration() {
        return configuration;
    }

    /**
     * The configured page size, or the default page size when none is set.
     */
    protected int getPageSize(ResultsetConfig rsConfig) {
        Integer pageSize = (rsConfig == null) ? null : rsConfig.getPageSize();
        return (pageSize == null) ? ResultsetConfig.DEFAULT_PAGE_SIZE : pageSize;
    }

    /**
     * The configured result limit; unlimited gives the content lists' "all items", a missing
     * setting the default limit.
     */
    protected int getMaxResults(ResultsetConfig rsConfig) {
        if (rsConfig == null || rsConfig.getMaxResults() == null) {
            return ResultsetConfig.DEFAULT_MAX_RESULTS;
        }
        if (rsConfig.isUnlimited()) {
            return ContentListKeys.ALL_ITEMS;
        }
        return rsConfig.getMaxResults();
    }

    /**
     * Wraps the given nodes, in their order, as a paged list paged by the configured page size.
     */
    protected ISortableFilterablePagedList<Node> asPagedList(final ArrayList<Node> nodes) {
        ContentContext context = new ContentContext();
        context.setParameter(ContentListKeys.BATCH_LOADING_SIZE_KEY,
                             getPageSize(configuration == null ? null : configuration.getResultsetConfig()));
        IItemLoader<Node> loader = new IItemLoader<Node>() {
            public QueryResult<Node> fetchAllItems(ContentContext ctx, SortCriteria sortCriteria,
                                                   FilterCriteria filterCriteria, int maxNumItems) {
                return new QueryResult<Node>(nodes, sortCriteria, filterCriteria);
            }

            public int getMaxSize(ContentContext ctx) {
                // the list itself bounds the items
                return ContentListKeys.ALL_ITEMS;
            }

            public Set<String> getNativeSortableProperties(ContentContext ctx) {
                return Collections.emptySet();
            }

            public Set<String> getNativeFilterableProperties(ContentContext ctx) {
                return Collections.emptySet();
            }
        };
        try {
            return new PagedListImpl<Node>(context, new ItemLoadingAdapter<Node>(Node.class, loader));
        } catch (RepositoryException e) {
            throw new RepositoryRuntimeException(e);
        }
    }
}
