// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.model.connection.url;

import java.util.HashMap;

public class ChallengeAuthentication {
    public ChallengeAuthentication() { }
    public ChallengeAuthentication(String arg0, boolean arg1) { }
    public java.util.Map getCredentials() { return null; }
    public void loadCredentials(HashMap env) { }
}
