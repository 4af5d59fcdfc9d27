/*
 * Read tracking: remembering which threads and messages each user has already read, so that new
 * ones can be marked. The feature is switched by the application property readTracking.enabled,
 * on unless set to false.
 */
package com.cytaza.forum;

import com.cytaza.base.JiveGlobals;

public class ReadTracker {

    public static final String READ_TRACKING_ENABLED_PROPERTY = "readTracking.enabled";

    public boolean isReadTrackingEnabled() {
        return JiveGlobals.getJiveBooleanProperty(READ_TRACKING_ENABLED_PROPERTY, true);
    }
}
