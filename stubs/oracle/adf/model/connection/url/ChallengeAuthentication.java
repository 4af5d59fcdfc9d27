// Stand-in for outside code: only the members that this project calls; keeps its realm and the credentials
// loaded into it (a working replacement for the connection API's challenge authentication scheme).
package oracle.adf.model.connection.url;

import java.util.HashMap;

public class ChallengeAuthentication {
    private String mRealm;
    private final java.util.Map mCredentials = new HashMap();
    public ChallengeAuthentication() { }
    public ChallengeAuthentication(String arg0, boolean arg1) { mRealm = arg0; }
    public java.util.Map getCredentials() { return mCredentials; }
    public String getRealm() { return mRealm; }
    public void loadCredentials(HashMap env) { if (env != null) mCredentials.putAll(env); }
}
