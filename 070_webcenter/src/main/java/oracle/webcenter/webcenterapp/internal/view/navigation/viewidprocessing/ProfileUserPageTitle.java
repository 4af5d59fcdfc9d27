/*
 * Resolves URLs of the form /profile/<user>/page/<title> to the view id of one of that user's
 * personal pages. The user segment becomes a unique identifier and then an MDS user-specific path.
 * getViewIdForPageTitle then searches that user's pages in the current scope for the first page
 * whose title matches. URLs that do not start with /profile, or that have no /page segment, get
 * NotFound.
 */
package oracle.webcenter.webcenterapp.internal.view.navigation.viewidprocessing;

import java.util.List;

import oracle.webcenter.framework.mds.MDSUtil;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.portalframework.sitestructure.handler.ViewIdProcessorResult;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.view.shell.ShellUtils;

public class ProfileUserPageTitle extends CommunityNameViewIdProcessor {
    private static final char PLUS_CHAR = '+';
    private static final char BLANK_CHAR = ' ';
    private static final char SLASH_CHAR = '/';

    public ProfileUserPageTitle() {
        super();
    }

    public ProfileUserPageTitle(CommunityName communityNameProcessor) {
        super(communityNameProcessor);
    }

    @Override
    public ViewIdProcessorResult process(String viewId, String communityName, String postContextUrl) {
        ViewIdProcessorResult result = null;


        if ((postContextUrl.startsWith("/profile")) && (postContextUrl.indexOf("/page") != -1)) {
            String physicalURI = getUserProfilePageURL(postContextUrl);
            result = new ViewIdProcessorResult(null, physicalURI);
        } else {
            result = new ViewIdProcessorResult.NotFound(viewId);
        }
        return result;
    }

    private String getUserProfilePageURL(String postContextURL) {
        // find the "page", then after that there is the page title
        // before the page tag, the only thing should be /profile and /username
        int iBeforePage = postContextURL.indexOf("/page");
        int iAfterProfile = postContextURL.indexOf(SLASH_CHAR, 1);
        int iAfterPage = postContextURL.indexOf(SLASH_CHAR, iBeforePage + 1);
        String userIdentifier = null;
        String physicalURI = null;

        // A URL with no slash after /page, such as /profile/u1/page, leaves physicalURI null.
        if ((iBeforePage >= 0) && (iAfterProfile >= 0) && (iAfterPage >= 0)) {

            String uriUserName = postContextURL.substring(iAfterProfile + 1, iBeforePage);
            String userGuid = Utility.getUserUniqueIdentifier(uriUserName);
            userIdentifier = MDSUtil.getUserSpecificPath(userGuid);

            String pageTitle = postContextURL.substring(iAfterPage + 1);
            physicalURI = getViewIdForPageTitle(pageTitle, userIdentifier);
        }
        return physicalURI;
    }

    /**
     * Declared final, so subclasses cannot change the lookup. A null userIdentifier searches all
     * pages of the current scope instead of one user's personal pages.
     */
    protected final String getViewIdForPageTitle(String title, String userIdentifier) {
        String physicalURI = null;
        WCApplicationContext wcappCtx = WCApplicationContext.getCurrentInstance();

        // Handle spaces that were converted into '+'
        title = title.replace(PLUS_CHAR, BLANK_CHAR);

        // For example, a title My+Page is searched as My Page in the current scope.
        String currentScopeName = wcappCtx.getCurrentScope().getName();
        PageService pageService =
            PageServiceFactory.createInstance(new PageServiceConfig(WCApplicationContext.getCurrentInstance().getMDSSession(),
                                                                    currentScopeName));
        List<PageDef> pageDefs = null;
        if (userIdentifier == null) {
            pageDefs = pageService.getAllPages();
        } else {
            pageDefs = pageService.getPersonalPages(userIdentifier);
        }

        // Stops at the first page that ShellUtils.containsTitle accepts, so among duplicate titles
        // the earlier page in the list wins. With no match, the result is null.
        for (PageDef pDef : pageDefs) {
            if (ShellUtils.containsTitle(title, pDef)) {
                physicalURI = wcappCtx.getApplication().getPagesManager().getPageViewId(pDef);
                break;
            }
        }

        return physicalURI;
    }
}
