// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.targetingtypes;

public class RelationshipType {
    public RelationshipType() { }
    public static class Enum {
        public Enum() { }
    }
}
