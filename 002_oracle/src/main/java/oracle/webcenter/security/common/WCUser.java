/*
 * A user of the identity store as the security helpers hand it out: login name, GUID and business e-mail.
 */
package oracle.webcenter.security.common;

public class WCUser {
    private String mName;
    private String mGUID;
    private String mBusinessEmail;

    public WCUser() { }

    public WCUser(String name, String guid, String businessEmail) {
        mName = name;
        mGUID = guid;
        mBusinessEmail = businessEmail;
    }

    public String getBusinessEmail() { return mBusinessEmail; }
    public String getGUID() { return mGUID; }
    public String getName() { return mName; }
}
