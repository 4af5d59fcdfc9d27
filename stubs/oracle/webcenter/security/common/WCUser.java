// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.security.common;

public class WCUser {
    public WCUser() { }
    public String getBusinessEmail() { return null; }
    public String getGUID() { return null; }
    public String getName() { return null; }
}
