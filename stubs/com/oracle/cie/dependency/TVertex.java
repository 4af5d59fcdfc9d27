// Stand-in for outside code: a vertex of the dependency engine's graph; only the members called here, plain bodies.
package com.oracle.cie.dependency;

public class TVertex {
    public TVertex() { }
    public VKey getKey() { return null; }
    public Object getAttribute(String name) { return null; }
    public void setAttribute(String name, Object value) { }
}
