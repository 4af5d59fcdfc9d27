/*
 * Identity-store helpers of the portal security. getUserDetails looks users up by login name through the user cache
 * (which reads the identity directory for users it has not kept yet); authenticateUser checks a password with the
 * identity directory; getEnterpriseGroupNamesForUser reads the user's groups from the identity directory.
 */
package oracle.webcenter.security.common;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import oracle.igf.ids.Group;
import oracle.igf.ids.ReadOptions;
import oracle.igf.ids.ResultSet;
import oracle.igf.ids.SearchFilter;
import oracle.igf.ids.SearchOptions;
import oracle.igf.ids.User;
import oracle.igf.ids.UserManager;
import oracle.webcenter.framework.security.idm.UserCacheManager;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Utility;

public class IdentityStoreUtils {
    public IdentityStoreUtils() { }
    /** Checks the password with the identity directory; without a directory the user is refused. */
    public static void authenticateUser(String userName, char[] password) {
        UserManager userManager = Utility.getUserManager();
        if (userManager == null) {
            throw new SecurityException("No identity directory to authenticate user " + userName);
        }
        userManager.authenticateUser(userName, password, new ReadOptions());
    }
    /** The names of the directory groups the user (by login name) is a member of; none for a user the directory does not know. */
    public static Collection<? extends String> getEnterpriseGroupNamesForUser(String userId, boolean arg1) {
        List<String> names = new ArrayList<String>();
        UserManager userManager = Utility.getUserManager();
        if (userManager == null || userId == null) {
            return names;
        }
        ResultSet users = userManager.searchUsers(new SearchFilter("name", SearchFilter.Operator.EQUALS, userId),
                                                  new SearchOptions());
        try {
            Object user = users == null || !users.hasMore() ? null : users.getNext();
            ResultSet<Group> groups = user instanceof User ? ((User)user).getMemberOfGroups(1, null, new SearchOptions()) : null;
            while (groups != null && groups.hasMore()) {
                Object name = ((Group)groups.getNext()).getName();
                if (name != null) {
                    names.add(name.toString());
                }
            }
        } finally {
            if (users != null) {
                users.close();
            }
        }
        return names;
    }
    public static String getEscapedGroupNamesFromGroupList(ArrayList listGroups) { return null; }
    public static String getEscapedUserNamesFromUserList(ArrayList listUsers) { return null; }
    public static String[] getMemberListFromEscapedNames(String mSelectedList) { return null; }
    public static List<String> getScopedMemberNames(Scope tmpScope) { return null; }
    public static List<WCGroup> getSubScopedGroups(Scope tmpScope) { return null; }
    /** The users of the identity store with these login names, in the order given; names no user has are left out. */
    public static List<WCUser> getUserDetails(List<String> userNames) {
        List<WCUser> users = new ArrayList<WCUser>();
        if (userNames != null) {
            for (String userName : userNames) {
                WebCenterUser user = UserCacheManager.findUserFromUserName(userName);
                if (user != null) {
                    users.add(new WCUser(user.getUserName(), user.getGUID(), user.getBusinessEmail()));
                }
            }
        }
        return users;
    }
}
