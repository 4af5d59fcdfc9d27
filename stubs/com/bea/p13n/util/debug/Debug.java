// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.p13n.util.debug;

public class Debug {
    public boolean ON;
    public Debug() { }
    public static Debug getInstance(Class arg0) { return new Debug(); }
    public void out(Object cause) { }
}
