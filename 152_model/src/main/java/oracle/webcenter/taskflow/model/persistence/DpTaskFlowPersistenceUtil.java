/*
 * Finds data presenter task flows through the PortalObjectRepository. It also asks the
 * PersistenceManager whether any task flow resource points at a given business object id. findAll
 * and findByName first turn the portal id into a Portal with findPortalById, where null means the
 * default portal. findAll reads results page by page and collects them into a single list.
 */
package oracle.webcenter.taskflow.model.persistence;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.persistence.DpTaskFlowResource;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.query.Property;
import oracle.webcenter.portal.persistence.query.Query;
import oracle.webcenter.portal.utils.BeanLookup;

public class DpTaskFlowPersistenceUtil {
    /**
     * The repository is looked up for each instance, while the persistence manager is a static
     * field shared by all instances.
     */
    private PortalObjectRepository mPortalObjectRepository =
        (PortalObjectRepository)BeanLookup.lookup(PortalObjectRepository.class);
    private static PersistenceManager sPersistenceManager = BeanLookup.lookup(PersistenceManager.class);


    private static final String DP_TASKFLOW_NAMESPACE = "dpTaskFlow";

    private static final int PAGE_SIZE = 25;
    private static final ADFLogger sLogger = ADFLogger.createADFLogger(DpTaskFlowPersistenceUtil.class);

    public DpTaskFlowPersistenceUtil() {
    }

    public List<DpTaskFlow> findAll(String portalId) {
        Portal portal = findPortalById(portalId);
        List<DpTaskFlow> dpTaskFlows = new ArrayList<>();
        // pageNum n asks for PAGE_SIZE items starting at offset n*25. For example, 60 flows come
        // back as pages of 25, 25 and 10, and the short third page ends the loop. With 50 flows
        // the third query returns an empty page, which also ends the loop.
        for (int pageNum = 0;;pageNum++) {
            List<DpTaskFlow> dpTaskFlowsQueried =
                mPortalObjectRepository.queryByType(portal, DpTaskFlow.class, PAGE_SIZE, pageNum*PAGE_SIZE);
            if (dpTaskFlowsQueried == null || dpTaskFlowsQueried.isEmpty()) {
                break;
            } else {
                dpTaskFlows.addAll(dpTaskFlowsQueried);
                int fetchedSize = dpTaskFlowsQueried.size();
                // The literal 25 equals PAGE_SIZE; the two must be changed together.
                if (fetchedSize < 25) {
                    break;
                }
            }
        }
        return dpTaskFlows;
    }

    public DpTaskFlow findByName(String dpTaskFlowName, String portalId) {
        Portal portal = findPortalById(portalId);
        String namespace = DP_TASKFLOW_NAMESPACE;
        // The name is looked up within the given portal and the "dpTaskFlow" namespace only.
        DpTaskFlow dpTaskFlow = mPortalObjectRepository.findByName(portal, namespace, dpTaskFlowName);
        return dpTaskFlow;
    }

    public DpTaskFlow findById(String dpTaskFlowId) {
        // Lookup by id is not limited to any portal.
        DpTaskFlow dpTaskFlow = mPortalObjectRepository.findById(dpTaskFlowId);
        return dpTaskFlow;
    }

    private Portal findPortalById(String portalId) {
        Portal portal = null;
        // A null portal id selects the repository's default portal.
        if (portalId == null) {
            portal = mPortalObjectRepository.getDefaultPortal();
        } else {
            portal = mPortalObjectRepository.findById(portalId);
        }
        return portal;
    }
    /**
     * Returns true as soon as one DpTaskFlowResource has a businessObject.id equal to the
     * argument; a single match is enough.
     */
    public boolean doesMultileVisualizationsExistsForBO(String busienssObjectId) {
       boolean exists = false;

        // The query has no portal filter, so a match in any portal counts.
        Query<DpTaskFlowResource> query =
            sPersistenceManager.createQuery(DpTaskFlowResource.class).where(new Property("businessObject.id").equal(busienssObjectId));
        List<DpTaskFlowResource> taskflows = query.getResultList();
        if(taskflows!=null && taskflows.size()>0)
           exists=true;
        return exists;
    }
}
