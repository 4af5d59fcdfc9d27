// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.server;

public class ViewAttributeDefImpl extends AttributeDefImpl {
    public ViewAttributeDefImpl() { }
    public EntityReference getEntityReference() { return null; }
    public String getAliasName() { return null; }
    public int getColumnNameType() { return 0; }
}
