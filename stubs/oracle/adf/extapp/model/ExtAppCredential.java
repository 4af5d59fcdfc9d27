// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.extapp.model;

public class ExtAppCredential {
    public ExtAppCredential() { }
    public Object getExtAppCredentialType() { return null; }
    public String getFieldValue(String key) { return null; }
    public char[] getPassword() { return null; }
    public String getUserName() { return null; }
}
