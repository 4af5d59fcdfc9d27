// Stand-in for outside code: only the members that this project calls; parses comma-separated name=value header elements.
package HTTPClient;

import java.util.Vector;

public class Util {
    public Util() { }
    /** The element of the given name (any case), or null. */
    public static HttpHeaderElement getElement(Vector header, String name) {
        if (header == null) return null;
        for (Object o : header) {
            HttpHeaderElement e = (HttpHeaderElement) o;
            if (e.getName().equalsIgnoreCase(name)) return e;
        }
        return null;
    }
    /** Splits a header value such as realm="idc", qop=auth into elements; quotes are removed. */
    public static Vector parseHeader(String header, boolean dequote) throws ParseException {
        Vector<HttpHeaderElement> elements = new Vector<HttpHeaderElement>();
        if (header == null) return elements;
        int i = 0, n = header.length();
        while (i < n) {
            while (i < n && (header.charAt(i) == ',' || Character.isWhitespace(header.charAt(i)))) i++;
            int start = i;
            while (i < n && header.charAt(i) != '=' && header.charAt(i) != ',') i++;
            String name = header.substring(start, i).trim();
            String value = null;
            if (i < n && header.charAt(i) == '=') {
                i++;
                if (i < n && header.charAt(i) == '"') {
                    StringBuilder sb = new StringBuilder();
                    i++;
                    while (i < n && header.charAt(i) != '"') {
                        if (header.charAt(i) == '\\' && i + 1 < n) i++;
                        sb.append(header.charAt(i++));
                    }
                    if (i >= n) throw new ParseException("Unterminated quoted string in " + header);
                    i++;
                    value = sb.toString();
                } else {
                    int vs = i;
                    while (i < n && header.charAt(i) != ',') i++;
                    value = header.substring(vs, i).trim();
                }
            }
            if (name.length() > 0) elements.add(new HttpHeaderElement(name, value));
        }
        return elements;
    }
}
