// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps.service.policystore.info;

public class BasicPrincipalEntry {
    public BasicPrincipalEntry() { }
    public BasicPrincipalEntry(String javaClass, Object name) { }
}
