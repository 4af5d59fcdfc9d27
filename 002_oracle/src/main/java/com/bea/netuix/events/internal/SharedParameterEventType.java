/*
 * An eagerly built singleton event type for shared parameters. The private constructor passes its
 * own class to EventType, and there is no fixed QName.
 */
package com.bea.netuix.events.internal;

import javax.xml.namespace.QName;

/**
 * Event type for shared parameters.
 *
 */
public class SharedParameterEventType extends EventType {
    /**
     * Unlike the other event types, this namespace uses pre-event where they use event.
     */
    public static final String DEFAULT_NAMESPACE
        = "urn:com:oracle:wlp:netuix:pre-event:shared-param";


    private static SharedParameterEventType inst = new SharedParameterEventType();

    public static SharedParameterEventType getInstance() {
        return inst;
    }

    private SharedParameterEventType() {
        super(SharedParameterEventType.class);
    }


    public String toString() {
        return "SharedParameterEventType";
    }

    public String getDefaultNamespace() {
        return DEFAULT_NAMESPACE;
    }

    public QName getFixedQName() {
        return null;
    }

    public boolean getDefaultFromSelfInstanceOnly() {
        return false;
    }
}
