// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.netuix.events.internal;

public class GenericEventImpl extends EventInternal {
    public GenericEventImpl() { }
}
