// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.share.util;

import oracle.webcenter.framework.security.idm.WebCenterUser;

public class JPSUtils {
    public JPSUtils() { }
    public static String getAttributeFromUserName(String username, String addressAttr) { return null; }
    public static WebCenterUser getUserProfilefromUsername(Object creatorId) { return null; }
    public static String getUsernameFromEmail(String mUserName) { return null; }
    public static String getUsernameFromUserProperty(String addressAttr, String imAddress) { return null; }
}
