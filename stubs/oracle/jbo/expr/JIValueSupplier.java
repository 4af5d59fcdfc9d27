// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.expr;

public class JIValueSupplier {
    public JIValueSupplier() { }
}
