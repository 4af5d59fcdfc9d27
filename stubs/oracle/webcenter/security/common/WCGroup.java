// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.security.common;

public class WCGroup {
    public WCGroup() { }
    public String getMail() { return null; }
    public String getName() { return null; }
}
