/*
 * An eagerly built singleton event type for look and feel reinitialization events. It has a fixed
 * QName from EventConstants.FixedName, and callers share the instance returned by getInstance.
 */
package com.bea.netuix.events.internal;

import com.bea.netuix.util.EventConstants;

import javax.xml.namespace.QName;

/**
 * Event type for look and feel reinitialization events.
 */
public class LookAndFeelReinitEventType extends EventType {
    public static final String DEFAULT_NAMESPACE
        = "urn:com:oracle:wlp:netuix:event:laf-reinit";
    /**
     * This constant is what getFixedQName returns, so it and the method always agree.
     */
    public static final QName QNAME = EventConstants.FixedName.LOOK_AND_FEEL_REINIT;

    private static LookAndFeelReinitEventType inst = new LookAndFeelReinitEventType();

    public static LookAndFeelReinitEventType getInstance() {
        return inst;
    }

    private LookAndFeelReinitEventType() {
        super(LookAndFeelReinitEventType.class);
    }

    public String toString() {
        return "LookAndFeelReinitEventType";
    }

    public String getDefaultNamespace() {
        return DEFAULT_NAMESPACE;
    }

    public QName getFixedQName() {
        return QNAME;
    }

    /**
     * False, as for the init type, while the refresh and window types return true.
     */
    public boolean getDefaultFromSelfInstanceOnly() {
        return false;
    }
}
