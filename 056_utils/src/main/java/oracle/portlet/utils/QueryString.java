/*
 * Builds and parses a URL query string (name=value pairs joined by '&'), encoding and decoding
 * names and values in the given character encoding ("UTF8" is accepted for UTF-8). Parameters
 * keep their order; getParameter returns the first value of a name.
 */
package oracle.portlet.utils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

/**
 * Not thread-safe.
 */
public class QueryString {

    private final String mEncoding;
    private final List<String[]> mParameters = new ArrayList<String[]>();

    public QueryString(String encoding) {
        mEncoding = "UTF8".equalsIgnoreCase(encoding) ? "UTF-8" : encoding;
    }

    /**
     * Parses an existing query string; a pair without '=' has an empty value.
     */
    public QueryString(String query, String encoding) {
        this(encoding);
        if (query == null) {
            return;
        }
        if (query.startsWith("?")) {
            query = query.substring(1);
        }
        for (String pair : query.split("&")) {
            if (pair.length() == 0) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = (eq < 0) ? pair : pair.substring(0, eq);
            String value = (eq < 0) ? "" : pair.substring(eq + 1);
            mParameters.add(new String[] { decode(name), decode(value) });
        }
    }

    public void addParameter(String name, String value) {
        mParameters.add(new String[] { name, value });
    }

    public String getParameter(String name) {
        for (String[] parameter : mParameters) {
            if (parameter[0].equals(name)) {
                return parameter[1];
            }
        }
        return null;
    }

    /**
     * The encoded query string; a parameter with a null value is left out, so that it reads back
     * as null and not as an empty value.
     */
    public String toString() {
        StringBuilder out = new StringBuilder();
        for (String[] parameter : mParameters) {
            if (parameter[1] == null) {
                continue;
            }
            if (out.length() > 0) {
                out.append('&');
            }
            out.append(encode(parameter[0])).append('=').append(encode(parameter[1]));
        }
        return out.toString();
    }

    private String encode(String s) {
        try {
            return URLEncoder.encode(s, mEncoding);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private String decode(String s) {
        try {
            return URLDecoder.decode(s, mEncoding);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
