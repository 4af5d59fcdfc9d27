// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.domain;

public class DatumFactory {
    public DatumFactory() { }
    public Object createDatum(Object rs, int index) { return null; }
}
