// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo;

public class RowValueSupplier extends oracle.jbo.expr.JIValueSupplier {
    public RowValueSupplier() { }
    public RowValueSupplier(Object arg0) { }
}
