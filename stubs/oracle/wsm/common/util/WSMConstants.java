// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.common.util;

public class WSMConstants {
    public static enum AUTO_REFRESH { enabled, disabled }
    public WSMConstants() { }
}
