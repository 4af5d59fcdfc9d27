// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.security.providers.xacml;

public class SearchHelper {
    public SearchHelper() { }
    public static String[] getSearchIds(String appId, Object compType, Object compName, boolean webAppFilesCaseInsensitive) { return null; }
}
