// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.framework.sanitize;

import java.io.InputStream;

public class HTMLSanitizerUtility {
    public HTMLSanitizerUtility() { }
    public static String sanitizeHTML(String text) { return null; }
    public static InputStream sanitizeHTMLInputStream(InputStream body) { return null; }
}
