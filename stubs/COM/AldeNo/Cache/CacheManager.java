// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.Cache;

import COM.AldeNo.Interfaces.ICS;

public class CacheManager {
    public CacheManager() { }
    public static void RecordBlobItem(ICS ics, String arg1, String blobkey) { }
    public static boolean clientIsSS(ICS ics) { return false; }
}
