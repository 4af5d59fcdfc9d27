// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.data;

import java.io.BufferedInputStream;

public class DataSerializeUtils {
    public DataSerializeUtils() { }
    public static String detectEncoding(DataBinder dBinder, BufferedInputStream bstream, Object arg2) { return null; }
    public static void parseLocalParameters(DataBinder wbinder, String call, String arg2, Object arg3) { }
}
