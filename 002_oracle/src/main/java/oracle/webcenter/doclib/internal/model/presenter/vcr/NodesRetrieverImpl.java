/*
 * Gives the nodes a node or multi-node datasource names: the one stored node id, or the stored
 * node ids in their order. Each id string is parsed as a JCR content id and converted to a VCR
 * ID; the nodes are then read in one call, paged by the configured page size.
 */
package oracle.webcenter.doclib.internal.model.presenter.vcr;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.paging.ISortableFilterablePagedList;
import oracle.webcenter.doclib.internal.model.presenter.PresenterRetrievalException;
import oracle.webcenter.doclib.internal.model.presenter.conf.AbstractPresenterConfigurationData;
import oracle.webcenter.doclib.internal.model.presenter.conf.PresenterDatasource;

/**
 * Class for retrieving chosen nodes
 */
public class NodesRetrieverImpl extends AbstractMultiNodeRetriever {
    private static final String LOG_CLASS_NAME = NodesRetrieverImpl.class.getName();

    @Override
    public ISortableFilterablePagedList<Node> getNodes() throws PresenterRetrievalException {
        final String METHOD_NAME = "getNodes()";

        AbstractPresenterConfigurationData config = getConfiguration();
        PresenterDatasource ds = config.getDatasource();

        List<String> ids = ds.isNodeDatasource() ? Collections.singletonList(ds.getNodeIdDatasource())
                                                 : ds.getNodeIdDatasources();
        List<ID> nodeIds = new ArrayList<ID>(ids.size());
        for (String id : ids) {
            if (id != null) {
                nodeIds.add(PresenterRetrievalUtil.toNodeId(JCRContentID.parse(id)));
            }
        }

        ISortableFilterablePagedList<Node> rv = null;
        try {
            rv = PresenterRetrievalUtil.getNodes(nodeIds.toArray(new ID[nodeIds.size()]),
                                                 getPageSize(config.getResultsetConfig()));
        } catch (Throwable t) {
            PresenterRetrievalException.asError(LOG_CLASS_NAME, METHOD_NAME, t, "PRESENTER_RETRIEVAL_ERROR", new Object[0]);
        }

        if (null == rv) {// keeps model from breaking when retrieval gives no result
            return asPagedList(new ArrayList<Node>());
        }
        return rv;
    }

    /**
     * Package-private, so instances are created only from within this package.
     */
    NodesRetrieverImpl(AbstractPresenterConfigurationData configuration) {
        super(configuration);
    }
}
