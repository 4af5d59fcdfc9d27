// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.util;

public class MimeTypeHelper {
    public MimeTypeHelper() { }
    public static ContentType parseContentType(String contentType) { return null; }
    public static class ContentType {
        public Object properties;
        public ContentType() { }
    }
}
