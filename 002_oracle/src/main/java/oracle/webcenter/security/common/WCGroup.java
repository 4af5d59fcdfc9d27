/*
 * A group (enterprise role) of the identity store as the security helpers hand it out: its name and mail address.
 */
package oracle.webcenter.security.common;

public class WCGroup {
    private String mName;
    private String mMail;

    public WCGroup() { }

    public WCGroup(String name, String mail) {
        mName = name;
        mMail = mail;
    }

    public String getMail() { return mMail; }
    public String getName() { return mName; }
}
