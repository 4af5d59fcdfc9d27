// Test helper that makes the analytics database properties be read afresh, so each test run
// starts from the properties of its own database rather than those cached by an earlier run.
package com.lansadex.analytics.test;

import com.lansadex.analytics.core.dbprops.AnalyticsDbPropertiesFactory;

public class AnalyticsDbPropertiesFactoryHelper {

    private AnalyticsDbPropertiesFactoryHelper() {
    }

    public static void resetInitialProperties() {
        AnalyticsDbPropertiesFactory.resetStartupTimeDbProperties();
    }
}
