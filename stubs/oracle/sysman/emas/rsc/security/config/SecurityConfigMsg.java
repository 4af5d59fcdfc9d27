// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emas.rsc.security.config;

public class SecurityConfigMsg {
    public SecurityConfigMsg() { }
}
