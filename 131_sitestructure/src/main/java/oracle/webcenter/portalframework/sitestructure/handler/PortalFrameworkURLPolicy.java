/*
 * Base of the portal framework's URL policies. decodePath hands the view id to the subclass's view
 * id processor (processViewId): a result that names a target view id is the page whose page path
 * that is (the portal object repository's page views), reached through the result's site
 * structure resource; a pass-through result has no portal object; anything else, or a page path
 * no page has, decodes to no target (null), as does every path outside a faces request (the UI
 * framework the processors run in: none is current, or none is installed). The friendly path of
 * a portal is /portal/<name>, of a page /portal/<portal name>/page/<page name> (the forms 070's
 * view id processors read back).
 */
package oracle.webcenter.portalframework.sitestructure.handler;

import java.util.List;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

import oracle.webcenter.portal.api.BasePage;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.runtime.controller.RequestTarget;
import oracle.webcenter.portal.runtime.controller.URLPolicy;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portalframework.sitestructure.SiteStructureResource;

public abstract class PortalFrameworkURLPolicy implements URLPolicy {
    private static final String PORTAL_PATH = "/portal/";
    private static final Logger LOGGER = Logger.getLogger(PortalFrameworkURLPolicy.class.getName());

    public PortalFrameworkURLPolicy() { }

    protected abstract ViewIdProcessor getViewIdProcessor();

    protected ViewIdProcessorResult processViewId(String viewId) { return getViewIdProcessor().process(viewId); }

    public RequestTarget decodePath(String path) {
        if (!inFacesRequest()) {
            LOGGER.fine("No faces request: the view id processors cannot decode " + path);
            return null;
        }
        ViewIdProcessorResult result = processViewId(path);
        if (result == null || !result.isCompleteMatch()) {
            return null;
        }
        SiteStructureResource resource = result.getNavigationResource() instanceof SiteStructureResource
            ? (SiteStructureResource) result.getNavigationResource() : null;
        if (result instanceof ViewIdProcessorResult.PassThrough) {
            return new PortalFrameworkRequestTarget(null, resource);
        }
        String viewId = result.getTargetViewId();
        if (viewId == null) {
            return null;
        }
        if (viewId.indexOf('?') >= 0) {
            viewId = viewId.substring(0, viewId.indexOf('?'));
        }
        List<BasePage> pages = BeanLookup.lookup(PortalObjectRepository.class).queryByPagePathAndType(viewId, BasePage.class);
        return pages.isEmpty() ? null : new PortalFrameworkRequestTarget(pages.get(0), resource);
    }

    /** Whether the request runs in the UI framework (a current faces context), where the view id processors run. */
    private static boolean inFacesRequest() {
        try {
            return FacesContext.getCurrentInstance() != null;
        } catch (NoClassDefFoundError noUIFramework) {
            return false;
        }
    }

    public String generateFriendlyPath(ManagedPortalObject managedPortalObject) {
        if (managedPortalObject instanceof Portal) {
            return PORTAL_PATH + managedPortalObject.getProperties().getName();
        }
        Portal<?> portal = managedPortalObject.getPortal();
        return portal == null ? null
            : PORTAL_PATH + portal.getProperties().getName() + "/page/" + managedPortalObject.getProperties().getName();
    }

    public String generateShortPath(ManagedPortalObject managedPortalObject) { return null; }
    public String generateGlobalPath(ManagedPortalObject managedPortalObject) { return null; }
}
