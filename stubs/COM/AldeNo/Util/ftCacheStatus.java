// Stand-in for outside code: only the members that this project calls; the cache status a content server appends to a
// page it sends a satellite: the last length() bytes of the data are "ftCacheStatus=" and a digit (1: may be cached,
// 0: not). getStatus is -1 when the data does not end so; getBytes and getString give the data without it.
package COM.AldeNo.Util;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class ftCacheStatus {
    private static final byte[] MARK = "ftCacheStatus=".getBytes(StandardCharsets.US_ASCII);
    private byte[] data = new byte[0];
    private int status = -1;
    public ftCacheStatus() { }
    public ftCacheStatus(Serializable pageResult) {
        byte[] b = pageResult instanceof byte[] ? (byte[]) pageResult
                : pageResult == null ? new byte[0] : pageResult.toString().getBytes(StandardCharsets.UTF_8);
        int at = b.length - length();
        if (at >= 0 && Arrays.equals(Arrays.copyOfRange(b, at, at + MARK.length), MARK)
                && Character.isDigit(b[b.length - 1])) {
            status = b[b.length - 1] - '0';
            data = Arrays.copyOf(b, at);
        } else {
            data = b;
        }
    }
    public byte[] getBytes() { return data; }
    public int getStatus() { return status; }
    public String getString() { return new String(data, StandardCharsets.UTF_8); }
    public static int length() { return MARK.length + 1; }
}
