/*
 * Name and version of the collector application as shown to the management console. Both come
 * from the manifest of the jar holding the collector; without a manifest entry the default name
 * and an unknown version are reported.
 */
package com.lansadex.analytics.collector.management;

public class Utility {

    private static final String DEFAULT_APPLICATION_NAME = "analytics-collector";
    private static final String UNKNOWN_VERSION = "unknown";

    public static String getApplicationName() {
        Package pkg = Utility.class.getPackage();
        String name = pkg == null ? null : pkg.getImplementationTitle();
        return name == null ? DEFAULT_APPLICATION_NAME : name;
    }

    public static String getApplicationVersion() {
        Package pkg = Utility.class.getPackage();
        String version = pkg == null ? null : pkg.getImplementationVersion();
        return version == null ? UNKNOWN_VERSION : version;
    }
}
