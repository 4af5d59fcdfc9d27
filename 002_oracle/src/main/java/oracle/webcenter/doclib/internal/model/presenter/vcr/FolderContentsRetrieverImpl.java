/*
 * Lists the children of a configured folder as a sortable paged list of nodes. getNodes reads the
 * presenter configuration and checks that its datasource is of folder-contents type. It turns the
 * stored node id string into a VCR ID and takes the page size from the resultset configuration. It
 * then translates an optional sort property into VCR property names before calling
 * PresenterRetrievalUtil.getNodes. A null retrieval result is replaced with an empty paged list.
 */
package oracle.webcenter.doclib.internal.model.presenter.vcr;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.pagination.SortOrder;
import oracle.webcenter.content.integration.paging.ISortableFilterablePagedList;
import oracle.webcenter.content.integration.paging.SortCriteria;
import oracle.webcenter.content.internal.templates.registry.ExceptionUtils;
import oracle.webcenter.doclib.internal.model.VCRUtils;
import oracle.webcenter.doclib.internal.model.presenter.PresenterRetrievalException;
import oracle.webcenter.doclib.internal.model.presenter.conf.AbstractPresenterConfigurationData;
import oracle.webcenter.doclib.internal.model.presenter.conf.PresenterDatasource;
import oracle.webcenter.doclib.internal.model.presenter.conf.ResultsetConfig;
import oracle.webcenter.doclib.internal.model.presenter.conf.SortCriterion;

/**
 * Class for retrieving folder contents
 */
public class FolderContentsRetrieverImpl extends AbstractMultiNodeRetriever {
    private static final String LOG_CLASS_NAME = FolderContentsRetrieverImpl.class.getName();
    /**
     * Only these two property names can be sorted on. Any other saved sort property finds no
     * entry, and the folder is then retrieved with null sort criteria.
     */
    private static final Map<String, String> SORT_PROPERTY_MAPPING = Collections.unmodifiableMap(new HashMap<String, String>() {{
        put("dDocTitle", "title");
        put("dInDate", "createdDate");
    }});

    @Override
    public ISortableFilterablePagedList<Node> getNodes() throws PresenterRetrievalException {
        final String METHOD_NAME = "getNodes()";

        ISortableFilterablePagedList<Node> rv = null;
        SortCriteria sortCriteria = null;

        AbstractPresenterConfigurationData config = getConfiguration();
        PresenterDatasource ds = config.getDatasource();

        // The expected type key and the datasource's actual type are passed as message arguments.
        if (! ds.isFolderContentsDatasource()) {
            PresenterRetrievalException.asError(LOG_CLASS_NAME, METHOD_NAME, null, "PRESENTER_ILLEGAL_DATASOURCE_STATE",
                                                new Object[] { "dsTypeFolderContents", ds.getDatasourceType() });
        }

        // The stored id string is parsed as a JCR content id and then converted. The following
        // assertion checks the converted result and names the configuration path in its message.
        JCRContentID jcrId = JCRContentID.parse(ds.getNodeIdDatasource());
        ID parentId = VCRUtils.toVcrID(jcrId);
        ExceptionUtils.assertNotNull(LOG_CLASS_NAME, METHOD_NAME, "configuration.datasource.nodeIdDatasource", parentId);


        ResultsetConfig rsConfig = config.getResultsetConfig();

        int pageSize = getPageSize(rsConfig);

        SortCriterion sCriterion = ds.getSortProperty();
        if (sCriterion != null) {
            // map the sort criterion from cdoc naming to vcr naming
            String propertyName = SORT_PROPERTY_MAPPING.get(sCriterion.getPropertyName());
            if (propertyName != null) {
                // Example: a saved sort on dInDate with isAscending false gives
                // SortCriteria(DESCENDING, "createdDate").
                sortCriteria = new SortCriteria(sCriterion.isAscending() ? SortOrder.ASCENDING : SortOrder.DESCENDING, propertyName);
            }
        }

        // Catching Throwable sends every failure from the retrieval call, runtime errors included,
        // through the retrieval-error message key.
        try {
            rv = PresenterRetrievalUtil.getNodes(parentId, pageSize, sortCriteria);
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
    FolderContentsRetrieverImpl(AbstractPresenterConfigurationData configuration) {
        super(configuration);
    }
}
