// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.netuix.util;

import com.bea.netuix.events.manager.Subscription;

public class Pair<T1, T2> {
    public Subscription first;
    public Object second;
    public Pair() { }
    public Pair(Object sub, Object listener) { }
}
