// Stand-in for outside code: only the members that this project calls. Credentials of an external application: they
// keep the user name, password and credential type given to them (no additional field values are kept).
package oracle.adf.extapp.model;

public class ExtAppCredential {
    private String userName;
    private char[] password;
    private Object type;
    public ExtAppCredential() { }
    public ExtAppCredential(String userName, char[] password) { this(userName, password, null); }
    public ExtAppCredential(String userName, char[] password, Object type) {
        this.userName = userName;
        this.password = password == null ? null : password.clone();
        this.type = type;
    }
    public Object getExtAppCredentialType() { return type; }
    public String getFieldValue(String key) { return null; }
    public char[] getPassword() { return password == null ? null : password.clone(); }
    public String getUserName() { return userName; }
}
