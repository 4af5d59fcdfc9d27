// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.domain;

public class NullValue {
    public NullValue() { }
    public int getSQLTypeId() { return 0; }
}
