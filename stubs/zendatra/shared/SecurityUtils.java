// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.shared;

public class SecurityUtils {
    public static final boolean m_accessListPrivilegesGrantedWhenEmpty = false;
    public static final boolean m_useAccounts = false;
    public static final boolean m_useCollaboration = false;
    public static final boolean m_useEntitySecurity = false;
    public SecurityUtils() { }
    public static int determineGroupPrivilege(Object m_userData, String arg1) { return 0; }
    public static void init() { }
    public static boolean isUserOfRole(Object m_userData, String arg1) { return false; }
}
