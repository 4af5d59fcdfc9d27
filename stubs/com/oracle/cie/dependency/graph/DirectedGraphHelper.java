// Stand-in for outside code: traversals of the dependency engine's graphs; only the members called here, plain bodies.
package com.oracle.cie.dependency.graph;

public class DirectedGraphHelper {
    public DirectedGraphHelper() { }
    public static <VK, V, EK, E, G extends DirectedGraph<VK, V, EK, E>> void breadthFirstEdgeTraversal2(G graph,
        GraphVisitor<VK, V, EK, E, G> visitor, V start, boolean outgoing, Object filter) { }
}
