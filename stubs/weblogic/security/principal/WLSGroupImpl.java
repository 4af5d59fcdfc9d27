// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.security.principal;

public class WLSGroupImpl {
    public WLSGroupImpl() { }
    public WLSGroupImpl(String granteeName) { }
    public String getName() { return null; }
}
