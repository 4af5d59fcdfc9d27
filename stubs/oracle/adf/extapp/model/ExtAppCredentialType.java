// Stand-in for outside code: only the members that this project calls. The three kinds of external-application
// credentials.
package oracle.adf.extapp.model;

public class ExtAppCredentialType {
    public static ExtAppCredentialType PUBLIC = new ExtAppCredentialType();
    public static ExtAppCredentialType SHARED = new ExtAppCredentialType();
    public static ExtAppCredentialType USER = new ExtAppCredentialType();
    public ExtAppCredentialType() { }
}
