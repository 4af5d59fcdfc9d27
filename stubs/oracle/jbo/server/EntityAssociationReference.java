// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.server;

public class EntityAssociationReference {
    public EntityAssociationReference() { }
    public Object getAssociationDef() { return null; }
    public Object getOtherEndName() { return null; }
    public Object getOtherRowReference() { return null; }
}
