// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.list.internal.model.util;

import oracle.adf.share.perf.Timer;

public class LSSensorUtils {
    public enum SENSORINFO {
        COPYLIST, COPYLISTTYPE, CREATELIST, CREATELISTTYPE, DELETELIST, DELETELISTTYPE, DISCARDCHANGES,
        EXECUTEDATAQUERY, EXECUTELISTQUERY, FINDALLLISTS, FINDALLTEMPLATES, FINDLISTBYID, FINDLISTSBYLISTTYPEID,
        FINDLISTTYPEBYID, SAVECHANGES
    }
    public LSSensorUtils() { }
    public static Timer getTimer(Object sensor) { return new Timer(); }
    public static void incrementSuccessCounter(Object sensor) { }
    public static void updateStateTracker(String arg0) { }
}
