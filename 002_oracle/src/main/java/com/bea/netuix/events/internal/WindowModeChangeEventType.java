/*
 * An eagerly built singleton event type for window mode change events. It has a fixed QName from
 * EventConstants.FixedName, and callers share the instance returned by getInstance.
 */
package com.bea.netuix.events.internal;

import com.bea.netuix.util.EventConstants;

import javax.xml.namespace.QName;

/**
 * Event type for window mode change events.
 */
public class WindowModeChangeEventType extends EventType {
    /**
     * This namespace is shared with WindowStateChangeEventType, and unlike the netuix URNs of the
     * other types it is the WSRP v2 types namespace.
     */
    public static final String DEFAULT_NAMESPACE = "urn:oasis:names:tc:wsrp:v2:types";
    public static final QName QNAME = EventConstants.FixedName.WINDOW_MODE_CHANGE;

    private static WindowModeChangeEventType inst = new WindowModeChangeEventType();

    public static WindowModeChangeEventType getInstance() {
        return inst;
    }

    private WindowModeChangeEventType() {
        super(WindowModeChangeEventType.class);
    }

    public String toString() {
        return "WindowModeChangeEventType";
    }

    public String getDefaultNamespace() {
        return DEFAULT_NAMESPACE;
    }

    public QName getFixedQName() {
        return QNAME;
    }

    /**
     * True, as for the other window types and the refresh type.
     */
    public boolean getDefaultFromSelfInstanceOnly() {
        return true;
    }
}
