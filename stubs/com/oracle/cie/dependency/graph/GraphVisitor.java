// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.dependency.graph;

public interface GraphVisitor<T1, T2, T3, T4, T5> {
    void preOp(T5 graph);
    boolean visit(T4 edge, T2 vertex);
    void postOp(T5 graph);
}
