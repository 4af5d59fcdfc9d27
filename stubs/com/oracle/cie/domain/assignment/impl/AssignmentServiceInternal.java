// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.assignment.impl;

import com.oracle.cie.domain.assignment.AssignmentService;

public class AssignmentServiceInternal extends AssignmentService {
    public AssignmentServiceInternal() { }
    public Vertex[] getVertices(String typeName) { return null; }
}
