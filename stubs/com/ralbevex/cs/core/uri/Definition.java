// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.uri;

public class Definition {
    public Definition() { }
    public static class AppType {
        public static AppType BLOB_SERVER;
        public static AppType CONTENT_SERVER;
        public static AppType COOKIE_SERVER;
        public AppType() { }
    }
    public static class ContainerType {
        public static ContainerType DEFAULT;
        public static ContainerType PORTLET;
        public static ContainerType SERVLET;
        public ContainerType() { }
    }
    public static class SatelliteContext {
        public static SatelliteContext CONTENT_SERVER;
        public static SatelliteContext SATELLITE_SERVER;
        public SatelliteContext() { }
    }
}
