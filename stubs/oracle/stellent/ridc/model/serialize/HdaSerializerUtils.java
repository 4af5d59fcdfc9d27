// Stand-in for outside code: only the members that this project calls; tells an HDA reply from a raw stream by its first bytes.
package oracle.stellent.ridc.model.serialize;

import java.io.IOException;
import java.io.InputStream;

public class HdaSerializerUtils {
    public HdaSerializerUtils() { }
    /** HDA_TYPE when the (markable) stream starts with an HDA header or section, else STREAM_TYPE; the stream is reset. */
    public static FormatType determineFormat(InputStream inputStream, String encoding) throws IOException {
        byte[] head = new byte[64];
        inputStream.mark(head.length);
        int n = 0;
        int read;
        while (n < head.length && (read = inputStream.read(head, n, head.length - n)) > 0) n += read;
        inputStream.reset();
        String text = new String(head, 0, n, "ISO-8859-1").replace("\uFEFF", "").trim();
        return (text.startsWith("<?hda") || text.startsWith("@Properties")) ? FormatType.HDA_TYPE : FormatType.STREAM_TYPE;
    }
    /** The content length announced ahead of a file body; unknown here. */
    public static long readIdcContentLength(InputStream inputStream) { return -1; }
    public static enum FormatType {
        HDA_TYPE, STREAM_TYPE, UNKNOWN_TYPE;
    }
}
