/*
 * A request made to the pagelet injector's REST path, /inject/v2/<type>[/<library>/<pagelet>[/<preference page>]].
 * The type segment names what is asked for: a pagelet or portlet to inject, its preferences editor
 * (a pagelet path with a user, pagelet or shared preference page after it), the clipper, login
 * detection or admin views of a pagelet, or the client scripting API (csapi) with its two helper
 * pages (csapi/crossdomaincsapimessage.html and csapi/iframeresize.html). For pagelet types the
 * query string says how the pagelet is delivered (see PageletInjectParams); the other parameters
 * are forwarded to the pagelet.
 */
package com.lansadex.runner.pagelets;

import com.lansadex.runner.htmlelements.HTMLElementCollection;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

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
     * Parses the inject request of the incoming URL; null when the path is not under /inject/v2/,
     * names no known type, or a pagelet type lacks its library or pagelet name.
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
            return null;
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
