/*
 * A data source over a byte array with a content type, so binary message content can be handed to
 * a DataHandler and read any number of times.
 */
package oracle.sdp.messaging.util;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import javax.activation.DataSource;

public class ByteArrayDataSource implements DataSource {
    private final byte[] buffer;
    private final String contentType;

    public ByteArrayDataSource(byte[] buffer, String contentType) {
        this.buffer = buffer;
        this.contentType = contentType;
    }

    /** Reads the stream to its end into the buffer. */
    public ByteArrayDataSource(InputStream in, String contentType) throws IOException {
        this(readAll(in), contentType);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        return in.readAllBytes();
    }

    public InputStream getInputStream() {
        return new ByteArrayInputStream(buffer);
    }

    public OutputStream getOutputStream() throws IOException {
        throw new IOException("ByteArrayDataSource is read-only");
    }

    public String getContentType() {
        return contentType;
    }

    public String getName() {
        return "ByteArrayDataSource";
    }
}
