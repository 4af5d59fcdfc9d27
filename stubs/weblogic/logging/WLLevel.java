// Stand-in for outside code: the app server's log levels, as java.util.logging levels (only the members that this
// project calls).
package weblogic.logging;

import java.util.logging.Level;

public class WLLevel extends Level {
    public static final Level ALERT = new WLLevel("ALERT", 1100);
    public static final Level DEBUG = new WLLevel("DEBUG", 495);
    public static final Level INFO = Level.INFO;
    public static final Level WARNING = Level.WARNING;

    protected WLLevel(String name, int value) {
        super(name, value);
    }
}
