/*
 * Resolves system page URLs to view ids through a navigation processor built at construction over
 * a fixed system navigation model. process takes the page title from the post-context URL and
 * tries it directly, then as a /wcnav_title/ id. For /system URLs it finally looks the title up by
 * name, first in the community's scope and then in defaultScope. A null post-context URL, an empty
 * title, or no result at all gives NotFound for the original view id.
 */
package oracle.webcenter.webcenterapp.internal.view.navigation.viewidprocessing;

import oracle.webcenter.navigationframework.NavigationModel;
import oracle.webcenter.navigationframework.ResourceNotFoundException;
import oracle.webcenter.portalframework.sitestructure.SiteStructure;
import oracle.webcenter.portalframework.sitestructure.SiteStructureContext;
import oracle.webcenter.portalframework.sitestructure.handler.NavigationViewIdProcessor;
import oracle.webcenter.portalframework.sitestructure.handler.ViewIdProcessor;
import oracle.webcenter.portalframework.sitestructure.handler.ViewIdProcessorResult;
import oracle.webcenter.webcenterapp.internal.view.shell.PrettyURLUtils;

public class SystemPages extends PagesBase {
    private ViewIdProcessor mPortalFrameworkProcessor;

    public SystemPages() {
        super();
        // getNavigationModel returns null when the model is missing, and that null is still passed
        // to the processor.
        this.mPortalFrameworkProcessor = new NavigationViewIdProcessor(getNavigationModel());
    }

    public ViewIdProcessorResult process(String viewId, String communityName, String postContextUrl) {
        ViewIdProcessorResult result = null;
        if (matches(viewId, communityName, postContextUrl)) {
            String pageTitle = getPageTitle(postContextUrl);
            if (pageTitle != null && !pageTitle.equals("")) {
                // Each later attempt runs only when the previous one is not a complete match.
                result = mPortalFrameworkProcessor.process(pageTitle);
                if (result.isCompleteMatch()) {
                    _LOG.fine("Decoded the title: " + pageTitle);
                } else {
                    String titleBaseId = "/wcnav_title/" + pageTitle;
                    result = mPortalFrameworkProcessor.process(titleBaseId);
                    if (result.isCompleteMatch()) {
                        _LOG.fine("Decoded the title based ID: " + titleBaseId);
                    } else if (fallbackForSystemPage(viewId, communityName, postContextUrl)) {
                        // For example, /system/Home in community c1 looks up Home in c1 first,
                        // then in defaultScope.
                        String targetViewId = PrettyURLUtils.getViewIdForSystemPageTitle(communityName, pageTitle);
                        if (targetViewId == null) {
                            // Fallback to the defaultScope
                            targetViewId = PrettyURLUtils.getViewIdForSystemPageTitle("defaultScope", pageTitle);
                        }
                        if (targetViewId != null) {
                            // When both lookups fail, the partial result from the title-based
                            // lookup is kept.
                            result = new ViewIdProcessorResult(null, targetViewId);
                        }
                    }
                }
            }
            if (_LOG.isFine()) {
                _LOG.fine("URL Format : /portal/[system]/<page-title>");
            }
        }

        if (result == null) {
            result = new ViewIdProcessorResult.NotFound(viewId);
        }

        return result;
    }

    protected boolean matches(String viewId, String communityName, String postContextUrl) {
        return postContextUrl != null;
    }

    // Whether to fall back to looking up the system page by its title
    protected boolean fallbackForSystemPage(String viewId, String communityName, String postContextUrl) {
        return postContextUrl != null && postContextUrl.startsWith("/system");
    }

    protected String getPageTitle(String postContextUrl) {
        // Passes /system as the prefix for URLs that start with it, and an empty prefix otherwise.
        if (postContextUrl.startsWith("/system")) {
            return getPageTitle("/system", postContextUrl);
        }
        return getPageTitle("", postContextUrl);
    }

    /**
     * Protected so subclasses can return a different model. It is read once, from the constructor,
     * through getNavigationModel.
     */
    protected String getNavigationModelId() {
        return "/oracle/webcenter/siteresources/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/navigations/groupspaces-system-navigation.xml";
    }

    private NavigationModel getNavigationModel() {
        SiteStructureContext ssctx = SiteStructureContext.getInstance();
        SiteStructure model = null;

        try {
            model = ssctx.getSiteStructure(getNavigationModelId());
        } catch (ResourceNotFoundException rnfe) {
            model = null;
        }

        return model;
    }
}
