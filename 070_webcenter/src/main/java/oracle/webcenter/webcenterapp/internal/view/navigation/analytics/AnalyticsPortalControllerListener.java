/*
 * Collects the details of one page view during a navigation and sends them as a single analytics
 * view event when the request ends. The navigation observer runs for post-navigation events and
 * builds a PageViewEvent, either for a portal or portal page target or, for system pages, as a
 * Personal Space view. It keeps that event in mViewEvent, and a later navigation in the same
 * request replaces it. The request-end observer reads the stored event and sends it through
 * AnalyticsUtil with the injected servlet request. If no navigation was recorded, nothing is sent.
 */
package oracle.webcenter.webcenterapp.internal.view.navigation.analytics;

import javax.enterprise.event.Observes;
import javax.enterprise.event.Reception;
import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.rc.resource.CatalogResourceWrapper;
import oracle.webcenter.framework.service.AnalyticsUtil;
import oracle.webcenter.framework.view.WebCenterFrameworkViewUtils;
import oracle.webcenter.page.view.rc.PageResource;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.NavigationNodePropertyBean;
import oracle.webcenter.portal.api.PortalPropertyBean;
import oracle.webcenter.portal.api.PropertyBean;
import oracle.webcenter.portal.context.PortalRequestScoped;
import oracle.webcenter.portal.runtime.controller.RenderTarget;
import oracle.webcenter.portal.runtime.controller.RequestTarget;
import oracle.webcenter.portal.runtime.controller.events.NavigationEvent;
import oracle.webcenter.portal.runtime.controller.events.Post;
import oracle.webcenter.portal.runtime.controller.events.RequestEndEvent;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.portalframework.sitestructure.SiteStructureResource;
import oracle.webcenter.portalframework.sitestructure.handler.PortalFrameworkRequestTarget;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle;

@PortalRequestScoped
public class AnalyticsPortalControllerListener {
    /**
     * Resource bundle used to look up the translated Personal Space label in the system page
     * branch.
     */
    private static final String RESOURCE_BUNDLE_NAME = WebCenterResourceBundle.class.getName();

    /**
     *  Fixed portal GUID reported for the Personal Space.
     */
    private static final String PERSONAL_SPACE_GUID = "8bba98ff-4cbb-40b8-beee-296c916a23ed";

    @Inject
    private HttpServletRequest mRequest;

    /**
     * Event prepared by the most recent recorded navigation of this request; it stays null until
     * one is recorded, and sendViewEvent then sends nothing.
     */
    private PageViewEvent mViewEvent;

    /**
     * With Reception.IF_EXISTS, CDI calls this only when the request-scoped listener already
     * exists, so request end never creates a listener just to send an empty event.
     */
    public void requestEnd(@Observes(notifyObserver = Reception.IF_EXISTS)
        RequestEndEvent event) {
        sendViewEvent();
    }

    public void navigation(@Observes(notifyObserver = Reception.ALWAYS)
        @Post
        NavigationEvent navigationEvent) {

        RequestTarget requestTarget = navigationEvent.getRequestTarget();

        // only navigations with a request target are recorded
        RenderTarget renderTarget = navigationEvent.getRenderTarget();
        if (requestTarget != null) {
            // The render target's physical URI is preferred as the reported view id; the event's
            // own view id is used only when there is no render target.
            String viewId =
                renderTarget != null ? renderTarget.getPhysicalURI() : navigationEvent.getViewId();
            // Portal and/or Portal Page
            ManagedPortalObject target = requestTarget.getTarget();
            // A non-null managed object means a portal or portal page. Otherwise only a
            // PortalFrameworkRequestTarget whose resource is a PageResource is recorded. Any other
            // target leaves mViewEvent unchanged.
            if (target != null) {
                navigation(viewId, target);
            } else {
                // System Pages
                // System Pages are managed by a PortalFrameworkRequestTarget component
                if (requestTarget instanceof PortalFrameworkRequestTarget) {
                    SiteStructureResource ssr =
                        ((PortalFrameworkRequestTarget)requestTarget).getSiteStructureResource();
                    Object resource = ssr.getResource();
                    // Catalog entries wrap the real resource, so it is unwrapped before the
                    // PageResource check; without this, wrapped pages would never be recorded.
                    if (resource instanceof CatalogResourceWrapper) {
                        resource = ((CatalogResourceWrapper)resource).getWrappedResource();
                    }
                    if (resource instanceof PageResource) {
                        navigation(viewId, ssr);
                    }
                }
            }
        }
    }

    /**
     * Builds a non-personal view event. The page name is the node title for navigation-node
     * properties and the plain name otherwise. The portal id, display name and description come
     * from the target's portal properties.
     */
    private void navigation(String viewId, ManagedPortalObject target) {
        // prepare the page view event here; it is sent once in requestEnd
        PropertyBean targetProperties = target.getProperties();
        PortalPropertyBean portalProperties = target.getPortal().getProperties();
        //navigation target could be portal page for which getTitle is not applicable.
        String pageName =
            targetProperties instanceof NavigationNodePropertyBean ? ((NavigationNodePropertyBean)targetProperties)
                                                             .getTitle() :
            targetProperties.getName();

        // set portal icon image url
        String portalIcon = portalProperties.getIcon();
        // A portal without an icon reports a null icon URL; only a real icon is turned into its
        // 16-pixel icon URL.
        if (portalIcon != null) {
            portalIcon =
                    WebCenterFrameworkViewUtils.prepareImageURL(portalIcon, WCUserProfile.PhotoSize.ICON16.toString());
        }

        setViewEvent(new PageViewEvent(viewId, portalProperties.getId(),
                                       portalProperties.getDisplayName(),
                                       portalProperties.getDescription(), pageName, false,
                                       portalIcon));
    }
    
    /**
     * Reports a system page as a Personal Space view: the fixed PERSONAL_SPACE_GUID, the
     * translated LABEL_HOME_SPACE label as portal name, the page title as page name, and
     * isPersonal set to true.
     */
    private void navigation(String viewId, SiteStructureResource siteStructureResource) {

        String portalDisplayName = WebCenterUtils.getTranslatedMessage(RESOURCE_BUNDLE_NAME, "LABEL_HOME_SPACE", null);

        String pageName = siteStructureResource.getTitle();

        // there is no portal icon for the Personal Space
        String portalIcon = null;

        // portalDescription is not set for the Personal Space
        setViewEvent(new PageViewEvent(viewId, PERSONAL_SPACE_GUID, portalDisplayName, null, pageName, true,
                                       portalIcon));
    }

    /**
     * Overwrites any earlier event, so when several navigations happen in one request, only the
     * last is sent at request end.
     */
    private void setViewEvent(PageViewEvent event) {
        mViewEvent = event;
    }

    private PageViewEvent getViewEvent() {
        return mViewEvent;
    }

    /**
     * The response time is measured from when the PageViewEvent was built, not from the start of
     * the request. For example, an event built at 1000 ms and sent at 1250 ms reports 250. It is
     * cast to int before sending, and the portal GUID is converted with IdConverter.toJavaFormatId
     * first.
     */
    private void sendViewEvent() {
        PageViewEvent viewEvent = getViewEvent();
        if (viewEvent != null) {
            HttpServletRequest request = getServletRequest();
            long responseTime = System.currentTimeMillis() - viewEvent.getRequestStartTime();
            AnalyticsUtil.sendViewEvents(viewEvent.getViewId(),
                                         IdConverter.toJavaFormatId(viewEvent.getPortalGUID()),
                                         viewEvent.getPortalDisplayName(),
                                         viewEvent.getCurrentUsername(),
                                         (int)responseTime, viewEvent.getPageName(),
                                         viewEvent.isPersonal(),
                                         viewEvent.getPortalDescription(),
                                         viewEvent.getPortalIconURL(),
                                         request);
        }
    }

    private HttpServletRequest getServletRequest() {
        return mRequest;
    }

    /**
     * Snapshot of one page view. Its constructor also records the creation time and the current
     * user name, so both reflect the moment of navigation, not the moment of sending.
     */
    private static class PageViewEvent {

        private PageViewEvent(String viewId, String portalGUID, String portalDisplayName,
                      String portalDescription, String pageName,
                      boolean isPersonal, String portalIconURL) {
            mViewId = viewId;
            mPortalGUID = portalGUID;
            mPortalDisplayName = portalDisplayName;
            mPortalDescription = portalDescription;
            mPageName = pageName;
            mIsPersonal = isPersonal;
            mPortalIconURL = portalIconURL;
            // This timestamp is the start point for the response time that sendViewEvent computes.
            mRequestStartTime = System.currentTimeMillis();
            // The user name is read when the navigation is recorded and then reused unchanged at
            // request end.
            mCurrentUsername = WebCenterSecurityUtils.getUserName();
        }

        private String getViewId() {
            return mViewId;
        }

        private String getPortalGUID() {
            return mPortalGUID;
        }

        private String getPortalDisplayName() {
            return mPortalDisplayName;
        }

        private String getPortalDescription() {
            return mPortalDescription;
        }

        private String getPageName() {
            return mPageName;
        }

        private boolean isPersonal() {
            return mIsPersonal;
        }

        private String getPortalIconURL() {
            return mPortalIconURL;
        }

        private long getRequestStartTime() {
            return mRequestStartTime;
        }
        
        private String getCurrentUsername() {
            return mCurrentUsername;
        }

        private String mViewId;
        private String mPortalGUID;
        private String mPortalDisplayName;
        private String mPortalDescription;
        private String mPageName;
        private boolean mIsPersonal;
        private String mPortalIconURL;
        private long mRequestStartTime;
        private String mCurrentUsername;
    }
}
