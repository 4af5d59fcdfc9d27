// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.fatwire.api.ext;

import COM.AldeNo.Interfaces.ICS;

public class IntegrationHelper {
    public IntegrationHelper() { }
    public static AccountBean getAccountByTypeAndName(ICS ics, Object value, String eloquaConfigName) { return null; }
    public static AccountBean getActiveAccount(ICS ics, Object value, Object pubId) { return null; }
    public static void store(ICS ics, AccountBean bean) { }
}
