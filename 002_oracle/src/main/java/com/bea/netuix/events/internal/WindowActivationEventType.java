/*
 * An eagerly built singleton event type for window activation events. It has a fixed QName from
 * EventConstants.FixedName, and callers share the instance returned by getInstance.
 */
package com.bea.netuix.events.internal;

import com.bea.netuix.util.EventConstants;

import javax.xml.namespace.QName;

/**
 * Event type for window activation events.
 */
public class WindowActivationEventType extends EventType {
    /**
     * This is the same string as WindowDeactivationEventType's namespace, so only the fixed QName
     * tells the two types apart.
     */
    public static final String DEFAULT_NAMESPACE 
            = "urn:com:oracle:wlp:netuix:event:window";
    public static final QName QNAME = EventConstants.FixedName.WINDOW_ACTIVATION;

    private static WindowActivationEventType inst = new WindowActivationEventType();

    public static WindowActivationEventType getInstance() {
        return inst;
    }

    private WindowActivationEventType() {
        super(WindowActivationEventType.class);
    }

    public String toString() {
        return "WindowActivationEventType";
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
