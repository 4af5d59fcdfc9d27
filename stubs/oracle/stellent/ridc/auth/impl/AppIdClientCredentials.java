// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.stellent.ridc.auth.impl;

public class AppIdClientCredentials extends oracle.stellent.ridc.auth.Credentials {
    public AppIdClientCredentials() { }
    public String getAppId() { return null; }
}
