/*
 * An eagerly built singleton event type for refresh events. It has a fixed QName from
 * EventConstants.FixedName.REFRESH, and callers share the instance returned by getInstance.
 */
package com.bea.netuix.events.internal;

import com.bea.netuix.util.EventConstants;

import javax.xml.namespace.QName;

/**
 * Event type for Refresh events.
 */
public class RefreshEventType extends EventType {
    public static final String DEFAULT_NAMESPACE = "urn:com:oracle:wlp:netuix:event:refresh";
    /**
     * This constant is what getFixedQName returns.
     */
    public static final QName QNAME = EventConstants.FixedName.REFRESH;

    private static RefreshEventType inst = new RefreshEventType();

    public static RefreshEventType getInstance() {
        return inst;
    }

    private RefreshEventType() {
        super(RefreshEventType.class);
    }

    public String toString() {
        return "RefreshEventType";
    }

    public String getDefaultNamespace() {
        return DEFAULT_NAMESPACE;
    }

    public QName getFixedQName() {
        return QNAME;
    }

    /**
     * True, as for the window activation, deactivation, mode and state types, while the init and
     * custom types return false.
     */
    public boolean getDefaultFromSelfInstanceOnly() {
        return true;
    }
}
