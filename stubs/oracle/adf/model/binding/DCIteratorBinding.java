// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.model.binding;

public class DCIteratorBinding {
    public DCIteratorBinding() { }
    public void executeQuery() { }
    public Object getCurrentRow() { return null; }
}
