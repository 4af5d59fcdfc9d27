// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.common.base;

public class Blocking {
    public Blocking() { }
    public static void sleep(int arg0) { }
}
