// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.uicli.mom;

public class JUApplicationDefImpl {
    public JUApplicationDefImpl() { }
    public Object getPageMap() { return null; }
}
