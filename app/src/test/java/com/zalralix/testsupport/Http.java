/*
 * Builds servlet API objects for tests as dynamic proxies whose handlers answer a few methods by
 * name, from maps or fixed values, and return null for every other method. The session proxy reads
 * and writes the attribute map the caller passes in. The request proxy serves parameters and
 * headers from the given maps, keeps its own attribute map and returns whatever session it was
 * handed. The response proxy only records status codes into an array the caller owns.
 */
package com.zalralix.testsupport;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/** Test helper: servlet requests, sessions and responses backed by maps. */
public final class Http {
    private Http() { }

    public static HttpSession session(Map<String, Object> attrs) {
        // Any session method with a primitive return type, such as isNew or getCreationTime, falls
        // to the default null and so throws NullPointerException when the proxy unboxes it; getId
        // always answers the same fixed id.
        return (HttpSession) Proxy.newProxyInstance(Http.class.getClassLoader(), new Class<?>[] {HttpSession.class}, (p, m, a) -> {
            switch (m.getName()) {
                case "getAttribute": return attrs.get(a[0]);
                case "setAttribute": attrs.put((String) a[0], a[1]); return null;
                case "getId": return "session-1";
                default: return null;
            }
        });
    }

    public static HttpServletRequest request(String method, String uri, Map<String, String> params, Map<String, String> headers, HttpSession session) {
        // Request attributes live in a map created per call, so two requests built here never
        // share attributes.
        Map<String, Object> attrs = new HashMap<>();
        return (HttpServletRequest) Proxy.newProxyInstance(Http.class.getClassLoader(), new Class<?>[] {HttpServletRequest.class}, (p, m, a) -> {
            switch (m.getName()) {
                case "getMethod": return method;
                case "getRequestURI": return uri;
                case "getContextPath": return "";
                case "getParameter": return params.get(a[0]);
                case "getHeader": return headers.get(a[0]);
                case "getSession": return session;
                case "getAttribute": return attrs.get(a[0]);
                case "setAttribute": attrs.put((String) a[0], a[1]); return null;
                case "getContentType": return null;
                case "getParameterNames": return java.util.Collections.enumeration(params.keySet());
                // Each parameter holds a single value, so getParameterValues gives a one-element
                // array, or null when the name is absent.
                case "getParameterValues": return params.containsKey(a[0]) ? new String[] {params.get(a[0])} : null;
                case "getHeaders": return headers.containsKey(a[0]) ? java.util.Collections.enumeration(java.util.Collections.singletonList(headers.get(a[0]))) : java.util.Collections.emptyEnumeration();
                case "getRequestURL": return new StringBuffer("http://localhost:8080" + uri);
                default: return null;
            }
        });
    }

    /** A response that keeps the status set on it in status[0] (0 when none was set). */
    public static HttpServletResponse response(int[] status) {
        return (HttpServletResponse) Proxy.newProxyInstance(Http.class.getClassLoader(), new Class<?>[] {HttpServletResponse.class}, (p, m, a) -> {
            // Both setStatus and sendError store their first argument, so a later call overwrites
            // an earlier one; getWriter and getOutputStream come back null.
            if ("setStatus".equals(m.getName()) || "sendError".equals(m.getName())) status[0] = (Integer) a[0];
            return null;
        });
    }
}
