// Stand-in for outside code: a plain pair of two values, as its users need.
package com.bea.netuix.util;

public class Pair<T1, T2> {
    public final T1 first;
    public final T2 second;
    public Pair(T1 first, T2 second) { this.first = first; this.second = second; }
}
