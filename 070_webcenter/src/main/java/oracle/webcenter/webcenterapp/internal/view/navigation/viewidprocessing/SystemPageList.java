/*
 * Maps any /system URL ending in /page, such as /system/page, to the fixed accessible-pages list
 * view. Every other URL gets NotFound for the original view id.
 */
package oracle.webcenter.webcenterapp.internal.view.navigation.viewidprocessing;

import oracle.webcenter.portalframework.sitestructure.handler.ViewIdProcessorResult;

public class SystemPageList extends CommunityNameViewIdProcessor {

    private static final String PAGE_LIST_PHYSICAL_URI = "/oracle/webcenter/webcenterapp/view/pages/ListOfAccessiblePages.jspx"; 
    
    @Override
    public ViewIdProcessorResult process(String viewId, String communityName, String postContextUrl) {
        ViewIdProcessorResult result = null;
        
        // A null postContextUrl throws here.
        if ((postContextUrl.startsWith("/system")) && (postContextUrl.endsWith("/page"))) {
            result = new ViewIdProcessorResult(null, PAGE_LIST_PHYSICAL_URI);
        } else {
            result = new ViewIdProcessorResult.NotFound(viewId);
        }
        return result;
    }
}
