/*
 * Portlet ids of a portlet (CCF) producer. The portlet container knows a portlet by its full id,
 * the producer id and the portlet's own id joined by a slash ("prod1/weather"). The admin pages
 * and the pagelet URL suffix use the short id, the part from that slash on ("/weather"), so that
 * the producer id (the resource's connection source) plus the suffix gives the full id, as for
 * other resources; the core id is the short id without its slash ("weather"), shown to the
 * administrator. A null id gives null.
 */
package com.lansadex.runner.shared.ccf;

public class CCFUtil {
    public static final String SEPARATOR = "/";

    public CCFUtil() { }

    public static String getOfferedPortletCoreId(String fullId) {
        String shortId = getOfferedPortletShortId(fullId);
        return shortId == null ? null : shortId.substring(SEPARATOR.length());
    }

    /** The full id of a portlet of the producer; the short id may be given with or without its slash. */
    public static String getOfferedPortletFullId(String producerId, String newId) {
        if (producerId == null || newId == null) return null;
        return producerId + (newId.startsWith(SEPARATOR) ? newId : SEPARATOR + newId);
    }

    /** The part of the full id from the first slash on; an id without one is the portlet's own id. */
    public static String getOfferedPortletShortId(String fullId) {
        if (fullId == null) return null;
        int index = fullId.indexOf(SEPARATOR);
        return index < 0 ? SEPARATOR + fullId : fullId.substring(index);
    }
}
