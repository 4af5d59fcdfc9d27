// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.model.sca.util;

public class Credentials {
    public Credentials() { }
    public Credentials(String _ssoUserName, String _ssoPassword) { }
}
