// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo;

public class Key {
    public Key() { }
    public Key(String rowKey, AttributeDef[] keyArr) { }
    public Object[] getKeyValues() { return null; }
    public String substring(int arg0) { return null; }
}
