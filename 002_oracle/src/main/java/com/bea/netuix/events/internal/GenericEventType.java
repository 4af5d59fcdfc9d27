/*
 * An eagerly built singleton event type that serves as the key for catch-all subscriptions.
 * EventManager also offers every event that is not a GenericEventImpl to subscriptions of this
 * type.
 */
package com.bea.netuix.events.internal;

import javax.xml.namespace.QName;

/**
 * To catch any generic events
 */
public class GenericEventType extends EventType {

    public static final String DEFAULT_NAMESPACE
        = "urn:com:oracle:wlp:netuix:event:generic";

    private static GenericEventType inst = new GenericEventType();

    public static GenericEventType getInstance() {
        return inst;
    }

    private GenericEventType() {
        super(GenericEventType.class);
    }


    public String toString() {
        return "GenericEventType";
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
