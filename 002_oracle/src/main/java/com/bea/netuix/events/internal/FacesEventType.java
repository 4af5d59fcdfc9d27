/*
 * An eagerly built singleton event type for events sent from portlets to Faces components. The
 * private constructor passes its own class to EventType, and callers share the instance returned
 * by getInstance.
 */
package com.bea.netuix.events.internal;

import javax.xml.namespace.QName;

/** Custom type to send events that will be delivered from portlets to Faces components (ie. Window).
 *
 */
public class FacesEventType extends EventType {

    /**
     * The default namespace for Faces events, distinct from the custom, generic and other event
     * type namespaces.
     */
    public static final String DEFAULT_NAMESPACE = "urn:com:oracle:wlp:netuix:event:faces";

    private static FacesEventType inst = new FacesEventType();

    public static FacesEventType getInstance() {
        return inst;
    }

    private FacesEventType() {
        super(FacesEventType.class);
    }

    public String toString() {
        return "FacesEventType";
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
