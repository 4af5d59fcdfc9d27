/*
 * An eagerly built singleton event type for WSRP window state change events. It has a fixed QName
 * from EventConstants.FixedName, and callers share the instance returned by getInstance.
 */
package com.bea.netuix.events.internal;

import com.bea.netuix.util.EventConstants;

import javax.xml.namespace.QName;

/**
 * Event type for WSRP window state change events.
 */
public class WindowStateChangeEventType extends EventType {
    /**
     * This namespace is the same WSRP v2 one used by WindowModeChangeEventType, so the fixed QName
     * is what separates the two.
     */
    public static final String DEFAULT_NAMESPACE = "urn:oasis:names:tc:wsrp:v2:types";
    public static final QName QNAME = EventConstants.FixedName.WINDOW_STATE_CHANGE;

    private static WindowStateChangeEventType inst = new WindowStateChangeEventType();

    public static WindowStateChangeEventType getInstance() {
        return inst;
    }

    private WindowStateChangeEventType() {
        super(WindowStateChangeEventType.class);
    }

    public String toString() {
        return "WindowStateChangeEventType";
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
