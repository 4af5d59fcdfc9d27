// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.server;

public class RowDef {
    public RowDef() { }
    public String getAliasName() { return null; }
    public String getName() { return null; }
    public String getDefXMLElementTag() { return null; }
}
