/*
 * Reads visualization templates from a portal object repository that is fetched once in the
 * constructor and shared by every method. A portal ID is resolved first, with null meaning the
 * default portal. Templates are then listed page by page, looked up by name within a fixed
 * namespace, or fetched by ID alone.
 */
package oracle.webcenter.taskflow.model.persistence;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;

public class VisualizationTemplatePersistenceUtil {
    // VisualizationTemplatePersistenceUtil stores VisualizationTemplates
    // in the specified portal. If no portal is specified, it will store
    // VisualizationTemplates in the default portal.

    public VisualizationTemplatePersistenceUtil() {
        super();
        // Every query goes through this repository, so each method relies on this constructor
        // having set it.
        mPortalObjectRepository =
                (PortalObjectRepository)BeanLookup.lookup(PortalObjectRepository.class);
    }

    public List<VisualizationTemplate> findAll(String portalID) {

        Portal portal = findPortalById(portalID);
        List<VisualizationTemplate> visualizationTemplates = new ArrayList<VisualizationTemplate>();

        // Offsets advance by PAGE_SIZE: 0, 25, 50, and so on. For 60 templates the pages hold 25,
        // 25 and 10, and the short third page ends the loop. For exactly 50, a third, empty query
        // is needed to stop.
        for (int pageNum = 0; ; pageNum++) {
            List<VisualizationTemplate> visualizationTemplatesQueried =
                mPortalObjectRepository.queryByType(portal,
                                                    VisualizationTemplate.class,
                                                    PAGE_SIZE, pageNum * PAGE_SIZE);
            if (visualizationTemplatesQueried == null ||
                visualizationTemplatesQueried.isEmpty()) {
                break;
            }
            visualizationTemplates.addAll(visualizationTemplatesQueried);
            int fetchedSize = visualizationTemplatesQueried.size();
            if (fetchedSize < PAGE_SIZE) {
                break;
            }
        }
        return visualizationTemplates;
    }

    public VisualizationTemplate findByName(String visualizationTemplateName,
                                            String portalId) {
        Portal portal = findPortalById(portalId);
        // Name lookups are scoped to this namespace inside the resolved portal, so the same name
        // can exist elsewhere without clashing.
        String namespace = VISUALIZATION_TEMPLATE_NAMESPACE;
        VisualizationTemplate visualizationTemplate =
            (VisualizationTemplate)mPortalObjectRepository.findByName(portal,
                                                        namespace,
                                                        visualizationTemplateName);
        return visualizationTemplate;
    }

    /**
     * No portal is resolved here, because the ID alone identifies the object.
     */
    public VisualizationTemplate findById(String visualizationTemplateId) {
        VisualizationTemplate visualizationTemplate =
            (VisualizationTemplate)mPortalObjectRepository.findById(visualizationTemplateId);
        return visualizationTemplate;
    }
    private Portal findPortalById(String portalID) {
        // A null ID selects the default portal. Any other ID is cast to Portal, so an ID naming
        // some other object type throws ClassCastException.
        Portal portal =
            portalID == null ? mPortalObjectRepository.getDefaultPortal() :
            (Portal)mPortalObjectRepository.findById(portalID);
        return portal;
    }


    private PortalObjectRepository mPortalObjectRepository;

    private static final String VISUALIZATION_TEMPLATE_NAMESPACE =
        "visualizationTemplate";
    /**
     * Used both as the page limit and as the stride between offsets.
     */
    private static final int PAGE_SIZE = 25;

    /** The logger to log messages */
    private static final ADFLogger sLogger =
        ADFLogger.createADFLogger(VisualizationTemplatePersistenceUtil.class);


}
