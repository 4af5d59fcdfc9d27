/*
 * Reads and writes the query strings of URLs: GetQSParams parses the part between '?' and '#'
 * into decoded name/value pairs (the first value of a repeated name wins, a name without '='
 * gets ""), addParametersToURL appends pairs, encoded as UTF-8 form data, with '?' or '&' as
 * the URL needs, and the strip methods take the named parameters (names compared without regard to
 * case) out of a URL or query string, leaving the other pairs as they were written.
 */
package com.lansadex.runner.impl.httputil;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class HttpQueryStringUtility {

    private static final String ENCODING = "UTF-8";

    public static Map<String, String> GetQSParams(String url) {
        Map<String, String> params = new LinkedHashMap<String, String>();
        if (url == null) {
            return params;
        }
        int q = url.indexOf('?');
        if (q < 0) {
            return params;
        }
        int hash = url.indexOf('#', q);
        String query = (hash < 0) ? url.substring(q + 1) : url.substring(q + 1, hash);
        for (String pair : query.split("&")) {
            if (pair.length() == 0) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = decode(eq < 0 ? pair : pair.substring(0, eq));
            String value = (eq < 0) ? "" : decode(pair.substring(eq + 1));
            if (name.length() > 0 && !params.containsKey(name)) {
                params.put(name, value);
            }
        }
        return params;
    }

    /**
     * The URL without the named parameters; the '?' goes too when no parameter is left. A URL
     * without '?' is returned as it is.
     */
    public String stripParametersFromURL(String url, Collection<String> names) {
        if (url == null || names == null || names.isEmpty()) {
            return url;
        }
        int q = url.indexOf('?');
        if (q < 0) {
            return url;
        }
        int hash = url.indexOf('#', q);
        String query = (hash < 0) ? url.substring(q + 1) : url.substring(q + 1, hash);
        String fragment = (hash < 0) ? "" : url.substring(hash);
        String rest = stripParametersFromQueryString(query, names);
        return url.substring(0, q) + (rest.length() == 0 ? "" : "?" + rest) + fragment;
    }

    /** The query string without the named parameters (each pair keeps the '&' written after it). */
    public String stripParametersFromQueryString(String query, Collection<String> names) {
        if (query == null || names == null || names.isEmpty()) {
            return query;
        }
        StringBuilder sb = new StringBuilder(query.length());
        int start = 0;
        while (start < query.length()) {
            int amp = query.indexOf('&', start);
            int end = (amp < 0) ? query.length() : amp + 1;
            String pair = query.substring(start, end);
            String bare = pair.endsWith("&") ? pair.substring(0, pair.length() - 1) : pair;
            int eq = bare.indexOf('=');
            String name = decode(eq < 0 ? bare : bare.substring(0, eq));
            boolean strip = false;
            for (String n : names) {
                if (n != null && n.equalsIgnoreCase(name)) {
                    strip = true;
                    break;
                }
            }
            if (!strip) {
                sb.append(pair);
            }
            start = end;
        }
        return sb.toString();
    }

    public static void addParametersToURL(StringBuilder url, Map<String, String> params) {
        if (params == null || params.isEmpty()) {
            return;
        }
        boolean hasQuery = url.indexOf("?") >= 0;
        for (Map.Entry<String, String> param : params.entrySet()) {
            char last = (url.length() == 0) ? 0 : url.charAt(url.length() - 1);
            if (!hasQuery) {
                url.append('?');
                hasQuery = true;
            } else if (last != '?' && last != '&') {
                url.append('&');
            }
            url.append(encode(param.getKey())).append('=').append(encode(param.getValue() == null ? "" : param.getValue()));
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, ENCODING);
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return s;
        }
    }

    private static String encode(String s) {
        try {
            return URLEncoder.encode(s, ENCODING);
        } catch (UnsupportedEncodingException e) {
            return s;
        }
    }
}
