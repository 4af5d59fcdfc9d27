// Stand-in for outside code: only the members that this project calls; keeps its name and password.
package oracle.security.jps.service.credstore;

public class PasswordCredential extends Credential {
    private String name;
    private char[] password;
    public PasswordCredential() { }
    public PasswordCredential(String name, char[] password) { this.name = name; this.password = password == null ? null : password.clone(); }
    public String getName() { return name; }
    public char[] getPassword() { return password == null ? null : password.clone(); }
}
