// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.stellent.ridc.auth;

public class Credentials {
    public Credentials() { }
    public String getUserName() { return null; }
    public static class BasicCredentials extends Credentials {
        public BasicCredentials() { }
        public char[] getPassword() { return null; }
        public String getUserName() { return null; }
    }
    public static class BearerTokenCredentials extends Credentials {
        private String token;
        public BearerTokenCredentials() { }
        public BearerTokenCredentials(String token) { this.token = token; }
        public String getToken() { return token; }
    }
    public static class UserNameOnlyCredentials extends Credentials {
        public UserNameOnlyCredentials() { }
        public String getUserName() { return null; }
    }
}
