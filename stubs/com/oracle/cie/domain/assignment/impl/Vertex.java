// Stand-in for outside code: a vertex of the assignment service's graph, holding a domain entity's config aspect; only the members called here, plain bodies.
package com.oracle.cie.domain.assignment.impl;

import com.oracle.cie.domain.aspect.ConfigAspect;

public class Vertex {
    public Vertex() { }
    public ConfigAspect getConfigAspect() { return null; }
}
