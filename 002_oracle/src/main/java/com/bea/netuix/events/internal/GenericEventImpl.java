/*
 * An event of the generic type, offered to the generic subscriptions.
 */
package com.bea.netuix.events.internal;

public class GenericEventImpl extends EventInternal {
    public GenericEventImpl() { super(GenericEventType.getInstance()); }
}
