// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.sites.visitors.api;

public class Pair<T1, T2> {
    public Pair() { }
    public Pair(Object providerId, Object dn) { }
    public Object getFirst() { return null; }
    public Object getSecond() { return null; }
}
