/*
 * Reads typed request parameters, falling back to a default when a parameter is missing or
 * malformed.
 */
package com.cytaza.util;

import javax.servlet.http.HttpServletRequest;

public class ParamUtils {

    /**
     * Returns the parameter, or null when it is missing or empty.
     */
    public static String getParameter(HttpServletRequest request, String name) {
        return getParameter(request, name, false);
    }

    /**
     * Returns the parameter, or the default value when it is missing or empty.
     */
    public static String getParameter(HttpServletRequest request, String name, String defaultValue) {
        String value = getParameter(request, name, false);
        return value == null ? defaultValue : value;
    }

    /**
     * Returns the parameter, or null when it is missing, or empty unless emptyStringsOK is set.
     */
    public static String getParameter(HttpServletRequest request, String name, boolean emptyStringsOK) {
        String value = request.getParameter(name);
        if (value == null) {
            return null;
        }
        if (value.length() == 0 && !emptyStringsOK) {
            return null;
        }
        return value;
    }

    public static boolean getBooleanParameter(HttpServletRequest request, String name, boolean defaultValue) {
        String value = request.getParameter(name);
        if (value == null || value.length() == 0) {
            return defaultValue;
        }
        return "true".equalsIgnoreCase(value) || "on".equalsIgnoreCase(value);
    }

    public static int getIntParameter(HttpServletRequest request, String name, int defaultValue) {
        String value = request.getParameter(name);
        if (value == null || value.length() == 0) {
            return defaultValue;
        }
        try {
            return Integer.parseInt(value.trim());
        }
        catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public static long getLongParameter(HttpServletRequest request, String name, long defaultValue) {
        String value = request.getParameter(name);
        if (value == null || value.length() == 0) {
            return defaultValue;
        }
        try {
            return Long.parseLong(value.trim());
        }
        catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
