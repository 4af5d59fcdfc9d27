// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.analytics.openusage;

public class ASEventFactory {
    public ASEventFactory() { }
    public static IManagedEvent createManagedEvent(String eventName) { return null; }
    public static IManagedEvent createManagedEvent(String eventTypeLocalName, String eventTypeNamespace) { return null; }
}
