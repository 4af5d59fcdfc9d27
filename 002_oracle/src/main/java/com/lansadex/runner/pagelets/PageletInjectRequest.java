/*
 * A request made to the pagelet injector's REST path, /inject/v2/<type>[/<library>/<pagelet>[/<preference page>]].
 * The type segment names what is asked for: a pagelet or portlet to inject, its preferences editor
 * (a pagelet path with a user, pagelet or shared preference page after it), the clipper, login
 * detection or admin views of a pagelet, or the client scripting API (csapi) with its two helper
 * pages (csapi/crossdomaincsapimessage.html and csapi/iframeresize.html). For pagelet types the
 * query string says how the pagelet is delivered (see PageletInjectParams); the other parameters
 * are forwarded to the pagelet. A pagelet's rewritten link, /inject/RP_PID<id>_I<instance>/<path>,
 * asks for that pagelet fetched from the linked path.
 */
package com.lansadex.runner.pagelets;

import com.lansadex.runner.htmlelements.HTMLElementCollection;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;

import com.oracle.ensemble.remediation.ResourceHelper;

import oracle.webcenter.pageletproducer.core.httputil.IUrl;

public class PageletInjectRequest {

    public static final String INJECT_PATH = "/inject/v2/";
    public static final String CROSS_DOMAIN_HELPER_PAGE = "crossdomaincsapimessage.html";
    public static final String IFRAME_RESIZE_PAGE = "iframeresize.html";

    /** What an inject request asks for; the name is the type segment of its path. */
    public enum PageletInjectRequestType {
        INJECTPAGELET("pagelet"),
        INJECTPORTLET("portlet"),
        INJECTPREFSEDITOR("pagelet"),
        INJECTCLIPPER("clipper"),
        INJECTLOGINDETECT("logindetect"),
        INJECTADMIN("admin"),
        CSAPI("csapi"),
        CSAPI_CROSSDOMAINHELPER("csapi"),
        CSAPI_IFRAMERESIZEPAGE("csapi");

        private final String m_name;

        PageletInjectRequestType(String name) {
            m_name = name;
        }

        public String getName() {
            return m_name;
        }
    }

    /** The preference pages a preferences editor request can name after the pagelet. */
    public enum PrefPage {
        USER("user"),
        PAGELET("pagelet"),
        SHARED("shared");

        private final String m_param;

        PrefPage(String param) {
            m_param = param;
        }

        public String getParam() {
            return m_param;
        }

        public static PrefPage get(String name) {
            for (PrefPage p : values()) {
                if (p.m_param.equalsIgnoreCase(name)) {
                    return p;
                }
            }
            return null;
        }
    }

    private final PageletInjectRequestType m_type;
    private List<PageletRequest> m_pageletRequests;

    public PageletInjectRequest(PageletInjectRequestType type, List<PageletRequest> pageletRequests) {
        m_type = type;
        m_pageletRequests = pageletRequests;
    }

    /**
     * Parses the inject request of the incoming URL; null when the path is neither under /inject/v2/
     * nor a pagelet's rewritten link, names no known type, or a pagelet type lacks its library or
     * pagelet name.
     */
    public static PageletInjectRequest createPageletInjectRequest(IUrl url, HttpServletRequest request) {
        String path = null;
        if (url != null && url.getFullPath() != null) {
            path = url.getFullPath().toString();
        }
        if ((path == null || path.indexOf(INJECT_PATH) < 0) && request != null) {
            path = request.getRequestURI();
        }
        if (path == null) {
            return null;
        }
        int idx = path.toLowerCase().indexOf(INJECT_PATH);
        if (idx < 0) {
            return createProxiedPageletRequest(path, request);
        }
        List<String> segments = new ArrayList<String>();
        for (String s : path.substring(idx + INJECT_PATH.length()).split("/")) {
            if (s.length() > 0) {
                segments.add(decode(s));
            }
        }
        if (segments.isEmpty()) {
            return null;
        }
        String typeName = segments.get(0).toLowerCase();
        if (typeName.equals("csapi")) {
            if (segments.size() == 1) {
                return new PageletInjectRequest(PageletInjectRequestType.CSAPI, null);
            }
            if (segments.get(1).equalsIgnoreCase(CROSS_DOMAIN_HELPER_PAGE)) {
                return new PageletInjectRequest(PageletInjectRequestType.CSAPI_CROSSDOMAINHELPER, null);
            }
            if (segments.get(1).equalsIgnoreCase(IFRAME_RESIZE_PAGE)) {
                return new PageletInjectRequest(PageletInjectRequestType.CSAPI_IFRAMERESIZEPAGE, null);
            }
            return null;
        }
        PageletInjectRequestType type = null;
        for (PageletInjectRequestType t : PageletInjectRequestType.values()) {
            if (t.getName().equals(typeName) && t != PageletInjectRequestType.INJECTPREFSEDITOR) {
                type = t;
                break;
            }
        }
        if (type == null || segments.size() < 3) {
            return null;
        }
        PageletRequest pageletRequest = new PageletRequest();
        if (pageletRequest.SetFullyQualifiedPageletName(segments.get(1) + PageletRequest.LIBRARY_SEPARATOR + segments.get(2)) != null) {
            return null;
        }
        if (segments.size() > 3 && type == PageletInjectRequestType.INJECTPAGELET) {
            PrefPage prefPage = PrefPage.get(segments.get(3));
            if (prefPage == null) {
                return null;
            }
            type = PageletInjectRequestType.INJECTPREFSEDITOR;
            pageletRequest.SetPrefpageName(prefPage);
        }
        readParameters(pageletRequest, request);
        List<PageletRequest> list = new ArrayList<PageletRequest>();
        list.add(pageletRequest);
        return new PageletInjectRequest(type, list);
    }

    /**
     * A link of a pagelet page as the producer rewrote it, /inject/RP_PID<pagelet id>_I<instance>.../<path>:
     * the pagelet of that id, fetched from <path> (relative to its resource) instead of its own URL
     * (the request URL set here);
     * null when the path is no such link or names no stored pagelet.
     */
    private static PageletInjectRequest createProxiedPageletRequest(String path, HttpServletRequest request) {
        Matcher link = PROXIED_LINK_PATTERN.matcher(path);
        if (!link.find()) {
            return null;
        }
        final IPersistentPagelet stored = new ResourceHelper().getPageletByID(Integer.parseInt(link.group(2)));
        if (stored == null) {
            return null;
        }
        PageletRequest pageletRequest = new PageletRequest();
        if (pageletRequest.SetFullyQualifiedPageletName(stored.getLibraryName() + PageletRequest.LIBRARY_SEPARATOR + stored.getName()) != null) {
            return null;
        }
        pageletRequest.SetPageletInstanceID(link.group(3));
        String base = (stored.getResource() == null) ? null : stored.getResource().getInternalURLPrefix();
        try {
            pageletRequest.SetRequestURL((base == null || base.isEmpty()) ? new URL(link.group(4))
                : new URL(new URL(base.endsWith("/") ? base : base + "/"), link.group(4)));
        } catch (MalformedURLException e) {
            return null;
        }
        readParameters(pageletRequest, request);
        List<PageletRequest> list = new ArrayList<PageletRequest>();
        list.add(pageletRequest);
        return new PageletInjectRequest(PageletInjectRequestType.INJECTPAGELET, list);
    }

    /** /inject/ then the RP segment (group 1) with its pagelet id (2) and instance (3), then the linked path (4). */
    private static final Pattern PROXIED_LINK_PATTERN = Pattern.compile("/inject/(RP[^/]*?_PID([0-9]+)[^/]*?_I([0-9]+)[^/]*)/(.*)$", Pattern.CASE_INSENSITIVE);

    /** Takes the delivery settings of the pagelet from the query string. */
    private static void readParameters(PageletRequest pageletRequest, HttpServletRequest request) {
        pageletRequest.SetBodyDisplayElement(new HTMLElementCollection());
        pageletRequest.SetHeadDisplayElement(new HTMLElementCollection());
        pageletRequest.SetForwardQSParams(true);
        pageletRequest.SetContentType("html");
        if (request == null) {
            return;
        }
        Map<PageletInjectParams, String> styling = new EnumMap<PageletInjectParams, String>(PageletInjectParams.class);
        Enumeration<?> names = request.getParameterNames();
        while (names != null && names.hasMoreElements()) {
            String name = String.valueOf(names.nextElement());
            String value = request.getParameter(name);
            if (PageletInjectParams.isParam(name, PageletInjectParams.PGPARAM_CONTENT_TYPE)) {
                pageletRequest.SetContentType(value);
            } else if (PageletInjectParams.isParam(name, PageletInjectParams.PGPARAM_JSWRAP)) {
                pageletRequest.SetJSWrap(Boolean.parseBoolean(value));
            } else if (PageletInjectParams.isParam(name, PageletInjectParams.PGPARAM_INCLUDE_CSAPI)) {
                pageletRequest.SetIncludeCSAPI(Boolean.parseBoolean(value));
            } else if (PageletInjectParams.isParam(name, PageletInjectParams.PGPARAM_CONSUME_PAGE)) {
                pageletRequest.SetConsumePage(Boolean.parseBoolean(value));
            } else if (PageletInjectParams.isParam(name, PageletInjectParams.PGPARAM_FORCE_ABSOLUTE_URLS)) {
                pageletRequest.SetForceAbsoluteURLS(Boolean.parseBoolean(value));
            } else if (PageletInjectParams.isParam(name, PageletInjectParams.PGPARAM_CONTEXT)) {
                pageletRequest.SetContext(value);
            } else if (PageletInjectParams.isParam(name, PageletInjectParams.PGPARAM_CALLING_PAGE)) {
                pageletRequest.SetCallingPage(value);
            } else if (PageletInjectParams.isParam(name, PageletInjectParams.PGPARAM_ELEMENT_ID)) {
                pageletRequest.SetHTMLElementID(value);
            } else if ("chromecss".equalsIgnoreCase(name)) {
                pageletRequest.SetChromeCss(value);
            } else if (PageletInjectParams.isIFrameStylingParam(name)) {
                for (PageletInjectParams p : PageletInjectParams.getIFrameStylingParams()) {
                    if (PageletInjectParams.isParam(name, p)) {
                        styling.put(p, value);
                    }
                }
            }
        }
        if (!styling.isEmpty()) {
            pageletRequest.SetIFrameStylingParams(styling);
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return s;
        }
    }

    public PageletInjectRequestType getPageletRequestType() {
        return m_type;
    }

    public List<PageletRequest> getPageletRequests() {
        return m_pageletRequests;
    }

    public void setPageletRequests(List<PageletRequest> pageletRequests) {
        m_pageletRequests = pageletRequests;
    }
}
