// Stand-in for outside code: only the members that this project calls; holds a user name.
package oracle.stellent.ridc.auth.impl;

public class UserNameOnlyCredentials extends oracle.stellent.ridc.auth.Credentials.UserNameOnlyCredentials {
    private String userName;
    public UserNameOnlyCredentials() { }
    public UserNameOnlyCredentials(String user) { this.userName = user; }
    @Override
    public String getUserName() { return userName; }
}
