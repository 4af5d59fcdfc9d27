// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.soa.mgmt.base.message;

import java.util.Map;

public class SOANavigationMessage {
    public SOANavigationMessage() { }
    public NavigationContext getContext() { return null; }
    public Map<String, Object> getParameters() { return null; }
    public NavigationTarget getTarget() { return null; }
    public static class NavigationContext {
        public static NavigationContext SOA_COMPOSITE;
        public static NavigationContext SOA_COMPOSITE_MEMBER;
        public static NavigationContext SOA_INFRA;
        public static NavigationContext SOA_MANAGE_PARTITIONS;
        public static NavigationContext SOA_PARTITION;
        public NavigationContext() { }
    }
    public static class NavigationTarget {
        public static Object SOA_HOME;
        public NavigationTarget() { }
    }
}
