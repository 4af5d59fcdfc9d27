// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.stellent.ridc.model.serialize;

import java.io.InputStream;

public class HdaSerializerUtils {
    public HdaSerializerUtils() { }
    public static FormatType determineFormat(InputStream inputStream, String encoding) { return null; }
    public static long readIdcContentLength(InputStream inputStream) { return 0; }
    public static enum FormatType {
        HDA_TYPE, STREAM_TYPE, UNKNOWN_TYPE;
    }
}
