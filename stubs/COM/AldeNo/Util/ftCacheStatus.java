// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.Util;

import java.io.Serializable;

public class ftCacheStatus {
    public ftCacheStatus() { }
    public ftCacheStatus(Serializable pageResult) { }
    public byte[] getBytes() { return null; }
    public int getStatus() { return 0; }
    public String getString() { return null; }
    public static int length() { return 0; }
}
