/*
 * Servlet request helpers.
 */
package com.cytaza.util;

import javax.servlet.http.HttpServletRequest;

public class ServletUtils {

    /**
     * Returns the path of the request within the web app: the servlet path plus the path info.
     */
    public static String getServletPath(HttpServletRequest request) {
        String path = request.getServletPath();
        if (request.getPathInfo() != null) {
            path = (path == null ? "" : path) + request.getPathInfo();
        }
        return path;
    }
}
