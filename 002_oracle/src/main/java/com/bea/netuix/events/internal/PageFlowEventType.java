/*
 * An eagerly built singleton event type for page flow events in portlets. The private constructor
 * passes its own class to EventType, and there is no fixed QName.
 */
package com.bea.netuix.events.internal;

import javax.xml.namespace.QName;

/**
 * Special type for PageFlow events in portlets.
 */
public class PageFlowEventType extends EventType {
    public static final String DEFAULT_NAMESPACE = "urn:com:oracle:wlp:netuix:event:pageflow";

    private static PageFlowEventType inst = new PageFlowEventType();

    public static PageFlowEventType getInstance() {
        return inst;
    }

    private PageFlowEventType() {
        super(PageFlowEventType.class);
    }

    public String toString() {
        return "PageFlowEventType";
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
