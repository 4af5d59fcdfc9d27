/*
 * Runs repository searches against a content server: each request has its criteria validated, is
 * translated by SearchTranslator using the IdcContext for this repository, and is returned either
 * as an ID array or as a page of Nodes. Both search methods follow the same order: optional timer
 * start, validation, translation, execution, then timer cleanup in finally. A path naming a
 * missing folder, or an unknown content type, gives an empty result instead of an exception. All
 * other repository errors, validation failures included, reach the caller.
 */
package oracle.webcenter.content.integration.spi.ucm.search;

import java.util.Collections;
import java.util.List;
import java.util.logging.Level;

import oracle.stellent.ridc.IdcContext;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.NoSuchContentTypeException;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.internal.PluginHelper;
import oracle.webcenter.content.integration.internal.perf.BridgeTimer;
import oracle.webcenter.content.integration.spi.flexspi.ticket.SearchOpsV1;
import oracle.webcenter.content.integration.spi.ucm.IIdcContextFactory;
import oracle.webcenter.content.integration.spi.ucm.logging.impl.UCMSPILogger;
import oracle.webcenter.content.integration.spi.ucm.search.validator.UCMSearchValidationException;
import oracle.webcenter.content.integration.spi.ucm.search.validator.UCMSearchValidator;
import oracle.webcenter.content.integration.util.debug.Debug;

public class SearchOps implements SearchOpsV1 {
    private static UCMSPILogger logger = UCMSPILogger.Factory.getInstance(SearchOps.class);
    private static final long serialVersionUID = 2139876423L;
    private static final Debug debug = Debug.getInstance(SearchOps.class);
    /**
     * Resolved once for the class through PluginHelper. Every search asks it for the IdcContext of
     * its own repository, so one factory serves all SearchOps instances.
     */
    private static final IIdcContextFactory contextFactory = (IIdcContextFactory)PluginHelper.getImplementation(IIdcContextFactory.class);
    
    private static final String SENSOR_GROUP_NAME = "/oracle/content/ucmspi/SearchOps";
    /**
     * Both timers belong to one sensor group and are only started, stopped or cleaned up when
     * debug.ON is set, so with debugging off they are never touched.
     */
    private static final BridgeTimer mSearchTimer = BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME, "SearchOps_" + SearchOps.MethodName.search.name(), "ID search");
    private static final BridgeTimer mNodeSearchTimer = BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME, "SearchOps_" + SearchOps.MethodName.nodeSearch.name(), "Node search");
    private final String repoName;
    /**
     * The four SearchOpsV1 operations this class provides: the two searches and the two property
     * queries.
     */
    public static final String[] supportedMethodNames = new String[] {SearchOpsV1.MethodName.search.name(), SearchOpsV1.MethodName.nodeSearch.name(), SearchOpsV1.MethodName.getSearchableSystemProperties.name(), SearchOpsV1.MethodName.getSortableSystemProperties.name()};


    /**
     * repoName selects the repository for validation, translation, the server context and the
     * SearchOpUtils instance; it is stored as given without checks.
     */
    public SearchOps(String repoName) {
        this.repoName = repoName;
    }

    /**
     * Returns only IDs. The timer is stopped only on the successful path. The finally block calls
     * cleanup on every exit, so a thrown exception still releases the timer.
     */
    public ID[] search(Search search) throws RepositoryException {
        if (debug.ON) {
            mSearchTimer.start();
        }

        ID[] results;
        try {
            if (debug.ON) {
                debug.out(search);
            }

            // Validation runs before a server context is obtained, so invalid criteria fail
            // without contacting the server.
            this.validateCriteria(search);
            SearchTranslator searchTranslator = new SearchTranslator(this.repoName);
            IdcContext idcContext = contextFactory.getIdcContext(this.repoName);
            results = searchTranslator.idSearch(idcContext, search);
            if (debug.ON) {
                mSearchTimer.stop();
            }

            ID[] found = results;
            return found;
        } catch (FolderNotFoundException e) {
            // A path criterion whose folder does not exist can match nothing, so the caller gets a
            // zero-length array instead of an error. This case is not logged.
            results = new ID[0];
        } catch (NoSuchContentTypeException e) {
            logger.log_NO_SUCH_CONTENT_TYPE_FOR_SEARCH(this.repoName, e);
            results = new ID[0];
        } finally {
            if (debug.ON) {
                mSearchTimer.cleanup();
            }

        }

        return results;
    }

    /**
     * Same pipeline as search, but startPos and numItems are handed unchanged to the translator
     * for paging. The fallback results come from Collections.emptyList, which cannot be modified,
     * so callers must not add to them.
     */
    public List<Node> nodeSearch(Search search, int startPos, int numItems) throws RepositoryException {
        if (debug.ON) {
            mNodeSearchTimer.start();
        }

        List<Node> results;
        try {
            if (debug.ON) {
                debug.out(search);
            }

            this.validateCriteria(search);
            SearchTranslator searchTranslator = new SearchTranslator(this.repoName);
            IdcContext idcContext = contextFactory.getIdcContext(this.repoName);
            results = searchTranslator.search(idcContext, search, startPos, numItems);
            if (debug.ON) {
                mNodeSearchTimer.stop();
            }

            List<Node> found = results;
            return found;
        } catch (FolderNotFoundException e) {
            results = Collections.emptyList();
        } catch (NoSuchContentTypeException e) {
            logger.log_NO_SUCH_CONTENT_TYPE_FOR_SEARCH(this.repoName, e);
            results = Collections.emptyList();
        } finally {
            if (debug.ON) {
                mNodeSearchTimer.cleanup();
            }

        }

        return results;
    }

    /**
     * Checks the criteria in two stages. A UCMSearchValidator failure is logged and rethrown
     * unchanged. The sort check runs only after that passes, and its failures propagate without
     * logging here.
     */
    private void validateCriteria(Search search) throws RepositoryException {
        try {
            UCMSearchValidator.validateCriteria(this.repoName, search);
        } catch (UCMSearchValidationException e) {
            logger.log_INVALID_SEARCH_CRITERIA(this.repoName, e);
            throw e;
        }

        SearchOpUtils.ensureValidSortCriteria(this.repoName, search);
    }

    /**
     * Both property queries call the same SearchOpUtils method: false asks for searchable
     * properties, true asks for sortable ones.
     */
    public Node.SYSTEM_PROPERTIES[] getSearchableSystemProperties() throws RepositoryException {
        return SearchOpUtils.getInstance(this.repoName).getSearchableSystemProperties(false);
    }

    public Node.SYSTEM_PROPERTIES[] getSortableSystemProperties() throws RepositoryException {
        return SearchOpUtils.getInstance(this.repoName).getSearchableSystemProperties(true);
    }
}
