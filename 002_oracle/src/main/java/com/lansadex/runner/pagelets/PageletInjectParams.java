/*
 * The query-string parameters of a pagelet inject request that the producer itself reads (they
 * are not passed on to the pagelet): where the pagelet is shown (calling page, context), how its
 * markup is delivered (content type, JavaScript wrapping, the client API, absolute URLs, whether
 * the whole page is consumed) and how its iframe is styled and resized. Iframe styling parameters
 * become attributes of the iframe tag, under the attribute name given by getReplaceWith.
 * Parameter names are compared without regard to case; some parameters also answer to a short
 * name (opp_ct, opp_js, opp_api, opp_co) or a longer one.
 */
package com.lansadex.runner.pagelets;

import java.util.ArrayList;
import java.util.List;

public enum PageletInjectParams {
    PGPARAM_CALLING_PAGE("calling-page", false, null, null),
    PGPARAM_CONSUME_PAGE("consume-page", false, null, null, "opp_co"),
    PGPARAM_CONTENT_TYPE("content-type", false, null, null, "opp_ct"),
    PGPARAM_CONTEXT("context", false, null, null),
    PGPARAM_ELEMENT_ID("elementid", false, null, null),
    PGPARAM_FORCE_ABSOLUTE_URLS("force-absolute-urls", false, null, null),
    PGPARAM_IFRAME_HEIGHT("ifheight", true, "height", null, "iframe-height"),
    PGPARAM_IFRAME_WIDTH("ifwidth", true, "width", null, "iframe-width"),
    PGPARAM_INCLUDE_CSAPI("csapi", false, null, null, "include-csapi", "opp_api"),
    PGPARAM_JSWRAP("jswrap", false, null, null, "opp_js"),
    PGPARAM_RESIZEPAGE("resize-page", false, null, null);

    private final String m_param;
    private final boolean m_bIFrameStyling;
    private final String m_replaceWith;
    private final String m_defaultValue;
    private final String[] m_aliases;

    PageletInjectParams(String param, boolean iframeStyling, String replaceWith, String defaultValue, String... aliases) {
        m_param = param;
        m_bIFrameStyling = iframeStyling;
        m_replaceWith = replaceWith;
        m_defaultValue = defaultValue;
        m_aliases = aliases;
    }

    /** The name of the parameter in the query string. */
    public String getParam() {
        return m_param;
    }

    /** The iframe attribute an iframe styling parameter becomes, or null to use the parameter name. */
    public String getReplaceWith() {
        return m_replaceWith;
    }

    /** The value used when the request does not give one, or null. */
    public String getDefaultValue() {
        return m_defaultValue;
    }

    public static List<PageletInjectParams> getIFrameStylingParams() {
        List<PageletInjectParams> result = new ArrayList<PageletInjectParams>();
        for (PageletInjectParams p : values()) {
            if (p.m_bIFrameStyling) {
                result.add(p);
            }
        }
        return result;
    }

    public static boolean isIFrameStylingParam(String name) {
        for (PageletInjectParams p : getIFrameStylingParams()) {
            if (isParam(name, p)) {
                return true;
            }
        }
        return false;
    }

    /** True when the query-string name is the given parameter (its name or one of its short names). */
    public static boolean isParam(String name, PageletInjectParams param) {
        if (name == null || param == null) {
            return false;
        }
        if (param.m_param.equalsIgnoreCase(name)) {
            return true;
        }
        for (String alias : param.m_aliases) {
            if (alias.equalsIgnoreCase(name)) {
                return true;
            }
        }
        return false;
    }
}
