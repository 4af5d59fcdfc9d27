// Stand-in for outside code: an edge of the dependency engine's graph; only the members called here, plain bodies.
package com.oracle.cie.dependency;

public class TEdge {
    public TEdge() { }
    public EKey getKey() { return null; }
    public TVertex getSource() { return null; }
    public TVertex getDest() { return null; }
}
