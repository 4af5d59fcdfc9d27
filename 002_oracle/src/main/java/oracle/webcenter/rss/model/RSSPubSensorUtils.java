/*
 * Performance and health sensors of the RSS publishing code: a timer per operation (forum and list
 * data, XSL and pass-through transforms), a success counter and the service state.
 */
package oracle.webcenter.rss.model;

import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Level;

import oracle.adf.share.perf.Timer;

public class RSSPubSensorUtils {
    public static final String STATE_UP = "UP";
    public static final String STATE_DOWN = "DOWN";

    /** The sensor names. */
    public static final RSSPubSensorUtils SENSORINFO = new RSSPubSensorUtils();

    public final String GETDFDATA = "GetDiscussionForumData";
    public final String GETLISTDATA = "GetListData";
    public final String XSLTRANSFORM = "XSLTransform";
    public final String PASSTHRUTRANSFORM = "PassthroughTransform";

    private static final AtomicLong sSuccessCount = new AtomicLong();
    private static volatile String sState = STATE_UP;

    public static Timer getTimer(String name) {
        Timer timer = Timer.createTimer(Level.FINE, "/WebCenter/RSS", name, name);
        return timer != null ? timer : new Timer();
    }

    public static void incrementSuccessCounter() {
        sSuccessCount.incrementAndGet();
    }

    public static long getSuccessCount() {
        return sSuccessCount.get();
    }

    public static void updateStateTracker(String state) {
        sState = state;
    }

    public static String getState() {
        return sState;
    }
}
