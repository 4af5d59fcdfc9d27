// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.util;

import javax.servlet.ServletOutputStream;

public class StreamUtils {
    public StreamUtils() { }
    public static void copy(Object inputStream, ServletOutputStream outputStream) { }
}
