// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.list.internal.model.util;

import oracle.adf.share.perf.Timer;

public class LSSensorUtils {
    public Object COPYLIST;
    public Object COPYLISTTYPE;
    public Object CREATELIST;
    public Object CREATELISTTYPE;
    public Object DELETELIST;
    public Object DELETELISTTYPE;
    public Object DISCARDCHANGES;
    public Object EXECUTEDATAQUERY;
    public Object EXECUTELISTQUERY;
    public Object FINDALLLISTS;
    public Object FINDALLTEMPLATES;
    public Object FINDLISTBYID;
    public Object FINDLISTSBYLISTTYPEID;
    public Object FINDLISTTYPEBYID;
    public Object SAVECHANGES;
    public static LSSensorUtils SENSORINFO;
    public LSSensorUtils() { }
    public static Timer getTimer(Object sensor) { return null; }
    public static void incrementSuccessCounter(Object sensor) { }
    public static void updateStateTracker(String arg0) { }
}
