// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.uicli.binding;

public class JUIteratorBinding {
    public JUIteratorBinding() { }
    public void executeQuery() { }
}
