// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.relationship.model.spi;

public class RelationshipListener {
    public RelationshipListener() { }
}
