// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.security.principal;

public class WLSUserImpl {
    public WLSUserImpl() { }
    public WLSUserImpl(Object name) { }
}
