// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sdpinternal.messaging.oauth.google.creds;

public class GoogleOAuth2Credentials {
    public GoogleOAuth2Credentials() { }
    public static class Builder {
        public Builder() { }
        public Object setClientId(String property) { return null; }
    }
}
