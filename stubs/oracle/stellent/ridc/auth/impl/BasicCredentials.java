// Stand-in for outside code: only the members that this project calls; holds a user name and password.
package oracle.stellent.ridc.auth.impl;

import java.io.Serializable;

public class BasicCredentials extends oracle.stellent.ridc.auth.Credentials.BasicCredentials {
    private String userName;
    private char[] password;
    public BasicCredentials() { }
    public BasicCredentials(String user, Serializable password) {
        this.userName = user;
        this.password = password instanceof char[] ? ((char[]) password).clone()
            : password == null ? null : password.toString().toCharArray();
    }
    @Override
    public String getUserName() { return userName; }
    @Override
    public char[] getPassword() { return password; }
}
