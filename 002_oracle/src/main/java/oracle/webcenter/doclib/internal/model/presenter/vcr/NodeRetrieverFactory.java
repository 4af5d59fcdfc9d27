/*
 * Picks the retriever for a presenter configuration from its datasource type: the folder-contents
 * retriever for a folder datasource, the query retriever for a saved query, the nodes retriever for
 * one or several chosen nodes, the scenario retriever for the results of a scenario. Any other
 * type is a configuration error.
 */
package oracle.webcenter.doclib.internal.model.presenter.vcr;

import oracle.webcenter.doclib.internal.model.presenter.conf.AbstractPresenterConfigurationData;
import oracle.webcenter.doclib.internal.model.presenter.conf.PresenterConfigurationException;
import oracle.webcenter.doclib.internal.model.presenter.conf.PresenterDatasource;

public class NodeRetrieverFactory {
    private static final String LOG_CLASS_NAME = NodeRetrieverFactory.class.getName();

    private NodeRetrieverFactory() {
    }

    public static INodeRetriever getNodeRetriever(AbstractPresenterConfigurationData configuration)
        throws PresenterConfigurationException {
        final String METHOD_NAME = "getNodeRetriever()";
        PresenterDatasource ds = configuration.getDatasource();
        if (ds != null && ds.isFolderContentsDatasource()) {
            return new FolderContentsRetrieverImpl(configuration);
        }
        if (ds != null && ds.isQueryDatasource()) {
            return new QueryRetrieverImpl(configuration);
        }
        if (ds != null && (ds.isNodeDatasource() || ds.isMultiNodeDatasource())) {
            return new NodesRetrieverImpl(configuration);
        }
        if (ds != null && ds.isScenarioDatasource()) {
            return new ScenarioRetrieverImpl(configuration);
        }
        throw PresenterConfigurationException.asError(LOG_CLASS_NAME, METHOD_NAME, null,
                                                      "PRESENTER_UNSUPPORTED_DATASOURCE",
                                                      new Object[] { ds == null ? null : ds.getDatasourceType() });
    }
}
