/*
 * Makes the analytics events that the program sends: an event of the type with the given fully
 * qualified name, or of a local name in a namespace (qualified as {namespace}name).
 */
package com.lansadex.analytics.openusage;

import com.lansadex.analytics.core.AnalyticsUtil;

public class ASEventFactory {
    public ASEventFactory() { }

    public static IManagedEvent createManagedEvent(String eventName) {
        return new IManagedEvent(eventName);
    }

    public static IManagedEvent createManagedEvent(String eventTypeLocalName, String eventTypeNamespace) {
        return new IManagedEvent(AnalyticsUtil.getQualifiedName(eventTypeLocalName, eventTypeNamespace));
    }
}
