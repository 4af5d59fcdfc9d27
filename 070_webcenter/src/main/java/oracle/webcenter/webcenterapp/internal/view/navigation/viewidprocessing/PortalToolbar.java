/*
 * Resolves portal toolbar page URLs to view ids through a navigation-renderer processor that is
 * built once, at construction, over a fixed toolbar navigation model. Each call to process takes
 * the page title from the post-context URL and looks it up as a title-based id under
 * /wcnav_title/. If that lookup is not found, it tries the raw post-context URL as a friendly URL.
 * A null post-context URL, or a null or empty title, gives a NotFound result for the original view
 * id.
 */
package oracle.webcenter.webcenterapp.internal.view.navigation.viewidprocessing;

import oracle.webcenter.portalframework.sitestructure.SiteStructure;
import oracle.webcenter.portalframework.sitestructure.SiteStructureContext;
import oracle.webcenter.portalframework.sitestructure.handler.NavigationRendererViewIdProcessor;
import oracle.webcenter.portalframework.sitestructure.handler.ViewIdProcessor;
import oracle.webcenter.portalframework.sitestructure.handler.ViewIdProcessorResult;

public class PortalToolbar extends PagesBase {
    /**
     * Built in init from the toolbar navigation model and reused by every process call on this
     * instance.
     */
    private ViewIdProcessor mPortalFrameworkProcessor;

    public PortalToolbar() {
        super();
        init();
    }

    public PortalToolbar(CommunityName communityNameProcessor) {
        super(communityNameProcessor);
        init();
    }

    /**
     * Both constructors call this after super. Any failure while loading the model is rethrown
     * unchecked, so construction fails instead of leaving the processor null.
     */
    private void init() {
        try {
            SiteStructureContext ssctx = SiteStructureContext.getInstance();
            SiteStructure toolbarModel =
                (SiteStructure)ssctx.getNavigationModel("/oracle/webcenter/siteresources/scopedMD/s5f9c65ed_c93c_4467_96cf_06a82f3dad22/navigation/gsrd7afb764_50c9_4e0a_bf80_37a371511da9/portal-toolbar-navigation");
            mPortalFrameworkProcessor =
                    new NavigationRendererViewIdProcessor(toolbarModel);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public ViewIdProcessorResult process(String viewId, String communityName, String postContextUrl) {
        ViewIdProcessorResult result = null;
        if (matches(viewId, communityName, postContextUrl)) {
            String pageTitle = getPageTitle(postContextUrl);
            if (pageTitle != null && !pageTitle.equals("")) {

                // For example, a title of Home becomes /wcnav_title/Home.
                String titleBaseId = "/wcnav_title/" + pageTitle;
                result = mPortalFrameworkProcessor.process(titleBaseId);

                if (result instanceof ViewIdProcessorResult.NotFound) {
                    // See if the URL matches the friendly URL of the portal toolbar page.
                    result = mPortalFrameworkProcessor.process(postContextUrl);
                }

                // The match is only logged here; a partial or NotFound result is returned
                // unchanged.
                if (result.isCompleteMatch()) {
                    _LOG.fine("Decoded the title based on the portal toolbar navigation model");
                }
            }
            if (_LOG.isFine()) {
                _LOG.fine("URL Format : /portal/<portal-toolbar-page-title>");
            }
        }

        // Reached when matches fails or when the title is null or empty.
        if (result == null) {
            result = new ViewIdProcessorResult.NotFound(viewId);
        }

        return result;
    }

    protected boolean matches(String viewId, String communityName, String postContextUrl) {
        return postContextUrl != null;
    }

    /**
     * Passes an empty prefix to the inherited two-argument form, so the whole post-context URL is
     * parsed for the title.
     */
    protected String getPageTitle(String postContextUrl) {
        return getPageTitle("", postContextUrl);
    }

}
