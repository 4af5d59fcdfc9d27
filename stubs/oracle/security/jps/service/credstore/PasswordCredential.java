// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps.service.credstore;

public class PasswordCredential {
    public PasswordCredential() { }
    public String getName() { return null; }
    public char[] getPassword() { return null; }
}
