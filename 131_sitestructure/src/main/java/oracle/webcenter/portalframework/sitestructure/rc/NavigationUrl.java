/*
 * The URL stored in a navigation catalog element, split into its scheme and its path: for example
 * "page:/a/b.jspx" has the scheme "page" and the path "a/b.jspx", and
 * "taskflow://oracle/x/tf.xml#id" the scheme "taskflow" and the path "oracle/x/tf.xml#id". The
 * path never starts with '/', so callers put one in front to get a view id. A URL without a
 * scheme has a null scheme and is all path.
 */
package oracle.webcenter.portalframework.sitestructure.rc;

public class NavigationUrl {
    private final String mScheme;
    private final String mPath;

    public NavigationUrl(String url) {
        String scheme = null;
        String rest = (url == null) ? "" : url;
        int colon = rest.indexOf(':');
        if (colon > 0 && isScheme(rest.substring(0, colon))) {
            scheme = rest.substring(0, colon);
            rest = rest.substring(colon + 1);
        }
        int start = 0;
        while (start < rest.length() && rest.charAt(start) == '/') {
            start++;
        }
        mScheme = scheme;
        mPath = rest.substring(start);
    }

    public String getScheme() {
        return mScheme;
    }

    public String getPath() {
        return mPath;
    }

    public String toString() {
        return (mScheme == null) ? "/" + mPath : mScheme + ":/" + mPath;
    }

    // A scheme starts with a letter and goes on with letters, digits, '+', '-' or '.'.
    private static boolean isScheme(String s) {
        if (!Character.isLetter(s.charAt(0))) {
            return false;
        }
        for (int i = 1; i < s.length(); i++) {
            char c = s.charAt(i);
            if (!(Character.isLetterOrDigit(c) || c == '+' || c == '-' || c == '.')) {
                return false;
            }
        }
        return true;
    }
}
