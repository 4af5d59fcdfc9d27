/*
 * An eagerly built singleton event type for window deactivation events. It has a fixed QName from
 * EventConstants.FixedName, and callers share the instance returned by getInstance.
 */
package com.bea.netuix.events.internal;

import com.bea.netuix.util.EventConstants;

import javax.xml.namespace.QName;

/**
 * Event type for window deactivation events.
 */
public class WindowDeactivationEventType extends EventType {
    /**
     * The two concatenated parts join into exactly the activation type's namespace, so namespace
     * alone cannot separate deactivation from activation; the QName below does.
     */
    public static final String DEFAULT_NAMESPACE = "urn:com:oracle:wlp:netuix:event" +
            ":window";
    public static final QName QNAME 
            = EventConstants.FixedName.WINDOW_DEACTIVATION;

    private static WindowDeactivationEventType inst = new WindowDeactivationEventType();

    public static WindowDeactivationEventType getInstance() {
        return inst;
    }

    private WindowDeactivationEventType() {
        super(WindowDeactivationEventType.class);
    }

    public String toString() {
        return "WindowDeactivationEventType";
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
