// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emas.rsc.security;

public class SecurityLogMsg {
    public SecurityLogMsg() { }
}
