// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.security.common;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import oracle.webcenter.framework.service.Scope;

public class IdentityStoreUtils {
    public IdentityStoreUtils() { }
    public static void authenticateUser(String userName, char[] password) { }
    public static Collection<? extends String> getEnterpriseGroupNamesForUser(String userId, boolean arg1) { return null; }
    public static String getEscapedGroupNamesFromGroupList(ArrayList listGroups) { return null; }
    public static String getEscapedUserNamesFromUserList(ArrayList listUsers) { return null; }
    public static String[] getMemberListFromEscapedNames(String mSelectedList) { return null; }
    public static List<String> getScopedMemberNames(Scope tmpScope) { return null; }
    public static List<WCGroup> getSubScopedGroups(Scope tmpScope) { return null; }
    public static List<WCUser> getUserDetails(List<String> userNames) { return null; }
}
