// Stand-in for outside code: only the members that this project calls; answers the mail session's login with the given user name and password.
package COM.AldeNo.Util;

import javax.mail.Authenticator;
import javax.mail.PasswordAuthentication;

public class MailAuthenticator extends Authenticator {
    private final String username;
    private final String password;
    public MailAuthenticator() { this(null, null); }
    public MailAuthenticator(String username, String password) { this.username = username; this.password = password; }
    @Override
    protected PasswordAuthentication getPasswordAuthentication() { return new PasswordAuthentication(username, password); }
}
