// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.logging;

import java.util.logging.Level;

public class WLLevel {
    public static Object ALERT;
    public static Level DEBUG;
    public static Object INFO;
    public static Level WARNING;
    public WLLevel() { }
}
