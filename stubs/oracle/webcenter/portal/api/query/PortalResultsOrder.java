// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portal.api.query;

public class PortalResultsOrder {
    public PortalResultsOrder() { }
    public static class PortalOrderBy {
        public static Object DISPLAYNAME;
        public static Object MEMBERCOUNT;
        public PortalOrderBy() { }
    }
}
