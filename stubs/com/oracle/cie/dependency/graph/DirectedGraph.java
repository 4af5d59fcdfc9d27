// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.dependency.graph;

import java.util.ArrayList;
import java.util.Collection;

public class DirectedGraph<T1, T2, T3, T4> {
    public DirectedGraph() { }
    public Collection<T4> getIncomingEdges(T2 vertex) { return new ArrayList<T4>(); }
    public Collection<T4> getOutgoingEdges(T2 vertex) { return new ArrayList<T4>(); }
}
