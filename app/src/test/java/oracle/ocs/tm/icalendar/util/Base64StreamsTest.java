/*
 * Checks that bytes written through the base64 writer come out as the standard encoding. Reading
 * that text back through the base64 reader, folded as a content line would be, restores the same
 * bytes.
 */
package oracle.ocs.tm.icalendar.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class Base64StreamsTest {

    @Test
    public void anAttachmentSurvivesEncodingAndFoldedDecoding() throws Exception {
        // The non-ASCII letters make the raw bytes multi-byte UTF-8, not plain ASCII.
        byte[] raw = "attachment \u00e6\u00f8\u00e5 body!".getBytes(StandardCharsets.UTF_8);
        StringWriter base64 = new StringWriter();
        // The writer is closed before its output is read, and the result must then equal the
        // standard padded encoding.
        try (RawOutputStreamToBase64Writer out = new RawOutputStreamToBase64Writer(base64)) {
            out.write(raw);
        }
        assertEquals(java.util.Base64.getEncoder().encodeToString(raw), base64.toString());

        // A CRLF plus space after ten characters imitates a folded line, which the reader must
        // skip.
        String folded = base64.toString().substring(0, 10) + "\r\n " + base64.toString().substring(10);
        byte[] back = new Base64ReaderToRawInputStream(new StringReader(folded), true).readAllBytes();
        assertArrayEquals(raw, back);
    }
}
