// Looks up users of the application's identity store for the collaboration services: a user's profile or
// attribute by login name, and the login name of the user with a given email or attribute value.
package oracle.webcenter.collab.share.util;

import oracle.igf.ids.ResultSet;
import oracle.igf.ids.SearchFilter;
import oracle.igf.ids.SearchOptions;
import oracle.igf.ids.UserManager;
import oracle.webcenter.framework.security.idm.UserCacheManager;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.service.Utility;

public class JPSUtils {
    public JPSUtils() { }

    /** The value of the attribute of the user with that login name; null when there is no such user. */
    public static String getAttributeFromUserName(String username, String attribute) {
        WebCenterUser user = getUserProfilefromUsername(username);
        return user == null || attribute == null ? null : user.getAttributeValue(attribute);
    }

    /** The profile of the user with that login name; null when there is none. */
    public static WebCenterUser getUserProfilefromUsername(Object username) {
        return username == null ? null : UserCacheManager.findUserFromUserName(username.toString());
    }

    /** The login name of the user whose business email this is; null when no user has it. */
    public static String getUsernameFromEmail(String email) {
        try {
            WebCenterUser user = UserCacheManager.findUserFromBusinessEmail(email);
            return user != null ? user.getName() : getUsernameFromUserProperty("mail", email);
        } catch (Exception e) {
            return null;
        }
    }

    /** The login name of the first user of the identity store whose attribute has that value; null when none has. */
    public static String getUsernameFromUserProperty(String attribute, String value) {
        UserManager um = Utility.getUserManager();
        if (um == null || attribute == null || value == null) {
            return null;
        }
        ResultSet rs = um.searchUsers(new SearchFilter(attribute, SearchFilter.Operator.EQUALS, value), new SearchOptions());
        if (rs == null) {
            return null;
        }
        try {
            if (rs.hasMore()) {
                Object u = rs.getNext();
                if (u instanceof WebCenterUser) {
                    return ((WebCenterUser) u).getName();
                }
                if (u instanceof oracle.igf.ids.User) {
                    return ((oracle.igf.ids.User) u).getName();
                }
            }
            return null;
        } finally {
            rs.close();
        }
    }
}
