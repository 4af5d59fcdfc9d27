// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.relationship.model.security;

public class RelationshipPermission extends java.security.BasicPermission {
    public RelationshipPermission() { super("*"); }
}
