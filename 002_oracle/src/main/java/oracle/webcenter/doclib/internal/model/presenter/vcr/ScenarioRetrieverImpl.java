/*
 * Turns a saved scenario configuration into a repository search and returns its results as a paged
 * node list. getNodes first checks that the datasource is of scenario type and derives maxResults
 * and page size. It then loads an ICpToWcps implementation by class name and asks it for a CMIS
 * search string built from the scenario info and conductor service. The scenario datasource wraps
 * that string, the limit and the conductor service's repository id into a Search. That Search is
 * run through PresenterRetrievalUtil.searchNodes with the page size.
 */
package oracle.webcenter.doclib.internal.model.presenter.vcr;

import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.paging.ISortableFilterablePagedList;
import oracle.webcenter.doclib.internal.model.presenter.PresenterRetrievalException;
import oracle.webcenter.doclib.internal.model.presenter.conf.AbstractPresenterConfigurationData;
import oracle.webcenter.doclib.internal.model.presenter.conf.ConductorService;
import oracle.webcenter.doclib.internal.model.presenter.conf.ICpToWcps;
import oracle.webcenter.doclib.internal.model.presenter.conf.PresenterConfigurationException;
import oracle.webcenter.doclib.internal.model.presenter.conf.PresenterDatasource;
import oracle.webcenter.doclib.internal.model.presenter.conf.ResultsetConfig;
import oracle.webcenter.doclib.internal.model.presenter.conf.ScenarioInfo;

public class ScenarioRetrieverImpl extends AbstractMultiNodeRetriever {
    private static final String LOG_CLASS_NAME = ScenarioRetrieverImpl.class.getName();

    @Override
    public ISortableFilterablePagedList<Node> getNodes() throws PresenterRetrievalException {
        final String METHOD_NAME = "getNodes()";

        ISortableFilterablePagedList<Node> rv = null;

        AbstractPresenterConfigurationData config = getConfiguration();
        PresenterDatasource ds = config.getDatasource();

        if (! ds.isScenarioDatasource()) {
            PresenterRetrievalException.asError(LOG_CLASS_NAME, METHOD_NAME, null, "PRESENTER_ILLEGAL_DATASOURCE_STATE",
                                                new Object[] { "dsTypeScenarioResults", ds.getDatasourceType() });
        }

        ResultsetConfig rsConfig = config.getResultsetConfig();
        int maxResults = getMaxResults(rsConfig);
        int pageSize = getPageSize(rsConfig);

        try {
            // The scenario info and conductor service both come from the same scenario datasource
            // and must be in hand before the search string can be built.
            ScenarioInfo scenarioInfo = ds.getScenarioDatasource().getScenarioInfo();
            ConductorService conductorService = ds.getScenarioDatasource().getConductorService();
            
            // The implementation lives in the view layer, so it is loaded reflectively
            Class<?> utilClazz = Class.forName("oracle.webcenter.doclib.internal.view.presenter.CpToWcpsImpl", true, Thread.currentThread().getContextClassLoader());
            
            // The class is loaded through the thread's context class loader with static
            // initialization, then created through its no-argument constructor. It must implement
            // ICpToWcps for this cast to succeed.
            ICpToWcps impl = (ICpToWcps) utilClazz.newInstance();
            String cmisSearchString = impl.getCMISSearchStringFromScenario(conductorService, scenarioInfo);
            
            // The repository id for the Search is the conductor service's getRepoId value.
            Search search = ds.getScenarioDatasource().toSearch(maxResults, cmisSearchString, conductorService.getRepoId());
            
            rv = PresenterRetrievalUtil.searchNodes(search, pageSize, true);
        } catch (ClassNotFoundException e) {
            PresenterRetrievalException.asError(LOG_CLASS_NAME, METHOD_NAME, e, "PRESENTER_RETRIEVAL_ERROR", new Object[0]);
        } catch (IllegalAccessException e) {
            PresenterRetrievalException.asError(LOG_CLASS_NAME, METHOD_NAME, e, "PRESENTER_RETRIEVAL_ERROR", new Object[0]);
        } catch (InstantiationException e) {
            PresenterRetrievalException.asError(LOG_CLASS_NAME, METHOD_NAME, e, "PRESENTER_RETRIEVAL_ERROR", new Object[0]);
        } catch (PresenterConfigurationException e) {
            PresenterRetrievalException.asError(LOG_CLASS_NAME, METHOD_NAME, e, "PRESENTER_RETRIEVAL_ERROR", new Object[0]);
        } catch (RepositoryException e) {
            PresenterRetrievalException.asError(LOG_CLASS_NAME, METHOD_NAME, e, "PRESENTER_RETRIEVAL_ERROR", new Object[0]);
        }

        return rv;
    }

    /**
     * Public, unlike the package-private constructors of the folder and query retrievers in this
     * package.
     */
    public ScenarioRetrieverImpl(AbstractPresenterConfigurationData configuration) {
        super(configuration);
    }
}
