// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.stellent.ridc.auth.impl;

import java.io.Serializable;

public class BasicCredentials {
    public BasicCredentials() { }
    public BasicCredentials(String user, Serializable password) { }
}
