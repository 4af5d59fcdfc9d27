// Stand-in for outside code: the search framework's helpers; the user name is the current user's.
package oracle.webcenter.search.internal.model.util;

import oracle.webcenter.framework.service.Utility;

/**
 * Only getUserName defers to Utility; the other lookups give null, false or a new empty list.
 */
public class FrameworkUtils {
    public FrameworkUtils() { }
    public static oracle.webcenter.framework.service.Scope DEFAULT_SCOPE;
    public static String getScopeNameByGuid(String guid) { return null; }
    public static oracle.webcenter.framework.service.Scope getScopeByGuid(String guid) { return null; }
    public static boolean isSpacesApp() { return false; }
    public static String getUserName() { return Utility.getUserName(); }
    public static String executorIdToServiceId(String executorId) { return null; }
    public static java.util.List<String> getConfiguredCrawledServices(oracle.webcenter.framework.service.Scope scope) { return new java.util.ArrayList<String>(); }
}
