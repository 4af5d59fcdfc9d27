// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.analytics.core;

import com.lansadex.analytics.core.persist.EventType;
import com.lansadex.analytics.core.persist.EventTypeDimension;

public class CustomEventsManager {
    public static Object sessionMonitor;
    public CustomEventsManager() { }
    public static Class<?> getCustomDimensionClass(Object name) { return null; }
    public static Class<?> getCustomEventFactClass(Object name) { return null; }
    public static EventType getEventType(Object eventName) { return null; }
    public static Class<?> getEventTypeClass(String eventName) { return null; }
    public static EventTypeDimension getEventTypeDimension(Object dimensionName) { return null; }
    public static boolean isCustomEventsRefreshed() { return false; }
    public static void refreshCustomEvents() { }
    public static void refreshCustomEvents(boolean arg0) { }
}
