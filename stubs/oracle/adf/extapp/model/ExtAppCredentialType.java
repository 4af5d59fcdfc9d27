// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.extapp.model;

public class ExtAppCredentialType {
    public static ExtAppCredentialType PUBLIC;
    public static ExtAppCredentialType SHARED;
    public static ExtAppCredentialType USER;
    public ExtAppCredentialType() { }
}
