// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.common.util;

public class WSMConstants {
    public static WSMConstants AUTO_REFRESH;
    public Object disabled;
    public Object enabled;
    public WSMConstants() { }
}
