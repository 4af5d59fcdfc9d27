/*
 * An eagerly built singleton event type for Struts events in portlets. The private constructor
 * passes its own class to EventType, and callers share the instance returned by getInstance.
 */
package com.bea.netuix.events.internal;

import javax.xml.namespace.QName;

/**
 * Special type for struts events in portlets.
 */
public class StrutsEventType extends EventType {
    public static final String DEFAULT_NAMESPACE = "urn:com:oracle:wlp:netuix:event:struts";

    private static StrutsEventType inst = new StrutsEventType();

    public static StrutsEventType getInstance() {
        return inst;
    }

    private StrutsEventType() {
        super(StrutsEventType.class);
    }

    public String toString() {
        return "StrutsEventType";
    }

    public String getDefaultNamespace() {
        return DEFAULT_NAMESPACE;
    }

    /**
     * Null, so this type has no fixed QName.
     */
    public QName getFixedQName() {
        return null;
    }

    public boolean getDefaultFromSelfInstanceOnly() {
        return false;
    }
}
