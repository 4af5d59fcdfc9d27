// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.core.common.extensibility.util;

public class RemoteResourceBundle {
    public RemoteResourceBundle() { }
    public static void init() { }
}
