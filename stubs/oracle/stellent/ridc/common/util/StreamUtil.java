// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.stellent.ridc.common.util;

public class StreamUtil {
    public StreamUtil() { }
    public static String getStringFromStream(Object inputStream, String encoding) { return null; }
}
