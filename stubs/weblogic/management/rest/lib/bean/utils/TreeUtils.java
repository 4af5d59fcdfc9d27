// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.management.rest.lib.bean.utils;

public class TreeUtils {
    public TreeUtils() { }
    public static weblogic.management.configuration.DomainMBean getServerConfigBean(Object arg0) { return null; }
    public static weblogic.management.runtime.ServerRuntimeMBean getServerRuntimeBean(Object arg0) { return null; }
}
