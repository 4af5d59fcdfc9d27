/*
 * Maps exactly /profile/userpreferences to the fixed preferences page view, and every other
 * post-context URL to NotFound for the original view id. The match is exact and case-sensitive, so
 * a trailing slash does not match.
 */
package oracle.webcenter.webcenterapp.internal.view.navigation.viewidprocessing;

import oracle.webcenter.portalframework.sitestructure.handler.ViewIdProcessorResult;

public class ProfileUserPreferences extends CommunityNameViewIdProcessor {

    private static final String PHYSICAL_URI = "/oracle/webcenter/webcenterapp/view/pages/shared/Preference.jspx"; 
    
    public ProfileUserPreferences() {
        super();
    }

    public ProfileUserPreferences(CommunityName communityNameProcessor) {
        super(communityNameProcessor);
    }

    @Override
    public ViewIdProcessorResult process(String viewId, String communityName, String postContextUrl) {
        ViewIdProcessorResult result = null;

        // A null postContextUrl throws here.
        if (postContextUrl.equals("/profile/userpreferences")) {
            result = new ViewIdProcessorResult(null, PHYSICAL_URI);
        } else {
            result = new ViewIdProcessorResult.NotFound(viewId);
        }
        return result;
    }
}
