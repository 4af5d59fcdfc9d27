// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo;

public class AttributeDef {
    public AttributeDef() { }
    public int getAttributeKind() { return 0; }
    public String getColumnNameForQuery() { return null; }
    public Class getJavaType() { return null; }
    public Object getName() { return null; }
    public Object getProperty(String arg0) { return null; }
    public boolean isQueriable() { return false; }
}
