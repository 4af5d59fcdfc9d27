// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.stellent.ridc.auth;

public class Credentials {
    public Credentials() { }
    public String getUserName() { return null; }
    public static class BasicCredentials {
        public BasicCredentials() { }
        public char[] getPassword() { return null; }
        public String getUserName() { return null; }
    }
    public static class BearerTokenCredentials {
        public BearerTokenCredentials() { }
    }
    public static class UserNameOnlyCredentials {
        public UserNameOnlyCredentials() { }
        public String getUserName() { return null; }
    }
}
