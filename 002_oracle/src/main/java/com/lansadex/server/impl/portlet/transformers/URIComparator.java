/*
 * URL helpers of the markup transformers: the directory of a page URL, used as the base of its
 * relative links, and the combination of a base URL with a relative or absolute link (RFC 3986
 * resolution).
 */
package com.lansadex.server.impl.portlet.transformers;

import java.net.URI;
import java.net.URISyntaxException;

import oracle.webcenter.pageletproducer.core.httputil.URIParser;

public final class URIComparator {

    private URIComparator() {
    }

    /**
     * The URL up to the last '/' of its path, without query or fragment; with includeSlash the
     * slash is kept. A URL with no '/' after its host gives the URL followed by '/' (or as it is).
     */
    public static String GetPathFromURL(String url, boolean includeSlash) {
        if (url == null) {
            return null;
        }
        int end = url.length();
        int q = url.indexOf('?');
        if (q >= 0) {
            end = q;
        }
        int h = url.indexOf('#');
        if (h >= 0 && h < end) {
            end = h;
        }
        String path = url.substring(0, end);
        int schemeEnd = path.indexOf("://");
        int pathStart = (schemeEnd < 0) ? 0 : path.indexOf('/', schemeEnd + 3);
        if (pathStart < 0) {
            return includeSlash ? path + "/" : path;
        }
        int slash = path.lastIndexOf('/');
        return includeSlash ? path.substring(0, slash + 1) : path.substring(0, slash);
    }

    /**
     * Appends to buffer the link resolved against the base; a link that cannot be parsed is
     * appended as it is. Spaces in the link are escaped as %20 for the resolution; they stay
     * escaped when encodeSpaces is set and are put back otherwise.
     */
    public static void CombineURIs(URIParser base, String link, StringBuilder buffer, boolean encodeSpaces) {
        boolean hadSpaces = link.indexOf(' ') >= 0 && link.indexOf("%20") < 0;
        try {
            String resolved = new URI(base.getURI()).resolve(new URI(link.replace(" ", "%20"))).toString();
            buffer.append((hadSpaces && !encodeSpaces) ? resolved.replace("%20", " ") : resolved);
        } catch (URISyntaxException | IllegalArgumentException | NullPointerException e) {
            buffer.append(link);
        }
    }
}
