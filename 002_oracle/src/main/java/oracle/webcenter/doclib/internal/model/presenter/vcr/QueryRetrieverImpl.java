/*
 * Runs a saved query configuration as a repository search and returns the results as a paged node
 * list. getNodes checks that the datasource is of query type and derives maxResults and page size
 * from the resultset configuration through inherited helpers. QueryDatasource.toSearch then builds
 * the Search with that limit, and the Search is passed with the page size to
 * PresenterRetrievalUtil.searchNodes.
 */
package oracle.webcenter.doclib.internal.model.presenter.vcr;

import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.paging.ISortableFilterablePagedList;
import oracle.webcenter.doclib.internal.model.presenter.PresenterRetrievalException;
import oracle.webcenter.doclib.internal.model.presenter.conf.AbstractPresenterConfigurationData;
import oracle.webcenter.doclib.internal.model.presenter.conf.PresenterConfigurationException;
import oracle.webcenter.doclib.internal.model.presenter.conf.PresenterDatasource;
import oracle.webcenter.doclib.internal.model.presenter.conf.ResultsetConfig;

/**
 * Class for retrieving search query results 
 */
public class QueryRetrieverImpl extends AbstractMultiNodeRetriever {
    private static final String LOG_CLASS_NAME = QueryRetrieverImpl.class.getName();

    @Override
    public ISortableFilterablePagedList<Node> getNodes() throws PresenterRetrievalException {
        final String METHOD_NAME = "getNodes()";

        ISortableFilterablePagedList<Node> rv = null;

        AbstractPresenterConfigurationData config = getConfiguration();
        PresenterDatasource ds = config.getDatasource();

        if (! ds.isQueryDatasource()) {
            PresenterRetrievalException.asError(LOG_CLASS_NAME, METHOD_NAME, null, "PRESENTER_ILLEGAL_DATASOURCE_STATE",
                                                new Object[] { "dsTypeQueryExpression", ds.getDatasourceType() });
        }

        ResultsetConfig rsConfig = config.getResultsetConfig();
        // maxResults is built into the Search itself, while pageSize only controls how searchNodes
        // pages the returned results.
        int maxResults = getMaxResults(rsConfig);
        int pageSize = getPageSize(rsConfig);

        try {
            Search search = ds.getQueryDatasource().toSearch(maxResults);
            rv = PresenterRetrievalUtil.searchNodes(search, pageSize, true);
        } catch (PresenterConfigurationException e) {
            PresenterRetrievalException.asError(LOG_CLASS_NAME, METHOD_NAME, e, "PRESENTER_RETRIEVAL_ERROR", new Object[0]);
        } catch (RepositoryException e) {
            PresenterRetrievalException.asError(LOG_CLASS_NAME, METHOD_NAME, e, "PRESENTER_RETRIEVAL_ERROR", new Object[0]);
        }

        // No empty-list substitution is made here, unlike the folder retriever, so callers receive
        // whatever searchNodes returned.
        return rv;
    }

    /**
     * Package-private, so instances are created only from within this package.
     */
    QueryRetrieverImpl(AbstractPresenterConfigurationData configuration) {
        super(configuration);
    }
}
