/*
 * Resolves a view id to a node of a navigation model: the view id (without its leading '/') is the
 * node's pretty URL, title URL (wcnav_title/...) or external id URL (wcnav_externalId/...). The
 * result is the node and the view id its target (its transfer data) names; a view id no node has,
 * or no model, gives NotFound. The model is the one given, else the model the current request
 * navigates in.
 */
package oracle.webcenter.portalframework.sitestructure.handler;

import java.awt.datatransfer.DataFlavor;

import oracle.webcenter.portalframework.sitestructure.ResourceNotFoundException;
import oracle.webcenter.portalframework.sitestructure.SiteStructure;
import oracle.webcenter.portalframework.sitestructure.SiteStructureContext;
import oracle.webcenter.portalframework.sitestructure.SiteStructureResource;

public class NavigationViewIdProcessor implements ViewIdProcessor {
    private final boolean mCurrentModel;
    private final SiteStructure mModel;

    public NavigationViewIdProcessor() {
        mCurrentModel = true;
        mModel = null;
    }

    public NavigationViewIdProcessor(Object adminStructure) {
        mCurrentModel = false;
        mModel = adminStructure instanceof SiteStructure ? (SiteStructure) adminStructure : null;
    }

    public ViewIdProcessorResult process(String viewId) {
        SiteStructure model = mCurrentModel ? SiteStructureContext.getInstance().getCurrentModel() : mModel;
        String id = viewId != null && viewId.startsWith("/") ? viewId.substring(1) : viewId;
        if (model != null && id != null && id.length() > 0) {
            try {
                SiteStructureResource resource = model.getResource(id);
                if (resource != null) {
                    DataFlavor[] flavors = resource.getTransferable().getTransferDataFlavors();
                    Object target = flavors.length == 0 ? null : resource.getTransferData(flavors[0]);
                    return new ViewIdProcessorResult(resource, target instanceof String ? (String) target : null);
                }
            } catch (ResourceNotFoundException notFound) {
                // no node of that id: not found
            }
        }
        return new ViewIdProcessorResult.NotFound(viewId);
    }
}
