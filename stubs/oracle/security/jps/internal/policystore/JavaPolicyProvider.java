// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps.internal.policystore;

public class JavaPolicyProvider extends java.security.Policy {
    public JavaPolicyProvider() { }
}
