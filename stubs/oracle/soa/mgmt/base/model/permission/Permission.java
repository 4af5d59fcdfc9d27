// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.soa.mgmt.base.model.permission;

public class Permission {
    public static Object COMPOSITE_CONFIG_READ;
    public static Object COMPOSITE_CONFIG_UPDATE;
    public static Object FAULT_RECOVERY;
    public static Object INSTANCE_ABORT;
    public static Object INSTANCE_MONITOR;
    public static Object PLATFORM_CONFIG_CHANGE;
    public Permission() { }
    public String getDisplayName() { return null; }
}
