/*
 * Holds the parts a URL is built from, as a mutable bean. The app type, satellite context and
 * container type start as CONTENT_SERVER, CONTENT_SERVER and DEFAULT, and their setters ignore
 * null, so these three are never null. Scheme, authority and fragment start null and accept any
 * value, null included. Query parameters live in one final insertion-ordered map that the getter
 * returns directly, so edits made through it change this Definition. The nested classes are fixed
 * sets of named constants whose toString gives the servlet or context name.
 */
package com.ralbevex.cs.core.uri;

import java.util.LinkedHashMap;
import java.util.Map;

/** What a URL is built from: the application it goes to, the satellite context, container, scheme, authority, fragment and query. */
public class Definition {
    private AppType appType = AppType.CONTENT_SERVER;
    private SatelliteContext satelliteContext = SatelliteContext.CONTENT_SERVER;
    private ContainerType containerType = ContainerType.DEFAULT;
    private String scheme;
    private String authority;
    private String fragment;
    private final Map<String, String[]> query = new LinkedHashMap<String, String[]>();
    public Definition() { }
    public AppType getAppType() { return appType; }
    public void setAppType(AppType appType) { if (appType != null) this.appType = appType; }
    public SatelliteContext getSatelliteContext() { return satelliteContext; }
    public void setSatelliteContext(SatelliteContext ssContext) { if (ssContext != null) satelliteContext = ssContext; }
    public ContainerType getContainerType() { return containerType; }
    public void setContainerType(ContainerType containerType) { if (containerType != null) this.containerType = containerType; }
    public String getScheme() { return scheme; }
    public void setScheme(String sScheme) { scheme = sScheme; }
    public String getAuthority() { return authority; }
    public void setAuthority(String sAuthority) { authority = sAuthority; }
    public String getFragment() { return fragment; }
    public void setFragment(String sFragment) { fragment = sFragment; }
    /** The query parameters, name to values, in the order they were set. */
    public Map<String, String[]> getQueryStringParameters() { return query; }
    /**
     * Replaces the whole map rather than merging into it: the clear comes first, so a null
     * argument leaves the parameters empty, not unchanged. The entries are copied, but each
     * String[] array is shared with the caller's map.
     */
    public void setQueryStringParameters(Map<String, String[]> processedArgs) { query.clear(); if (processedArgs != null) query.putAll(processedArgs); }

    /** The application a URL goes to, by its servlet name. */
    public static class AppType {
        public static final AppType BLOB_SERVER = new AppType("BlobServer");
        public static final AppType CONTENT_SERVER = new AppType("ContentServer");
        public static final AppType COOKIE_SERVER = new AppType("CookieServer");
        private final String servlet;
        /**
         * The public no-arg constructor gives an instance whose toString returns null. No equals
         * is defined, so such an instance never equals BLOB_SERVER, CONTENT_SERVER or
         * COOKIE_SERVER.
         */
        public AppType() { this(null); }
        private AppType(String servlet) { this.servlet = servlet; }
        public String toString() { return servlet; }
    }
    public static class ContainerType {
        public static final ContainerType DEFAULT = new ContainerType("default");
        public static final ContainerType PORTLET = new ContainerType("portlet");
        public static final ContainerType SERVLET = new ContainerType("servlet");
        private final String name;
        /**
         * As with AppType(), this builds an instance whose toString is null and that matches none
         * of the constants.
         */
        public ContainerType() { this(null); }
        private ContainerType(String name) { this.name = name; }
        public String toString() { return name; }
    }
    /** Whether the URL is served by the content server itself or through its satellite server. */
    public static class SatelliteContext {
        public static final SatelliteContext CONTENT_SERVER = new SatelliteContext("ContentServer");
        public static final SatelliteContext SATELLITE_SERVER = new SatelliteContext("Satellite");
        private final String name;
        /**
         * As with AppType(), this builds an instance whose toString is null and that matches none
         * of the constants.
         */
        public SatelliteContext() { this(null); }
        private SatelliteContext(String name) { this.name = name; }
        public String toString() { return name; }
    }
}
