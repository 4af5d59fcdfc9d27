// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.extapp.credential;

import oracle.adf.extapp.model.ExtAppBean;
import oracle.adf.extapp.model.ExtAppCredential;
import oracle.adf.extapp.model.ExtAppCredentialType;

public class ExtAppCredentialManager {
    public ExtAppCredentialManager() { }
    public void clearUserPassword(ExtAppBean extApp) { }
    public ExtAppCredential getCredential(ExtAppBean extApp, ExtAppCredentialType credType, boolean sessionCred) { return null; }
    public static ExtAppCredentialManager getInstance() { return null; }
}
