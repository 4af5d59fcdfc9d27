// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.server;

public class EntityAssociationReference extends AssociationReference {
    public EntityAssociationReference() { }
    public Object getOtherEndName() { return null; }
}
