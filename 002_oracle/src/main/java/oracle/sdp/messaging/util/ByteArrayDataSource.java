package oracle.sdp.messaging.util;

public class ByteArrayDataSource {
    public ByteArrayDataSource() { }
    public ByteArrayDataSource(Object buffer, String contentType) { }
}
