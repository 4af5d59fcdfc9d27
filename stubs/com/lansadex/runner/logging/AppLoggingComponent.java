// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.logging;

import java.util.List;

public class AppLoggingComponent {
    public static IAppLoggingComponent LOGGER_APPLICATION;
    public static IAppLoggingComponent LOGGER_AUTHENTICATION;
    public static Object LOGGER_AUTOLOGIN;
    public static IAppLoggingComponent LOGGER_CSP;
    public static Object LOGGER_HTTP;
    public static AppLoggingComponent LOGGER_OTHER;
    public static AppLoggingComponent LOGGER_PAGELETS;
    public static AppLoggingComponent LOGGER_PERSISTENCE;
    public static Object LOGGER_SSO;
    public static IAppLoggingComponent LOGGER_TAGS;
    public static AppLoggingComponent LOGGER_TRANSFORMER;
    public static Object LOGGER_WEBINJECTOR;
    public AppLoggingComponent() { }
    public String getComponentName() { return null; }
    public Object getConfigName() { return null; }
    public static List<AppLoggingComponent> values() { return null; }
}
