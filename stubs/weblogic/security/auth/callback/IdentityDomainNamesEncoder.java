// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.security.auth.callback;

public class IdentityDomainNamesEncoder {
    public IdentityDomainNamesEncoder() { }
    public static IdentityDomainNames decodeNames(String sub) { return null; }
    public static boolean isEncodedNames(String sub) { return false; }
}
