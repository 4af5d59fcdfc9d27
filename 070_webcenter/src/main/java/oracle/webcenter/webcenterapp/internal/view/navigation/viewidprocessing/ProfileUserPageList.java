/*
 * Maps any /profile URL ending in /page, such as /profile/u1/page, to the fixed accessible-pages
 * list view, with a null first argument in the result. Every other URL, including
 * /profile/u1/page/x, gets NotFound for the original view id.
 */
package oracle.webcenter.webcenterapp.internal.view.navigation.viewidprocessing;

import oracle.webcenter.portalframework.sitestructure.handler.ViewIdProcessorResult;

public class ProfileUserPageList extends CommunityNameViewIdProcessor {

    private static final String PAGE_LIST_PHYSICAL_URI = "/oracle/webcenter/webcenterapp/view/pages/ListOfAccessiblePages.jspx"; 
    
    public ProfileUserPageList() {
        super();
    }

    public ProfileUserPageList(CommunityName communityNameProcessor) {
        super(communityNameProcessor);
    }

    @Override
    public ViewIdProcessorResult process(String viewId, String communityName, String postContextUrl) {
        ViewIdProcessorResult result = null;
        
        // A null postContextUrl throws here.
        if ((postContextUrl.startsWith("/profile")) && (postContextUrl.endsWith("/page"))) {
            result = new ViewIdProcessorResult(null, PAGE_LIST_PHYSICAL_URI);
        } else {
            result = new ViewIdProcessorResult.NotFound(viewId);
        }
        return result;
    }
}
