/*
 * An eagerly built singleton event type for init events. It has a fixed QName from
 * EventConstants.FixedName.INIT, and callers share the instance returned by getInstance.
 */
package com.bea.netuix.events.internal;

import com.bea.netuix.util.EventConstants;

import javax.xml.namespace.QName;

/**
 * Event type for Init events.
 */
public class InitEventType extends EventType {
    public static final String DEFAULT_NAMESPACE = "urn:com:oracle:wlp:netuix:event:init";
    /**
     * This constant is what getFixedQName returns, so both yield the same QName object.
     */
    public static final QName QNAME = EventConstants.FixedName.INIT;

    private static InitEventType inst = new InitEventType();

    public static InitEventType getInstance() {
        return inst;
    }

    private InitEventType() {
        super(InitEventType.class);
    }

    public String toString() {
        return "InitEventType";
    }

    public String getDefaultNamespace() {
        return DEFAULT_NAMESPACE;
    }

    public QName getFixedQName() {
        return QNAME;
    }

    /**
     * False, as for the custom type, while the refresh and window types return true.
     */
    public boolean getDefaultFromSelfInstanceOnly() {
        return false;
    }
}
