/*
 * Maps /profile URLs that have no /page segment to a profile page view id. It picks the viewer's
 * own profile page, or the user profile page when the URL names a different user. In that case the
 * named user is also put in the request map as wc.username. The chosen path loses a leading
 * /portal, is URL-decoded when possible, and is passed to an ApplicationSystemPages processor for
 * the final result. Any other URL gets NotFound.
 */
package oracle.webcenter.webcenterapp.internal.view.navigation.viewidprocessing;

import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.webcenter.framework.encoder.URLEncoderException;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.portalframework.sitestructure.handler.ViewIdProcessor;
import oracle.webcenter.portalframework.sitestructure.handler.ViewIdProcessorResult;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;

public class ProfileUserPage extends CommunityNameViewIdProcessor {
    public ProfileUserPage() {
        super();
    }

    public ProfileUserPage(CommunityName communityNameProcessor) {
        super(communityNameProcessor);
    }

    @Override
    public ViewIdProcessorResult process(String viewId, String communityName, String postContextUrl) {
        ViewIdProcessorResult result = null;
        String physicalURI = null;
        // postContextUrl must be non-null; startsWith on null throws.
        if ((postContextUrl.startsWith("/profile")) && (postContextUrl.indexOf("/page") == -1)) {
            physicalURI = getUserProfileURL(postContextUrl);
        }
        
        if (physicalURI != null) {
            if (physicalURI.startsWith("/portal")) {
                // For example, /portal/x becomes /x.
                physicalURI = physicalURI.substring("/portal".length());
            }
            
            // try and decode the URL; on failure the URL is used as is
            try {
                physicalURI = Utility.decodeURL(physicalURI);
            } catch (URLEncoderException urle) {
            }
            
            ViewIdProcessor postProcessor = new ApplicationSystemPages();
            result = postProcessor.process(physicalURI);
            
        } else {
            result = new ViewIdProcessorResult.NotFound(viewId);
        }
        return result;
    }

    private String getUserProfileURL(String postContextURL) {
        String userName = WebCenterSecurityUtils.getUserName();
        String profileView = WebCenterUtils.getMyProfilePagePath();
        // Only a two-segment URL names a user. For /profile/u1, aps is 8 and no slash follows it,
        // so uriUserName is u1. /profile alone (aps -1) and /profile/a/b (a second slash) both
        // keep the viewer's own page.
        int aps = postContextURL.indexOf("/", 1);
        if ((postContextURL.indexOf("/", aps + 1) == -1) && (aps >= 0)) {
            String uriUserName = postContextURL.substring(aps+1);
            // The comparison ignores case, so the viewer's own name in any letter case still gives
            // the own-profile page.
            if (userName.equalsIgnoreCase(uriUserName) == false) {
                // Take action only if different from current user profile
                userName = uriUserName;
                profileView = WebCenterUtils.getUserProfilePagePath();
                setProfileUserName(userName);
            }
        }
        return profileView;
    }

    private void setProfileUserName(String userName) {
        Map<String, Object> requestMap =
            FacesContext.getCurrentInstance().getExternalContext().getRequestMap();
        // Put in the request map, so the value lasts only for the current request.
        requestMap.put("wc.username", userName);
    }
}
