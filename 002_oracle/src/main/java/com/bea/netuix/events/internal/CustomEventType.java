/*
 * An eagerly built singleton event type for custom events of any kind. The private constructor
 * passes its own class to EventType, and every caller shares the one instance returned by
 * getInstance.
 */
package com.bea.netuix.events.internal;

import javax.xml.namespace.QName;

/** Custom type to send any sort of event.
 *
 */
public class CustomEventType extends EventType {

    public static final String DEFAULT_NAMESPACE = "urn:com:oracle:wlp:netuix:event:custom";

    private static CustomEventType inst = new CustomEventType();

    public static CustomEventType getInstance() {
        return inst;
    }

    private CustomEventType() {
        super(CustomEventType.class);
    }

    public String toString() {
        return "CustomEventType";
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
