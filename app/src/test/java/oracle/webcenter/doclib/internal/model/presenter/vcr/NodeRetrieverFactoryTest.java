/*
 * Builds presenter configurations with a given datasource type and node id and asks
 * NodeRetrieverFactory for a retriever. The folder-contents type yields
 * FolderContentsRetrieverImpl, and a node id naming a connection that does not exist lists no
 * nodes instead of throwing. A type the factory does not know is rejected with
 * PresenterConfigurationException.
 */
package oracle.webcenter.doclib.internal.model.presenter.vcr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.paging.ISortableFilterablePagedList;
import oracle.webcenter.doclib.internal.model.presenter.conf.PresenterConfigurationData;
import oracle.webcenter.doclib.internal.model.presenter.conf.PresenterConfigurationException;
import oracle.webcenter.doclib.internal.model.presenter.conf.PresenterDatasource;
import oracle.webcenter.doclib.internal.model.presenter.conf.ResultsetConfig;
import oracle.webcenter.doclib.internal.model.presenter.conf.SortCriterion;

import org.junit.Test;

public class NodeRetrieverFactoryTest {

    /**
     * Each configuration sorts on dInDate and carries an empty ResultsetConfig, so only the type
     * and node id differ between tests.
     */
    private static PresenterConfigurationData config(String type, String nodeId) {
        PresenterDatasource ds = new PresenterDatasource();
        ds.setDatasourceType(type);
        ds.setNodeIdDatasource(nodeId);
        ds.setSortProperty(new SortCriterion("dInDate", false));
        PresenterConfigurationData pcd = new PresenterConfigurationData();
        pcd.setDatasource(ds);
        pcd.setResultsetConfig(new ResultsetConfig());
        return pcd;
    }

    @Test
    public void folderOfUnknownConnectionListsNoNodes() {
        // noSuchConn#F1 names a folder on a connection that is not registered.
        INodeRetriever retriever = NodeRetrieverFactory.getNodeRetriever(config("dsTypeFolderContents", "noSuchConn#F1"));
        assertTrue(retriever instanceof FolderContentsRetrieverImpl);
        ISortableFilterablePagedList<Node> nodes = retriever.getNodes();
        assertEquals(0, nodes.fullSize());
    }

    @Test(expected = PresenterConfigurationException.class)
    public void unsupportedDatasourceTypeIsRejected() {
        // Node id is null here; the type alone decides the rejection.
        NodeRetrieverFactory.getNodeRetriever(config("dsTypeSomethingElse", null));
    }
}
