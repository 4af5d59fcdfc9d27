// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.security.selfregistration.internal.view.backing;

public class MemberBean {
    public MemberBean() { }
    public MemberBean(String identity, int arg1, int arg2, String roleName) { }
}
