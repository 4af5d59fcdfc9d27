// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sql;

public class ORADataFactory {
    public ORADataFactory() { }
    public Object create(Datum arg0, Object sQLType) { return null; }
}
